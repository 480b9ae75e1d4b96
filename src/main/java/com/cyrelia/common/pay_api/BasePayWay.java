/*
 * Abstract base for one payment channel: subclasses must supply pay and queryInventoryAndDiliver,
 * while init, onDestroy and onActivityResult do nothing unless a channel overrides them. Outcomes
 * are reported through the nested listener interfaces, not through return values.
 */
package com.cyrelia.common.pay_api;

import android.app.Activity;
import android.content.Intent;

import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;

public abstract class BasePayWay {

    public interface InitFlagListener {
        void callbackSuccess();

        void callbackFail(String msg);
    }

    public interface InitListener {
        void initSuccess(int flag);

        void initFail(String msg);
    }

    public interface PayListener {
        void paySuccess(String msg);

        void payFail(String msg);
    }

    //初始化SDK
    public void init(Activity activity, boolean isSandbox, InitListener listener) {
    }

    //下单
    public abstract void pay(SqPayBean payBean, OrderBean orderBean, PayListener listener);

    //查询库存并兑现
    public abstract void queryInventoryAndDiliver();

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
