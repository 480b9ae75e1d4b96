// Stand-in for the maker's IDatabaseObject: a row object that writes itself to / reads itself from a table.
package com.sq.sdk.tool.database;

import android.content.ContentValues;
import android.database.Cursor;

public interface IDatabaseObject {
    void writeObject(ContentValues values, String tableSign);

    void readObject(Cursor cursor, String tableSign);
}
