/*
 * Type ids a share result carries to say which platform it came from.
 */
package com.sq.hwsocial.platform.api;

public interface IShareCallback {
    Integer TYPE_FACEBOOK = 0;
    Integer TYPE_KAKAO = 1;
    Integer TYPE_INS = 2;

    void onSuccess(int type, String token);

    void onFail(int type, String error);

    void onCancel(int type);
}
