/*
 * Sets up Firebase push: init fires two independent asynchronous requests, one subscribing the app
 * to a fixed topic and one fetching the device token. Each outcome is only logged, using the tag
 * prefix inherited from IPush.
 */
package com.cyrelia.push.sdk.firebase;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.push.IPush;

/**
* @describe Firebase推送实现
*/
public class FirebasePush implements IPush {

    /**
     * Topic name sent to Firebase; messages published to it reach the device only once the
     * subscription has succeeded.
     */
    private static final String TOPIC = "games";

    @Override
    public void init(@NonNull Context context) {

        // 订阅推送
        FirebaseMessaging.getInstance().subscribeToTopic(TOPIC)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        SqLogUtil.i(TAG + "firebase订阅" + TOPIC + "成功");
                    } else {
                        SqLogUtil.w(TAG + "firebase订阅" + TOPIC + "失败");
                    }
                });

        // 获取token
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // The token is only written to the log here; it is neither stored nor sent
                    // anywhere.
                    if (task.isSuccessful()) {
                        String token = task.getResult();
                        SqLogUtil.i(TAG + "firebase Token=" + token);
                    } else {
                        SqLogUtil.w(TAG + "firebase获取Token失败");
                    }
                });
    }

}
