/*
 * Reads and writes the signed-in account's fields in the sq_prefs_sea store through SpUtils. The
 * password from savePassword is AES-encrypted with the app key from SqSdkCommonDataRam, while
 * every other value is stored as given. The static helpers parse a login response JSON string,
 * store each field it carries, and then record the login type.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SqPwdAesUtil;

import org.json.JSONObject;

public class SpUserInfo {
    private SpUtils mSpUtils;

    public SpUserInfo() {
        mSpUtils = SpUtils.getInstance();
    }

    public void saveHashPassword(String hash_password) {
        SqLogUtil.i("spUserInfo save hash_password");
        mSpUtils.putString("sq_prefs_sea", "hash_password", hash_password);
    }

    public void savePassword(String password) {
        // getPassword decrypts with the app key read at that time, so the same key must be set
        // when saving and when reading.
        String data = SqPwdAesUtil.aesEncrypt(password,SqSdkCommonDataRam.getInstance().getAppKey());
        mSpUtils.putString("sq_prefs_sea", "password", data);
    }

    public String getPassword(){
        return SqPwdAesUtil.aesDecrypt(mSpUtils.getString("sq_prefs_sea", "password"),SqSdkCommonDataRam.getInstance().getAppKey());
    }

    public void saveUserName(String userName) {
        SqLogUtil.i("saveUserName : " + userName);
        mSpUtils.putString("sq_prefs_sea", "username", userName);
    }

    public String getUserName() {
        return mSpUtils.getString("sq_prefs_sea", "username");
    }

    public void saveToken(String token) {
        SqLogUtil.i("saveToken");
        mSpUtils.putString("sq_prefs_sea", "token", token);
    }

    public String getToken() {
        return mSpUtils.getString("sq_prefs_sea", "token");
    }

    public void setDisName(String disName) {
        mSpUtils.putString("sq_prefs_sea", "disname", disName);
    }

    public String getDisName() {
        return mSpUtils.getString("sq_prefs_sea", "disname");
    }

    public void saveUserId(String userId) {
        SqLogUtil.i("saveUserId : " + userId);
        mSpUtils.putString("sq_prefs_sea", "user_id", userId);
    }

    public String getUserId() {
        return mSpUtils.getString("sq_prefs_sea", "user_id");
    }

    public int getLoginType() {
        return mSpUtils.getInt("sq_prefs_sea", "login_type");
    }

    public void saveLoginType(int login_type) {
        mSpUtils.putInt("sq_prefs_sea", "login_type", login_type);
    }

    public int getGuestLimit() {
        return mSpUtils.getInt("sq_prefs_sea", "guest_limit");
    }

    public void setGuestLimit(int guest_limit) {
        mSpUtils.putInt("sq_prefs_sea", "guest_limit", guest_limit);
    }

    public boolean customBind() {
        return mSpUtils.getBoolean("sq_prefs_sea", "custom_bind");
    }

    public void setCustomBind(boolean customBind) {
        mSpUtils.putBoolean("sq_prefs_sea", "custom_bind", customBind);
    }


    public void setSqCurrentAccount(String account) {
        mSpUtils.putString("sq_prefs_sea", "p_current_name", account);
    }

    public void setSqCurrentPwd(String pwd) {
        // Unlike savePassword, this value is stored without encryption.
        mSpUtils.putString("sq_prefs_sea", "p_current_password", pwd);
    }

    public String getSqCurrentAccount() {
        return mSpUtils.getString("sq_prefs_sea", "p_current_name");
    }

    public String getSqCurrentPwd() {
        return mSpUtils.getString("sq_prefs_sea", "p_current_password");
    }

    public String getHashPassword() {
        String string = mSpUtils.getString("sq_prefs_sea", "hash_password");
        SqLogUtil.i("spUserInfo get hash_password");
        return string;
    }

    /**
     * Fields are applied in a fixed order, and later keys overwrite earlier ones in the same
     * preference. For example, {"puname":"a","uname":"b"} leaves the user name as "b", and
     * oauth.nickname overrides both. The same applies to ptoken then token, and puid then uid. Any
     * JSONException propagates, and fields saved before the failure stay saved.
     */
    public static void saveFromJson(String info, SpUserInfo spUserInfo) throws Exception {
        JSONObject jo = new JSONObject(info);
        if (jo.has("puname")) {
            spUserInfo.saveUserName(jo.getString("puname"));
        }
        if (jo.has("puid")) {
            spUserInfo.saveUserId(jo.getString("puid"));
        }
        if (jo.has("ptoken")) {
            spUserInfo.saveToken(jo.getString("ptoken"));
        }
        if (jo.has("uname")) {
            spUserInfo.saveUserName(jo.getString("uname"));
        }
        if (jo.has("upwd")) {
            spUserInfo.savePassword(jo.getString("upwd"));
        }
        if (jo.has("pwd")) {
            spUserInfo.savePassword(jo.getString("pwd"));
        }
        if (jo.has("token")) {
            spUserInfo.saveToken(jo.getString("token"));
        }
        if (jo.has("uid")) {
            // getLong needs a numeric uid (or a numeric string). The id is stored as its decimal
            // string, so 42 becomes "42".
            spUserInfo.saveUserId(String.valueOf(jo.getLong("uid")));
        }
        if (jo.has("disname")) {
            spUserInfo.setDisName(jo.getString("disname"));
        }
        if (jo.has("hashed_password")) {
            spUserInfo.saveHashPassword(jo.getString("hashed_password"));
        }

        if (jo.has("oauth")) {
            // optJSONObject yields null when oauth is not an object, and the null check then skips
            // the nickname.
            JSONObject oauth = jo.optJSONObject("oauth");
            if (oauth != null && oauth.has("nickname")) {
                spUserInfo.saveUserName(oauth.getString("nickname"));
            }
        }
    }


    public static void customSave(String info, SpUserInfo spUserInfo, int type) throws Exception {
        saveFromJson(info, spUserInfo);
        spUserInfo.saveLoginType(type);
    }


    public static void save(String info, SpUserInfo spUserInfo, String username, String password, int type) throws Exception{
        saveFromJson(info, spUserInfo);
        // Written after saveFromJson, so the explicit username and password replace any values the
        // JSON supplied.
        spUserInfo.saveUserName(username);
        spUserInfo.savePassword(password);
        spUserInfo.saveLoginType(type);
    }


    public static void save(String info, SpUserInfo spUserInfo, int type) throws Exception{
        saveFromJson(info, spUserInfo);
        spUserInfo.saveLoginType(type);
    }

    public static void saveOthers(String info, SpUserInfo spUserInfo, int type) throws Exception{
        SqLogUtil.d("解析成功登陆后返回的数据");
        // Only token, uid, disname and uname are read here. Keys such as puname, ptoken or pwd in
        // the response are ignored.
        JSONObject jo = new JSONObject(info);
        if (jo.has("token")) {
            spUserInfo.saveToken(jo.getString("token"));
        }
        if (jo.has("uid")) {
            spUserInfo.saveUserId(String.valueOf(jo.getLong("uid")));
        }
        if (jo.has("disname")) {
            spUserInfo.setDisName(jo.getString("disname"));
        }
        if (jo.has("uname")){
            SqLogUtil.d("有uname，存起来");
            spUserInfo.saveUserName(jo.getString("uname"));
        }
        // The login type is stored even when none of the keys above are present.
        spUserInfo.saveLoginType(type);
    }
}
