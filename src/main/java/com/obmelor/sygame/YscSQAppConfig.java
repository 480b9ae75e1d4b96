package com.obmelor.sygame;

import android.app.Activity;
import android.os.Bundle;

import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

/**
 * The game id and partner of this package, as assets/37wan_config.xml gives them to the SDK.
 * They reach Unity as gid and pid.
 */
public class YscSQAppConfig {

    private static YscSQAppConfig instance;

    private String gameid = "";
    private String partner = "";

    public static YscSQAppConfig GetInstance() {
        if (instance == null) {
            instance = new YscSQAppConfig();
        }
        return instance;
    }

    /**
     * On success the bundle holds "gameid" and "partner". Without the config both stay "".
     */
    public void Init(Activity activity, YscSQResultListener listener) {
        SqWanConfigBean config = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        if (config == null) {
            listener.onFailture(1, "37wan_config.xml not found");
            return;
        }
        gameid = config.getGameId();
        partner = config.getPartner();
        Bundle bundle = new Bundle();
        bundle.putString("gameid", gameid);
        bundle.putString("partner", partner);
        listener.onSuccess(bundle);
    }

    public String getGameid() {
        return gameid;
    }

    public String getPartner() {
        return partner;
    }
}
