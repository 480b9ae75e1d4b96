package com.cyrelia.common.util;

import android.util.Base64;

public class Base64Util {

    /**
     * Standard Base64 on one line (no wrapping), as HTTP headers need it.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
