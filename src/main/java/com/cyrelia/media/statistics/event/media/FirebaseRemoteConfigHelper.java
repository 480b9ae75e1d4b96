/*
 * Holds one configured FirebaseRemoteConfig and exposes a single fetch that reads the will_pay
 * flag. The constructor sets the fetch settings and the in-app defaults. fetchConfig then fetches,
 * activates and hands will_pay to a listener.
 */
package com.cyrelia.media.statistics.event.media;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.R;

public class FirebaseRemoteConfigHelper {

    private static FirebaseRemoteConfigHelper sInstance;
    private final static String TAG = "【Advertising】";
    private final FirebaseRemoteConfig mFirebaseRemoteConfig;

    private FirebaseRemoteConfigHelper() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 3600 seconds lets values fetched within the last hour be
        // reused instead of fetched again.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults from R.xml.remote_config_defaults supply will_pay until a fetched value has
        // been activated.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    /**
     * Checks once without the lock and again inside the class-level lock, so two threads racing on
     * first use build the helper only once.
     */
    public static FirebaseRemoteConfigHelper getInstance() {
        if (sInstance == null) {
            synchronized (FirebaseRemoteConfigHelper.class) {
                if (sInstance == null) {
                    sInstance = new FirebaseRemoteConfigHelper();
                }
            }
        }
        return sInstance;
    }

    public void fetchConfig(OnFirebaseRemoteConfigListener listener) {

        SqLogUtil.i(TAG + "获取Firebase Remote Config");
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On success, getBoolean returns the activated value, or the XML default if the
                // server sent none. On failure the listener is never called; the failure is only
                // logged.
                if (task.isSuccessful()) {
                    boolean willPay = mFirebaseRemoteConfig.getBoolean("will_pay");
                    SqLogUtil.i(TAG + "FirebaseRemoteConfig willPay=" + willPay);
                    if (listener != null) {
                        listener.onConfigUpdate(willPay);
                    }
                } else {
                    SqLogUtil.e(TAG + "FirebaseRemoteConfig " + "获取配置失败");
                }
            }
        });
    }

    /**
     * Receives the will_pay value after a successful fetch and activation.
     */
    public interface OnFirebaseRemoteConfigListener {
        void onConfigUpdate(boolean willPayer);
    }

}
