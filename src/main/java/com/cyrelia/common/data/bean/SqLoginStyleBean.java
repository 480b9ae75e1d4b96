/*
 * Holds login option switches, most of them static, so every instance and every static reader
 * share one set of values. The instance setters write those static fields, so a call on any
 * instance changes what the static isEnable getters return everywhere.
 */
package com.cyrelia.common.data.bean;

/**
 * 登录样式
 */
public class SqLoginStyleBean {

    /**
     * 登陆接口开关
     */
    public boolean mEnable = false;

    /**
     * 默认登陆接口
     */
    public int mFeature = 2;

    /**
     * 游客开关
     */
    public static boolean mEnableGuest = false;

    public static boolean isEnableGuest() {
        return mEnableGuest;
    }

    /**
     * Instance method writing a static field: the new value is seen through every instance and
     * through isEnableGuest.
     */
    public void setEnableGuest(boolean enableGuest) {
        mEnableGuest = enableGuest;
    }

    /**
     * 标准登陆开关
     */
    public static boolean mEnableStandard = false;

    public void setEnableStandard(boolean enableStandard) {
        mEnableStandard = enableStandard;
    }

    /**
     * google开关
     */
    public static boolean mEnableGoogle= false;
    public void setEnableGoogle(boolean enableGoogle) {
        mEnableGoogle = enableGoogle;
    }

    /**
     * facebook开关
     */
    public static boolean mEnableFacebook = false;

    public void setEnableFacebook(boolean enableFacebook) {
        mEnableFacebook = enableFacebook;
    }

    /**
     * line开关
     */
    public static boolean mEnableLine = false;

    public void setEnableLine(boolean enableLine) {
        mEnableLine = enableLine;
    }


    /**
     * The static readers need no instance; each returns whatever the last setter call stored, or
     * false before any call.
     */
    public static boolean isEnableGoogle() {
        return mEnableGoogle;
    }

    public static boolean isEnableFacebook() {
        return mEnableFacebook;
    }
    public static boolean isEnableLine() {
        return mEnableLine;
    }

    public static boolean isEnableStandard() {
        return mEnableStandard;
    }


    /**
     * Prints only the five static switches; the per-instance mEnable and mFeature aren't included.
     */
    @Override
    public String toString() {
        return "{" +
                " mEnableGoogle=" + "'" + mEnableGoogle  + "'" +
                ", mEnableFacebook=" + "'" + mEnableFacebook  + "'"+
                ", mEnableLine=" + "'" + mEnableLine  + "'" +
                ", mEnableStandard=" + "'" + mEnableStandard  + "'" +
                ", mEnableGuest=" + "'" + mEnableGuest  + "'" +

                "}";
    }
}
