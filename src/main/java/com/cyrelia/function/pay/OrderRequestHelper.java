/*
 * Creates a server order for a SqPayBean through SqSdkHttpUtil.mPay and reports the result to an
 * OrderListener. A statistic event is sent when the request starts, on success and on each failure
 * path. sendEvent attaches the number of seconds since the bean's time field to every event.
 * getBitMapPath, separately, downloads an image on a background thread and saves it as a PNG at a
 * given path.
 */
package com.cyrelia.function.pay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.SqSdkHttpUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class OrderRequestHelper {

    /**
     * Each callback branch ends by calling exactly one listener method. A valid order needs two
     * things: OrderBean.parse must return a non-null bean, and the response state must be 0.
     */
    public void pay(Context mContext, final SqPayBean sqPayBean, final OrderListener mOrder) {
        sendEvent("order_init_create", sqPayBean.toString(), false, sqPayBean);
        SqSdkHttpUtil.mPay(mContext, sqPayBean, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(final Response response) {
                SqLogUtil.e("/sdk/v1/order/create:" + response.getData());
                OrderBean orderBean = OrderBean.parse(response.getData());
                // If parsing yields null, the response counts as a failure even when its state is
                // 0. The failure message joins a fixed prefix with the server message.
                if (orderBean != null && response.getState() == 0) {
                    SqLogUtil.d("m层下单成功，初始化支付方式列表");
                    sendEvent("order_init_create_succ", response.getMessage(), false, sqPayBean);
                    mOrder.onOrderSuccess(orderBean);
                } else {
                    String msg = "Pre-order interface failed." + response.getMessage();
                    sendEvent("order_init_create_fail", msg, false, sqPayBean);
                    /** 统计：37-下单失败 */
                    BuglessAction.reportCatchException(new Exception("37_order_create_failed"), msg, 4);
                    mOrder.onOrderFail(msg);
                }
            }

            @Override
            public void onRequestError(String msg) {
                // A transport error sends its own event name and makes no exception report before
                // failing the order.
                sendEvent("37_order_create_request_error", msg, false, sqPayBean);
                mOrder.onOrderFail(msg);
            }
        });
    }

    public interface OrderListener {
        void onOrderSuccess(OrderBean orderBean);

        void onOrderFail(String errorMsg);
    }

    HashMap<String, String> payWayNameMap = new HashMap<>();
    HashMap<String, String> payWayIconMap = new HashMap<>();

    List<String> payWayList = new LinkedList<>();

    /**
     * The absolute path is returned at once. The download and the PNG write run later on a new
     * thread, so the file may not exist yet when the caller uses the path. Nothing is written if
     * decoding returns null, and an IOException is only printed.
     */
    public String getBitMapPath(String url, String path) {
        // A one-element array lets the anonymous Runnable store the decoded bitmap, because locals
        // captured by it must be effectively final.
        final Bitmap[] bitmap = new Bitmap[1];
        final File file = new File(path);

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    //创建一个URL对象
                    URL imageUrl = new URL(url);
                    //创建一个Http连接
                    HttpURLConnection urlConn = (HttpURLConnection) imageUrl.openConnection();
                    //使用IO流读取数据
                    urlConn.setDoInput(true);
                    urlConn.connect();
                    InputStream is = urlConn.getInputStream();
                    bitmap[0] = BitmapFactory.decodeStream(is);
                    is.close();
                    if (bitmap[0] == null) {
                        SqLogUtil.e("测试bitmap[0] == null");
                    } else {
                        FileOutputStream fos = new FileOutputStream(file);
                        // PNG is lossless, so Bitmap.compress ignores the quality value 80.
                        bitmap[0].compress(Bitmap.CompressFormat.PNG, 80, fos);
                        fos.flush();
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return file.getAbsolutePath();
    }

    /**
     * The sixth argument is whole seconds since sqPayBean.getTime(). For example, 5,000,000 ms now
     * gives 5000 s, and a time of "4940" yields "60". A time that is not numeric throws
     * NumberFormatException to the caller.
     */
    public static void sendEvent(String eventName, String eventValue, boolean flag, SqPayBean sqPayBean) {
        SdkStatisticHelper.sendPayEvent(true,
                eventName,
                eventValue,
                "Android",
                "",
                String.valueOf(System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())),
                sqPayBean);
    }
}
