package com.privoza.login.base;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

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
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((uname + ":" + pwd).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform ships SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
