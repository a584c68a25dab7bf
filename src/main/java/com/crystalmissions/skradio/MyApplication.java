package com.crystalmissions.skradio;

import android.app.Application;
import android.content.Context;

import app.radio.RadioStation;
import db.Database;

/**
 * The app's start: keeps the app context, opens the database and seeds the bundled stations into
 * a fresh one.
 */
public class MyApplication extends Application {

    public static final Companion Companion = new Companion();
    private static Context appContext;
    private static Database database;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        database = new Database(appContext);
        // defaultStations inserts the whole list on every call, so only a fresh database gets it.
        if (database.wasCreated()) {
            RadioStation.CATALOG.defaultStations();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final Context getAppContext() {
            return appContext;
        }

        public final Database getDatabase() {
            return database;
        }
    }
}
