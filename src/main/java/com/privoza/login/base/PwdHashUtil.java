package com.privoza.login.base;

import com.cyrelia.common.util.ShaEncodeUtil;

/**
 * One-way form of a password as the account requests send it (hashed_password, cur_pwd, new_pwd).
 * The account name is part of the input, so one password gives a different value per account.
 */
public class PwdHashUtil {

    /**
     * @param uname the account name, already lower-cased by the caller
     * @param pwd   the password as typed
     * @return lower-case hex SHA-256 of "uname:pwd"
     */
    public static String getHashPwd(String uname, String pwd) {
        return ShaEncodeUtil.encode(uname + ":" + pwd);
    }
}
