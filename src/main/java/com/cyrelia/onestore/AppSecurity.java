package com.cyrelia.onestore;

import android.text.TextUtils;
import android.util.Base64;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * ONE store 公钥及订单签名校验
 */
public class AppSecurity {

    private static final String TAG = "【Onestore】";
    private static final String SP_FILE_NAME = "pay_sku";
    private static final String ONESTORE_PUBLIC_KEY = "onestore_public_key";
    private static final String KEY_FACTORY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA512withRSA";

    /**
     * The Base64 licence key that Platform.init saves from the manifest meta-data; null when none
     * was saved.
     */
    public static String getPublicKey() {
        return SpUtils.getInstance().getString(SP_FILE_NAME, ONESTORE_PUBLIC_KEY);
    }

    /**
     * Checks the purchase's RSA signature over its original JSON with the Base64 public key. A
     * missing key, data or signature, or any key or signature error, fails the check.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            SqLogUtil.e(TAG + "签名校验失败：公钥、订单数据或签名为空");
            return false;
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            sig.update(signedData.getBytes(StandardCharsets.UTF_8));
            if (sig.verify(Base64.decode(signature, Base64.DEFAULT))) {
                return true;
            }
            SqLogUtil.e(TAG + "签名校验失败");
        } catch (Exception e) {
            SqLogUtil.e(TAG + "签名校验异常：" + e.getMessage());
        }
        return false;
    }
}
