/*
 * Hashes a string with SHA-256 over its UTF-8 bytes and returns the 32-byte digest as 64 hex
 * characters, or "" for null input or when the algorithm is not available.
 */
package com.cyrelia.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ShaEncodeUtil {

    /**
     * SHA-256 of the UTF-8 bytes as lower-case hex, e.g. "abc" gives "ba7816bf…15ad".
     */
    public static String encode(String str) {
        if (str == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The mask b & 0xff turns the signed byte into 0–255, so -1 prints as "ff" and not
                // as a negative number; %02x pads 10 to "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
