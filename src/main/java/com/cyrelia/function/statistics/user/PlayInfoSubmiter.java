/*
 * Maps a numeric role action to a platform event name and reports it through PlatformReporter with
 * no extra parameters.
 */
package com.cyrelia.function.statistics.user;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.RoleInfoBean;

/**
 * 角色信息统计
 */

public class PlayInfoSubmiter {

    public static void submit(Context context,RoleInfoBean roleInfo,int type){

        String eventName = "";
        // 0 gives createrole, 1 levelup and 2 entergame; any other type leaves the name empty, and
        // that name is still reported.
        if (type==0) {
            eventName = "createrole";
        }else if (type == 2){
            eventName = "entergame";
        }else if (type == 1){
            eventName = "levelup";
        }

        submitRoleInfo(roleInfo,eventName);
    }

    private static void submitRoleInfo(RoleInfoBean roleInfoBean,String eventType){
        SqLogUtil.i("submit role info");

        PlatformReporter.getInstance().report(eventType,null);
    }
}
