/*
 * Checks that starting the app keeps the application as the context and seeds 368 stations once. A
 * second start over the existing file finds the database not freshly created and adds no stations.
 */
package com.crystalmissions.skradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.radio.RadioStation;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSeedsBundledStationsOnceOnFreshDatabase() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.Companion.getAppContext());
        assertEquals(368, RadioStation.CATALOG.getAllStations().size());

        MyApplication.Companion.getDatabase().close();
        // onCreate opens a new Database over the same file after the old one is closed.
        app.onCreate();

        assertEquals(368, RadioStation.CATALOG.getAllStations().size());
    }
}
