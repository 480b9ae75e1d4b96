package com.cyrelia.common.util;

import android.text.TextUtils;
import android.util.Base64;

import com.sq.sdk.tool.util.SqLogUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts stored passwords. AES-128-CBC with a key taken from the SHA-256 of the given key (the
 * app key) and a random IV; the result is Base64 of IV + cipher text.
 */
public class SqPwdAesUtil {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    /**
     * An empty or null text comes back as it is; null when encryption fails.
     */
    public static String aesEncrypt(String plain, String key) {
        if (TextUtils.isEmpty(plain)) {
            return plain;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            SqLogUtil.e("aesEncrypt 失败: " + e);
            return null;
        }
    }

    /**
     * An empty or null text comes back as it is; null when it cannot be decrypted with this key.
     */
    public static String aesDecrypt(String cipherText, String key) {
        if (TextUtils.isEmpty(cipherText)) {
            return cipherText;
        }
        try {
            byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key),
                    new IvParameterSpec(Arrays.copyOfRange(in, 0, IV_LENGTH)));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            SqLogUtil.e("aesDecrypt 失败: " + e);
            return null;
        }
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
    }
}
