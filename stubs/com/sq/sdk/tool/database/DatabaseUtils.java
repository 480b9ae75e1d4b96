// Stand-in for the maker's DatabaseUtils: holds UpdateParams, the values, where clause and table of one UPDATE.
package com.sq.sdk.tool.database;

import android.content.ContentValues;

public final class DatabaseUtils {

    private DatabaseUtils() {
    }

    public static class UpdateParams {
        public final ContentValues values;
        public final String whereClause;
        public final String table;

        public UpdateParams(ContentValues values, String whereClause, String table) {
            this.values = values;
            this.whereClause = whereClause;
            this.table = table;
        }
    }
}
