package com.cyrelia.common.util;

/**
 * Account checks on SDK server answers.
 */
public class AccountUtil {

    /**
     * Server states (errcode) that mean the account is banned.
     */
    private static final int[] BAN_CODES = {40301, 40302};

    public static boolean verifyBanCode(int state) {
        for (int code : BAN_CODES) {
            if (code == state) {
                return true;
            }
        }
        return false;
    }
}
