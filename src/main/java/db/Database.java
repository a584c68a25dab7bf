/*
 * Creates the five tables on first open and serves every database read and write of the app. All
 * reads go through queryFull, which copies each cursor row into a map of column name to text, so
 * callers parse numbers and dates themselves. insertAll, update and getRow address a BaseEntity by
 * its table name and id column. insertAll writes the generated ids back, so later update or getRow
 * calls find those rows.
 */
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.radio.BaseEntity;

/**
 * The app's SQLite database. Rows are read as maps of column name to text; a NULL stays null.
 */
public final class Database extends SQLiteOpenHelper {

    /**
     * Set only by onCreate. A Database opened over an existing file keeps it false, and once set
     * it stays true for this instance.
     */
    private boolean created;

    public Database(Context context) {
        // Version 1 of "radio.db". The helper calls onUpgrade only when this number rises above
        // the stored one.
        super(context, "radio.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids are never reused, so seeded stations keep ids 1 to 368 and an own
        // station added later gets a higher id. Flags are INTEGER columns, and date_last_updated
        // is stored as text.
        db.execSQL("CREATE TABLE radio_sources (id_radio_source INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, url_hq TEXT, url_lq TEXT, website TEXT, favourite INTEGER, description TEXT, news TEXT, news_link TEXT, listening_position INTEGER, recommended INTEGER, recommended_position INTEGER, is_own INTEGER, favourite_order INTEGER, uuid TEXT, has_logo INTEGER, is_ad_free INTEGER, is_hide_stream INTEGER, is_approved INTEGER, is_recommendable INTEGER, date_last_updated TEXT)");
        db.execSQL("CREATE TABLE genres (id_genre INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        // This table has no key, so the same station and genre pair can be inserted twice. Genre
        // reads it through an IN subquery, so a duplicate link does not repeat a genre.
        db.execSQL("CREATE TABLE radio_genres (id_radio_source INTEGER, id_genre INTEGER)");
        db.execSQL("CREATE TABLE shows (id_show INTEGER PRIMARY KEY AUTOINCREMENT, id_radio_source INTEGER, id_genre INTEGER, name TEXT, archived INTEGER)");
        db.execSQL("CREATE TABLE stored_values (name TEXT PRIMARY KEY, value TEXT)");
        // The blue theme is stored from the start, so applyTheme finds an id on a fresh install.
        db.execSQL("INSERT INTO stored_values (name, value) VALUES (?, ?)", new Object[]{"key_theme_id", "1"});
        // If any statement above throws, the flag is never set.
        created = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /**
     * Opens the database and tells whether this open created it.
     */
    public boolean wasCreated() {
        // The first open of a missing file runs onCreate, which sets the flag before the return;
        // when the file already exists, nothing sets it.
        getWritableDatabase();
        return created;
    }

    public List<HashMap<String, String>> query(String table, String selection, String[] selectionArgs, String sortOrder) {
        return queryFull(table, selection, selectionArgs, sortOrder);
    }

    public List<HashMap<String, String>> queryFull(String table, String selection, String[] selectionArgs, String sortOrder) {
        List<HashMap<String, String>> rows = new ArrayList<>();
        // A null column list selects every column. try-with-resources closes the cursor even when
        // reading a row throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null, sortOrder)) {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // getString gives a column's text, so an INTEGER 1 becomes "1" and a NULL
                    // becomes null.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Inserts every entity in one transaction and gives each its new row id.
     */
    public <T extends BaseEntity> List<T> insertAll(List<T> entities) {
        SQLiteDatabase db = getWritableDatabase();
        // If any insert throws, endTransaction runs without setTransactionSuccessful, so none of
        // the inserts are kept.
        db.beginTransaction();
        try {
            for (T entity : entities) {
                // insertOrThrow returns the new row id as a long, or throws an SQLException, and
                // the id is narrowed to int for setId.
                entity.setId((int) db.insertOrThrow(entity.getTableName(), null, entity.toContentValues()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The same list is returned, its entities now carrying their ids.
        return entities;
    }

    public void update(BaseEntity entity) {
        // Writes every column from toContentValues to the row whose id column matches. An id with
        // no row changes nothing.
        getWritableDatabase().update(entity.getTableName(), entity.toContentValues(), entity.getIdColumn() + " = ?", new String[]{String.valueOf(entity.getId())});
    }

    /**
     * The entity's row; an id with no row throws IndexOutOfBoundsException.
     */
    public HashMap<String, String> getRow(BaseEntity entity) {
        return queryFull(entity.getTableName(), entity.getIdColumn() + " = ?", new String[]{String.valueOf(entity.getId())}, null).get(0);
    }
}
