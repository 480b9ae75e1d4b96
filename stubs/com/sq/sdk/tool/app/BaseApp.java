// Stand-in for the maker's BaseApp: the Application base class; it hands the app context to SqThreadHelper.
package com.sq.sdk.tool.app;

import android.app.Application;
import android.content.Context;

public class BaseApp extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SqThreadHelper.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
