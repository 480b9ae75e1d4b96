/*
 * Keeps purchases in a local SQLite table until they are dealt with, with one database file for
 * each name given to the constructor. Beans map themselves to rows through IDatabaseObject. In
 * save, a bean writes its columns into ContentValues; in query, a BeanFactory makes one bean per
 * row and the bean reads the cursor. The methods are synchronized on the instance, and the shown
 * observables queue their work on the one shared EXECUTOR thread, so reads and writes run one at a
 * time.
 */
package com.cyrelia.google.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sq.sdk.tool.database.IDatabaseObject;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @desc 订单数据库，表 purchase 存放等待服务器发货的购买，发货成功后删除
 */
public class PurchaseDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The beans compare the table sign with the literal "purchase", so this value must stay equal
     * to it or rows are written and read empty.
     */
    public static final String TABLE_PURCHASE = "purchase";
    private static final int DB_VERSION = 1;

    /**
     * All purchase-table work runs on this one thread, in the order it was asked for, so a query
     * sent after a save sees the saved row.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        // A daemon thread, so this queue does not keep the process from ending.
        Thread t = new Thread(r, "sq-purchase-db");
        t.setDaemon(true);
        return t;
    });

    public PurchaseDatabaseHelper(Context context, String dbName) {
        super(context, dbName, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs when the file has no database yet; the column names must match the keys the beans
        // put into ContentValues and read from the cursor.
        db.execSQL("create table if not exists " + TABLE_PURCHASE + " ("
                + "id integer primary key autoincrement, uuid text, gp_order_id text, item_type text, "
                + "json_purchase_info text, signature text, price text, currency_code text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 查询全部订单
     *
     * @return 查询结果；读取失败时为 null，表为空时为空列表
     */
    public synchronized <T extends IDatabaseObject> List<T> query(BeanFactory<T> factory) {
        List<T> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Sorted by the autoincrement id, so the oldest saved rows come first.
            cursor = getReadableDatabase().query(TABLE_PURCHASE, null, null, null, null, null, "id");
            while (cursor.moveToNext()) {
                T item = factory.create();
                item.readObject(cursor, TABLE_PURCHASE);
                results.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure part-way discards the rows already read, so the caller gets null rather
            // than a partial list.
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return results;
    }

    /**
     * 保存订单；同一购买（原始 json 相同）已存在时更新该行，不重复存储
     */
    public synchronized boolean save(IDatabaseObject bean) {
        try {
            ContentValues values = new ContentValues();
            bean.writeObject(values, TABLE_PURCHASE);
            SQLiteDatabase db = getWritableDatabase();
            String json = values.getAsString("json_purchase_info");
            // Rows are matched on the raw purchase JSON. Saving the same purchase twice makes the
            // second call update the first row (count 1) and return true; a null JSON, or no
            // match, falls through to insert.
            if (json != null && db.update(TABLE_PURCHASE, values, "json_purchase_info=?", new String[]{json}) > 0) {
                SqLogUtil.i("订单已存在数据库中，已更新");
                return true;
            }
            // insert returns -1 on failure, so any other row id means success.
            return db.insert(TABLE_PURCHASE, null, values) != -1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除订单
     *
     * @param id 查询时读出的行 id
     */
    public synchronized boolean delete(long id) {
        try {
            // True only when a row with that id was removed; an id that matches no row returns
            // false.
            return getWritableDatabase().delete(TABLE_PURCHASE, "id=?", new String[]{String.valueOf(id)}) > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Makes an empty bean for each row read.
     */
    public interface BeanFactory<T> {
        T create();
    }
}
