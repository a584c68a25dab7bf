package app.radio;

import android.content.ContentValues;

/**
 * One row of a database table, written through toContentValues and found by its id column.
 */
public abstract class BaseEntity {

    public abstract int getId();

    public abstract void setId(int id);

    public abstract String getIdColumn();

    public abstract String getTableName();

    public abstract ContentValues toContentValues();

    protected abstract void loadFromMap();
}
