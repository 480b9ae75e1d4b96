/*
 * Stores one guest account's name, password and token in a serialized file in the disk cache. save
 * encrypts the password with the app key before writing, and load decrypts it after reading, so
 * load hands callers plain text.
 */
package com.privoza.login.data;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqFileUtil;
import com.cyrelia.common.util.SqPwdAesUtil;

import java.io.File;
import java.io.Serializable;

public class CustomInfoBean implements Serializable {
    private static final long serialVersionUID = 5287992556624271395L;
    /**
     * Serialized with the bean but never encrypted.
     */
    public String token;

    public static final String BIND_TYPE_ACCOUNT = "self";
    public static final String BIND_TYPE_FB = "fb";
    public static final String BIND_TYPE_GP = "google";

    private static final String FILE = SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext()) + File.separator + "37_custom_info";
    private String name;
    private String pwd;

    public CustomInfoBean(String name, String pwd) {
        this.name = name;
        this.pwd = pwd;
    }

    /**
     * Leaves name and pwd null.
     */
    public CustomInfoBean() {
    }

    public static CustomInfoBean load() {
        Object object = null;
        try {
            object = SqFileUtil.readObject(SQContextWrapper.getApplicationContext(), FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (object instanceof CustomInfoBean) {
            CustomInfoBean bean = (CustomInfoBean) object;
            // Decryption uses the current app key, so it must match the key that was used at save
            // time.
            bean.setPwd(SqPwdAesUtil.aesDecrypt(bean.getPwd(), SqSdkCommonDataRam.getInstance().getAppKey()));
            return bean;
        }
        return null;
    }

    public static void save(CustomInfoBean bean) {
        // Encrypts in place: after save returns, the passed bean holds the encrypted password, not
        // the plain one.
        bean.setPwd(SqPwdAesUtil.aesEncrypt(bean.getPwd(), SqSdkCommonDataRam.getInstance().getAppKey()));
        boolean result = SqFileUtil.saveObject(bean, FILE);
        // The write result is only logged and is not returned to the caller.
        SqLogUtil.i("CustomInfoBean : save result = " + result);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
