/*
 * Stores statistic records in the SdkStatistic table through one database helper, which the lazily
 * built singleton from getInstance owns. Every method locks on that helper, so reads and writes
 * from different threads run one at a time. save calls query and update while it already holds the
 * lock, which works because Java monitors are reentrant. save inserts only records whose msg_id is
 * not stored yet and updates the others. delete removes rows by msg_id, or by happen_time when a
 * record has none. Errors are caught and printed, then returned as false or as a null list instead
 * of being thrown.
 */
package com.cyrelia.common.database.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.sq.sdk.tool.database.DatabaseUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.database.SdkStatisticDatabaseHelper;
import com.cyrelia.common.database.bean.SdkStatisticBean;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 统计相关
 */

public class SdkStatisticProvider {

    private static SdkStatisticProvider sInstance = null;

    /**
     * Built with the application context, and also the lock object for every database method here.
     */
    private SdkStatisticDatabaseHelper mSdkStatisticDatabaseHelper;

    private SdkStatisticProvider() {
        mSdkStatisticDatabaseHelper = new SdkStatisticDatabaseHelper(SQContextWrapper.getApplicationContext());
    }

    /**
     * 获取SdkStatisticProvider单例
     *
     * @return SdkStatisticProvider
     */
    public static synchronized SdkStatisticProvider getInstance() {
        // The synchronized modifier on this method keeps two threads from building two instances.
        if (sInstance == null) {
            sInstance = new SdkStatisticProvider();
        }
        return sInstance;
    }

    /**
     * 查询数据库中的所有数据
     *
     * @return 查询结果
     */
    public List<SdkStatisticBean> query() {
        List<SdkStatisticBean> results = null;
        Cursor cursor = null;
        synchronized (mSdkStatisticDatabaseHelper) {
            try {
                results = new ArrayList<>();

                // The query reads the whole table, so the cost grows with the number of stored
                // records.
                cursor = mSdkStatisticDatabaseHelper.rawQuery("select * from SdkStatistic", null);
                while (cursor.moveToNext()) {
                    SdkStatisticBean item = new SdkStatisticBean();
                    // Each row goes into a fresh bean through the bean's own readObject, which is
                    // given the table name.
                    item.readObject(cursor, "SdkStatistic");
                    results.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A null result, not an empty list, marks a failed read, and callers must tell the
                // two apart, as save does.
                results = null;
            } finally {
                // Closed in finally so the cursor is released even when reading a row throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return results;
    }

    /**
     * 批量删除数据库中的内容
     *
     * @return 是否删除成功
     */
    public boolean delete(List<SdkStatisticBean> list) {
        synchronized (mSdkStatisticDatabaseHelper) {
            try {
                // Builds one statement per record in list order, so an empty list gives an empty
                // array. A null list throws inside the try and the method returns false.
                String[] sqls = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    // A record with no msg_id falls back to happen_time, which matches every row
                    // that has that same time.
                    if (TextUtils.isEmpty(list.get(i).mMsgId)) {
                        sqls[i] = "delete from SdkStatistic where happen_time='"
                                + escapeSqlValue(list.get(i).mHappenTime) + "'";
                    } else {
                        sqls[i] = "delete from SdkStatistic where msg_id='"
                                + escapeSqlValue(list.get(i).mMsgId) + "'";
                    }
                }
                return mSdkStatisticDatabaseHelper.execSQL(sqls);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 批量保存数据
     */
    public boolean save(List<SdkStatisticBean> list) {
        boolean success = true;
        synchronized (mSdkStatisticDatabaseHelper) {
            try {
                boolean toSave;
                // The stored rows are read once. Each newly inserted bean is added to datas, so a
                // repeated msg_id later in the same list is also caught.
                List<SdkStatisticBean> datas = query();
                if (datas == null) {
                    datas = new ArrayList<>();
                }
                for (SdkStatisticBean accountBean : list) {
                    toSave = true;
                    if (datas.size() > 0) {
                        for (SdkStatisticBean account : datas) {
                            // accountBean.mMsgId must not be null here, or the exception ends the
                            // whole batch with false and leaves the rest unsaved. The loop does
                            // not break, so a stored duplicate triggers update once per match.
                            if (accountBean.mMsgId.equals(account.mMsgId)) {
                                // 存在就不再保存数据库
                                toSave = false;
                                SqLogUtil.e("已存在数据库中，不重复存储: " + accountBean.toString());
                                update(accountBean);
                            }
                        }
                    }

                    if (toSave) {
                        ContentValues values = new ContentValues();

                        accountBean.writeObject(values, "SdkStatistic");
                        // insert returns -1 on failure, which marks the batch as failed but still
                        // lets the remaining records be tried.
                        accountBean.id = mSdkStatisticDatabaseHelper.getWritableDatabase().insert("SdkStatistic", null, values);

                        if (accountBean.id == -1) {
                            success = false;
                        } else {
                            datas.add(accountBean);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        return success;
    }

    /**
     * 更新数据
     *
     * @param bean 数据模型
     * @return 是否更新成功
     */
    public boolean update(SdkStatisticBean bean) {
        synchronized (mSdkStatisticDatabaseHelper) {
            try {
                ContentValues values = new ContentValues();
                bean.writeObject(values, "SdkStatistic");

                // Rows are matched by msg_id alone, and every column that writeObject fills is
                // overwritten.
                DatabaseUtils.UpdateParams updateParams = new DatabaseUtils.UpdateParams(values,
                        "msg_id='" + escapeSqlValue(bean.mMsgId) + "'",
                        "SdkStatistic");
                return mSdkStatisticDatabaseHelper.execSQL(updateParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    // 转义单引号，避免值被当作SQL语句的一部分
    private static String escapeSqlValue(Object value) {
        // String.valueOf turns null into the text null. Doubling each quote keeps it's as the
        // literal it''s inside the quoted value.
        return String.valueOf(value).replace("'", "''");
    }
}
