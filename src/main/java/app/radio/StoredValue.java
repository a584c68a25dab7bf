/*
 * Reads and writes named settings in "stored_values", where name is the primary key. The
 * one-argument constructor reads the value once, so an instance is a snapshot that does not see
 * later writes. save replaces any existing row of that name, and getBoolean builds a fresh
 * snapshot on every call.
 */
package app.radio;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.crystalmissions.skradio.MyApplication;

import java.util.HashMap;
import java.util.List;

/**
 * A key/value row of "stored_values". A key with no row reads as null.
 */
public final class StoredValue {

    public static final Companion Companion = new Companion();
    private final String key;
    private final String value;

    public StoredValue(String key) {
        List<HashMap<String, String>> rows = MyApplication.Companion.getDatabase().query("stored_values", "name = ?", new String[]{key}, null);
        this.key = key;
        // Because name is the primary key, at most one row matches; an empty result gives a null
        // value.
        this.value = rows.isEmpty() ? null : rows.get(0).get("value");
    }

    public StoredValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final void save() {
        ContentValues cv = new ContentValues();
        cv.put("name", this.key);
        cv.put("value", this.value);
        // CONFLICT_REPLACE drops the old row of the same name before inserting, so saving over
        // "key_theme_id" changes its "1". A null value is stored as NULL and reads back as null.
        MyApplication.Companion.getDatabase().getWritableDatabase().insertWithOnConflict("stored_values", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * True only for a stored "1".
         */
        public final boolean getBoolean(String key) {
            // Calling equals on the literal handles a null value, so a missing key gives false;
            // "0", "true" and "yes" give false as well.
            return "1".equals(new StoredValue(key).getValue());
        }
    }
}
