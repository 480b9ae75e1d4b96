/*
 * Maps one statistics event to and from a row of table SdkStatistic. Four constructors build
 * plain, login, game-role and pay events; the typed ones first run the plain constructor with an
 * empty button id, then set their own flag and field group. writeObject puts every column except
 * id into ContentValues, and readObject reads all of them back, id included. Both act only when
 * the table sign is exactly "SdkStatistic". toString chooses which field groups to print from the
 * flags.
 */
package com.cyrelia.common.database.bean;

import android.content.ContentValues;
import android.database.Cursor;

import com.sq.sdk.tool.database.IDatabaseObject;

/**
 * One SDK statistics event, stored in table SdkStatistic until it is uploaded. A plain event may
 * carry a button id; a pay, login or game event carries its own group of fields, marked by its
 * flag ("true").
 */
public class SdkStatisticBean implements IDatabaseObject {

    /**
     * Must equal the table name in SdkStatisticDatabaseHelper's CREATE TABLE; writeObject and
     * readObject compare the table sign against it.
     */
    private static final String TABLE = "SdkStatistic";

    /**
     * Row id, filled by insert and by readObject; writeObject never writes it.
     */
    public long id;
    public String mMsgId;
    /**
     * Seconds since the epoch, as a string.
     */
    public String mHappenTime;
    public String mEvent;
    public String mUid;
    public String mUname;
    public String mBtnId;
    public String mData;

    /**
     * Each flag is either "true" or null. The typed constructors set at most one of them, and the
     * plain constructor sets none.
     */
    public String isPayBean;
    public String mDmoney;
    public String mPaycurrency;
    public String mPaychannel;
    public String mPway;
    public String mPaytime;

    /**
     * The pay constructor fills these same role fields but leaves isGameBean null, so a pay row is
     * told apart by isPayBean alone.
     */
    public String isGameBean;
    public String mDrid;
    public String mDrname;
    public String mDrlevel;
    public String mDviplevel;
    public String mDsid;
    public String mDsname;

    public String isLoginBean;
    public String mLoginWay;
    public String mLoginType;
    public String mReg;

    /**
     * Empty bean for readObject to fill from a cursor.
     */
    public SdkStatisticBean() {
    }

    /**
     * Plain event; btnId may be empty.
     */
    public SdkStatisticBean(String msgId, String happenTime, String event, String uid, String uname,
                            String btnId, String data) {
        // The plain constructor stores its arguments as given; none is checked or defaulted.
        mMsgId = msgId;
        mHappenTime = happenTime;
        mEvent = event;
        mUid = uid;
        mUname = uname;
        mBtnId = btnId;
        mData = data;
    }

    /**
     * Login event.
     */
    public SdkStatisticBean(String msgId, String happenTime, String event, String uid, String uname,
                            String loginWay, String loginType, String reg, String data) {
        // Passing "" as btnId makes typed events store an empty button id rather than SQL NULL.
        this(msgId, happenTime, event, uid, uname, "", data);
        isLoginBean = "true";
        mLoginWay = loginWay;
        mLoginType = loginType;
        mReg = reg;
    }

    /**
     * Game role event.
     */
    public SdkStatisticBean(String msgId, String happenTime, String event, String uid, String uname,
                            String drid, String drname, String drlevel, String data, String dviplevel,
                            String dsid, String dsname) {
        this(msgId, happenTime, event, uid, uname, "", data);
        isGameBean = "true";
        mDrid = drid;
        mDrname = drname;
        mDrlevel = drlevel;
        mDviplevel = dviplevel;
        mDsid = dsid;
        mDsname = dsname;
    }

    /**
     * Pay event with the role it was paid for.
     */
    public SdkStatisticBean(String msgId, String happenTime, String event, String uid, String uname,
                            String data, String dmoney, String paycurrency, String paychannel, String pway,
                            String paytime, String drid, String drname, String drlevel, String dviplevel,
                            String dsid, String dsname) {
        // The argument order differs from the game constructor: data comes right after uname here
        // but after drlevel there. All of them are Strings, so a swap still compiles and stores
        // values in the wrong columns.
        this(msgId, happenTime, event, uid, uname, "", data);
        isPayBean = "true";
        mDmoney = dmoney;
        mPaycurrency = paycurrency;
        mPaychannel = paychannel;
        mPway = pway;
        mPaytime = paytime;
        mDrid = drid;
        mDrname = drname;
        mDrlevel = drlevel;
        mDviplevel = dviplevel;
        mDsid = dsid;
        mDsname = dsname;
    }

    @Override
    public void writeObject(ContentValues values, String tableSign) {
        // Only the SdkStatistic table is handled; any other sign leaves values unchanged.
        if (TABLE.equals(tableSign)) {
            // Unset fields are put as null and stored as SQL NULL. id is not written, so the
            // database assigns it on insert.
            values.put("msg_id", mMsgId);
            values.put("happen_time", mHappenTime);
            values.put("event", mEvent);
            values.put("uid", mUid);
            values.put("uname", mUname);
            values.put("btn_id", mBtnId);
            values.put("data", mData);
            values.put("dmoney", mDmoney);
            values.put("pay_currency", mPaycurrency);
            values.put("pay_channels", mPaychannel);
            values.put("pway", mPway);
            values.put("pay_time", mPaytime);
            values.put("drid", mDrid);
            values.put("drname", mDrname);
            values.put("drlevel", mDrlevel);
            values.put("dviplevel", mDviplevel);
            values.put("dsid", mDsid);
            values.put("dsname", mDsname);
            values.put("login_way", mLoginWay);
            values.put("login_type", mLoginType);
            values.put("reg", mReg);
            values.put("is_pay_bean", isPayBean);
            values.put("is_login_bean", isLoginBean);
            values.put("is_game_bean", isGameBean);
        }
    }

    @Override
    public void readObject(Cursor cursor, String tableSign) {
        if (TABLE.equals(tableSign)) {
            // getColumnIndex gives -1 for a column the query did not select, so the cursor must
            // come from a query over every column, such as SELECT *.
            id = cursor.getLong(cursor.getColumnIndex("id"));
            mMsgId = cursor.getString(cursor.getColumnIndex("msg_id"));
            mHappenTime = cursor.getString(cursor.getColumnIndex("happen_time"));
            mEvent = cursor.getString(cursor.getColumnIndex("event"));
            mUid = cursor.getString(cursor.getColumnIndex("uid"));
            mUname = cursor.getString(cursor.getColumnIndex("uname"));
            mBtnId = cursor.getString(cursor.getColumnIndex("btn_id"));
            mData = cursor.getString(cursor.getColumnIndex("data"));
            mDmoney = cursor.getString(cursor.getColumnIndex("dmoney"));
            mPaycurrency = cursor.getString(cursor.getColumnIndex("pay_currency"));
            mPaychannel = cursor.getString(cursor.getColumnIndex("pay_channels"));
            mPway = cursor.getString(cursor.getColumnIndex("pway"));
            mPaytime = cursor.getString(cursor.getColumnIndex("pay_time"));
            mDrid = cursor.getString(cursor.getColumnIndex("drid"));
            mDrname = cursor.getString(cursor.getColumnIndex("drname"));
            mDrlevel = cursor.getString(cursor.getColumnIndex("drlevel"));
            mDviplevel = cursor.getString(cursor.getColumnIndex("dviplevel"));
            mDsid = cursor.getString(cursor.getColumnIndex("dsid"));
            mDsname = cursor.getString(cursor.getColumnIndex("dsname"));
            mLoginWay = cursor.getString(cursor.getColumnIndex("login_way"));
            mLoginType = cursor.getString(cursor.getColumnIndex("login_type"));
            mReg = cursor.getString(cursor.getColumnIndex("reg"));
            // Flags come back as stored, so a row written with null flags reads back as a plain
            // event.
            isPayBean = cursor.getString(cursor.getColumnIndex("is_pay_bean"));
            isLoginBean = cursor.getString(cursor.getColumnIndex("is_login_bean"));
            isGameBean = cursor.getString(cursor.getColumnIndex("is_game_bean"));
        }
    }

    @Override
    public String toString() {
        // Each group prints only when its flag is non-null, and only some of its fields. A pay
        // event shows both ", pay: ..." and ", role: ...", while names such as uname, drname and
        // dsname are never printed.
        return "id: " + id + ", msgId: " + mMsgId + ", happenTime: " + mHappenTime + ", event: " + mEvent
                + ", uid: " + mUid + ", btnId: " + mBtnId + ", data: " + mData
                + (isPayBean != null ? ", pay: " + mDmoney + " " + mPaycurrency + " " + mPaychannel + " " + mPway : "")
                + (isLoginBean != null ? ", login: " + mLoginWay + " " + mLoginType + " " + mReg : "")
                + (isGameBean != null || isPayBean != null ? ", role: " + mDrid + " " + mDrlevel + " " + mDsid : "");
    }
}
