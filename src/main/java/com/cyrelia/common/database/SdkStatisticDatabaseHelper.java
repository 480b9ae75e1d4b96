/*
 * Opens the SQLite file sq_sdk_statistic.db, creates table SdkStatistic on first open, and offers
 * callers raw queries, batched statements and single updates against it. Both write methods catch
 * every exception, log it and return false, so callers learn of a failure only through the
 * boolean.
 */
package com.cyrelia.common.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sq.sdk.tool.database.DatabaseUtils;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * The local database of SDK statistics events (table SdkStatistic), kept until they are uploaded.
 */
public class SdkStatisticDatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "sq_sdk_statistic.db";
    /**
     * onUpgrade does nothing, so raising this number on its own leaves the existing table
     * unchanged.
     */
    private static final int DB_VERSION = 1;

    /**
     * Every column but id is TEXT, so amounts, levels and flags are stored as strings.
     * AUTOINCREMENT keeps ids from being reused after rows are deleted.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS SdkStatistic ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "msg_id TEXT, happen_time TEXT, event TEXT, uid TEXT, uname TEXT, btn_id TEXT, data TEXT, "
            + "dmoney TEXT, pay_currency TEXT, pay_channels TEXT, pway TEXT, pay_time TEXT, "
            + "drid TEXT, drname TEXT, drlevel TEXT, dviplevel TEXT, dsid TEXT, dsname TEXT, "
            + "login_way TEXT, login_type TEXT, reg TEXT, "
            + "is_pay_bean TEXT, is_login_bean TEXT, is_game_bean TEXT)";

    public SdkStatisticDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists so far.
    }

    /**
     * The caller owns the returned Cursor and must close it.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    /**
     * Runs the statements in one transaction: all of them or none.
     */
    public boolean execSQL(String[] sqls) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String sql : sqls) {
                db.execSQL(sql);
            }
            // This line is reached only when every statement ran. An exception skips it, so
            // endTransaction rolls all of them back. An empty array commits nothing and returns
            // true.
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            SqLogUtil.e("SdkStatistic execSQL 失败: " + e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * true when at least one row was updated.
     */
    public boolean execSQL(DatabaseUtils.UpdateParams params) {
        try {
            // whereArgs is null, so the where clause must hold its values itself. A clause that
            // matches no row returns false, the same as an error.
            return getWritableDatabase().update(params.table, params.values, params.whereClause, null) > 0;
        } catch (Exception e) {
            SqLogUtil.e("SdkStatistic update 失败: " + e);
            return false;
        }
    }
}
