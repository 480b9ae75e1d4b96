/*
 * Receives Firebase Cloud Messaging callbacks and logs each incoming message. When a message
 * carries a notification payload, its title and body are shown as a local notification that opens
 * the app's launch activity. Data payloads and token refreshes are only logged. sendNotification
 * builds the tap intent, resolves the app icon, creates the channel on Android 8.0 and later, then
 * posts under one fixed ID, so a new notification replaces the previous one.
 */
package com.cyrelia.push.sdk.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * FCM消息服务 - 在AndroidManifest中注册此Service
 */
public class SqFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "【Push】";
    private static final String CHANNEL_ID = "sq_default_channel";
    private static final int NOTIFICATION_ID_GAMES = 3701;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        SqLogUtil.i(TAG + "firebase推送" + remoteMessage.getFrom());

        // 处理数据负载
        if (remoteMessage.getData().size() > 0) {
            SqLogUtil.d(TAG + "firebase数据: " + remoteMessage.getData());
        }

        // 处理通知负载
        if (remoteMessage.getNotification() != null) {
            SqLogUtil.d(TAG + "firebase消息内容: " + remoteMessage.getNotification().getBody());
            sendNotification(remoteMessage.getNotification());
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        SqLogUtil.d(TAG + "Refreshed token: " + token);
    }

    private void sendNotification(RemoteMessage.Notification notification) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The request code comes from the constant channel ID, so it is the same for every
        // notification. FLAG_ONE_SHOT lets the intent fire once, and FLAG_IMMUTABLE states
        // mutability as Android 12 and later expect.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                Math.abs(CHANNEL_ID.hashCode()),
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int iconResId = 0;
        try {
            // Uses the application's icon resource as the small icon. If the lookup throws,
            // iconResId stays 0.
            iconResId = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).icon;
        } catch (Exception ignored) {
        }

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(iconResId)
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(defaultSound)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Android 8.0+ 需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "Games",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Re-creating an existing channel ID does not reset settings the user changed, so
            // running this for every message is allowed.
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIFICATION_ID_GAMES, notificationBuilder.build());
    }
}
