/*
 * Holds the self-built account's name, password and a server token, persisted as one serialized
 * object in the disk cache directory. save encrypts the password with the app key before writing,
 * and load decrypts it after reading, so the file holds only the encrypted form. The token is
 * filled from a JSON response by fromJson and is written with the rest of the object.
 */
package com.privoza.official.function.data.disk.account;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqFileUtil;
import com.cyrelia.common.util.SqPwdAesUtil;

import java.io.File;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * 自建账号用户
 */
public class CustomInfoBean implements Serializable {

    public static final String BIND_TYPE_FB = "fb";
    public static final String BIND_TYPE_GP = "google";
    public static final String BIND_TYPE_ACCOUNT = "self";

    private static final long serialVersionUID = 5287992556624271395L;

    private static final String FILE =
            SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext())
                    + File.separator + "37_custom_info";

    private String name; //登录用户名
    private String pwd;  //密码，存盘时 AES加密
    /**
     * This field is not transient, so it is serialized and restored along with name and pwd.
     */
    public String token;

    public CustomInfoBean(String name, String pwd) {
        this.name = name;
        this.pwd = pwd;
    }

    public CustomInfoBean() {
    }

    public static CustomInfoBean load() {
        Serializable o = null;
        try {
            // Any read error is printed and swallowed, which leaves o null, so load returns null.
            o = SqFileUtil.readObject(
                    SQContextWrapper.getApplicationContext(), FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CustomInfoBean user = null;
        if (o instanceof CustomInfoBean) {
            user = (CustomInfoBean) o;
        }
        if (user != null) {
            user.setPwd(SqPwdAesUtil.aesDecrypt(user.getPwd(),
                    SqSdkCommonDataRam.getInstance().getAppKey()));
        }
        return user;
    }

    public static void save(CustomInfoBean user) {
        // Encrypts in place: after save, the passed object holds the encrypted password, so a
        // caller that reuses it must load it again or set the plain value again.
        user.setPwd(SqPwdAesUtil.aesEncrypt(user.getPwd(), SqSdkCommonDataRam.getInstance().getAppKey()));
        boolean isSave = SqFileUtil.saveObject(user, FILE);
        SqLogUtil.i("CustomInfoBean : save" + " result = " + isSave);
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

    /**
     * Copies "token" only when the key is present, so an absent key keeps the old token, while
     * malformed JSON throws to the caller.
     */
    public static void fromJson(String jsonStr, CustomInfoBean customInfoBean) throws Exception {
        JSONObject jObj = new JSONObject(jsonStr);
        if (jObj.has("token")) {
            customInfoBean.token = jObj.getString("token");
        }
    }
}
