/*
 * Turns one payment into a set of advertising events, each switched on by its key being present in
 * EventHelper.eventConfigs. reportPayEvent lazily copies the config into fields and updates three
 * persisted values in the "sq_prefs_sea" preferences: payment count, cumulative amount and a
 * first-payment flag. It then checks, in a fixed order, the first-payment, level, plain and scaled
 * revenue, spend-tier, cumulative-threshold and second-payment events. reportPayInit and
 * reportPayCancel simply send fixed event names.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.bean.EventConfig;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 付费事件上报
 */
public class PayEventReporter {

    private volatile static PayEventReporter sInstance;

    private final String IS_FIRST_PAY = "IS_FIRST_PAY";
    private final String PAY_COUNT = "PAY_COUNT";
    private final String PAY_TIME = "PAY_TIME";

    /**
     * The defaults leave every event off and every threshold at 0; a threshold or multiplier of 0
     * means the matching event is skipped.
     */
    private boolean isFirstPurchaseEnable = false;
    private boolean isPurchaseValueEnable = false;
    private boolean isPurchaseDoubleEnable = false;
    private String smallRScope = "";
    private String mediumRScope = "";
    private String bigRScope = "";
    private int purchase30 = 0;
    private int purchase100 = 0;
    private boolean isSecondRechargeEnable = false;
    private float purchaseValue03 = 0;
    private float purchaseValue07 = 0;
    private float purchaseValue13 = 0;
    private int eventRank30FirstRecharge = 0;
    private int eventRank40FirstRecharge = 0;
    private boolean isInited = false;

    private SpUtils mSpUtils;

    public static PayEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (PayEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new PayEventReporter();
                }
            }
        }
        return sInstance;
    }

    private PayEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

    /**
     * Reads the config map once. isInited is set as soon as a config exists, so later calls keep
     * these values even if the config changes. With no config yet it stays false, and the next
     * payment tries again.
     */
    private void init() {
        EventConfig eventConfigs = EventHelper.eventConfigs;
        if (eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                isFirstPurchaseEnable = events.get("first_purchase") != null;
                isPurchaseValueEnable = events.get("event_purchased") != null;
                isPurchaseDoubleEnable = events.get("purchase_value2") != null;
                // These may be null when the key is absent; reportPayEvent checks them with
                // TextUtils.isEmpty before parsing.
                smallRScope = events.get("smallr");
                mediumRScope = events.get("mediumr");
                bigRScope = events.get("bigr");
                try { //可能某个事件出现转换异常，防止影响其他事件正常使用，以try保护
                    // A value that fails to parse becomes 0 through saveParseInteger or
                    // saveParseFloat. That turns only that event off instead of stopping the rest.
                    if (events.get("purchase30") != null)
                        purchase30 = saveParseInteger(events.get("purchase30"));
                    if (events.get("purchase100") != null)
                        purchase100 = saveParseInteger(events.get("purchase100"));
                    if (events.get("purchase_value03") != null)
                        purchaseValue03 = saveParseFloat(events.get("purchase_value03"));
                    if (events.get("purchase_value07") != null)
                        purchaseValue07 = saveParseFloat(events.get("purchase_value07"));
                    if (events.get("purchase_value13") != null)
                        purchaseValue13 = saveParseFloat(events.get("purchase_value13"));
                    if (events.get("event_rank_30_first_recharge") != null)
                        eventRank30FirstRecharge = saveParseInteger(events.get("event_rank_30_first_recharge"));
                    if (events.get("event_rank_40_first_recharge") != null)
                        eventRank40FirstRecharge = saveParseInteger(events.get("event_rank_40_first_recharge"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isSecondRechargeEnable = events.get("second_recharge") != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    /**
     * 付费初始化调用
     */
    public void reportPayInit() {
        EventHelper.report("event_initiated_checkout");
    }

    /**
     * 付费取消调用
     */
    public void reportPayCancel() {
        EventHelper.report("event_purchased_cancel");
    }

    /**
     * 付费事件上报
     * @param price 付费金额
     * @param currency 币种
     */
    public void reportPayEvent(float price, String currency) {

        if (!isInited) {
            init();
        }

        Map<String, String> parameters = new HashMap<>();
        parameters.put("af_revenue", "" + price);
        parameters.put("af_currency", currency);

        // The count is raised before any check, so on the second payment getPayTime returns 2 and
        // second_recharge can fire at the end.
        savePayTime();

        // hasPay reads the persisted flag, so the first-payment branch runs once for the stored
        // preferences, whether or not first_purchase is enabled.
        if (!hasPay()) {
            saveFirstPay();

            //上报首充事件
            if (isFirstPurchaseEnable) {
                SqLogUtil.i("上报首充事件");
                // The third argument is the price and currency joined as text; for example, 4.99f
                // and USD give 4.99USD.
                EventHelper.report("first_purchase", parameters, price + currency);
            }
            //如果玩家首充超过30级，上报首充30级及其以上事件
            int currentLevel = RoleLevelEventReporter.getInstance().getCurrentLevel();
            // The comparison is strictly greater: with a threshold of 30, a level-30 first payment
            // is not reported and a level-31 one is.
            if (eventRank30FirstRecharge != 0 && currentLevel > eventRank30FirstRecharge) {
                SqLogUtil.i("上报30级+首充事件");
                EventHelper.report("event_rank_30_first_recharge");
            }
            if (eventRank40FirstRecharge != 0 && currentLevel > eventRank40FirstRecharge) {
                SqLogUtil.i("上报40级+首充事件");
                EventHelper.report("event_rank_40_first_recharge");
            }
        }

        //上报充值事件
        if (isPurchaseValueEnable) {
            SqLogUtil.i("上报充值事件");
            EventHelper.report("event_purchased", parameters, price + currency);
        }

        //充值金额*2事件
        if (isPurchaseDoubleEnable) {
            SqLogUtil.i("需要上报充值*2事件");
            // Sent once now and again 11000 ms later on the UI thread, with the same map object
            // and the same text.
            EventHelper.report("purchase_value2", parameters, price + currency);

            //延迟11秒进行上报
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    EventHelper.report("purchase_value2", parameters, price + currency);
                }
            }, 11000);
        }

        //充值金额*0.3事件
        if (purchaseValue03 != 0) {
            SqLogUtil.i("上报充值事件*03");
            // The multiplier scales this single price, formatted to one decimal with the default
            // locale: price 10 and 0.3 give 3.0000001, shown as 3.0. The shared map's af_revenue
            // is overwritten, so later reports in this call carry the latest value.
            String revenue = String.format("%.1f", price * purchaseValue03);
            parameters.put("af_revenue", revenue);
            EventHelper.report("purchase_value03", parameters, revenue + currency);
        }

        //充值金额*0.7事件
        if (purchaseValue07 != 0) {
            SqLogUtil.i("上报充值事件*07");
            String revenue = String.format("%.1f", price * purchaseValue07);
            parameters.put("af_revenue", revenue);
            EventHelper.report("purchase_value07", parameters, revenue + currency);
        }

        //充值金额*1.3事件
        if (purchaseValue13 != 0) {
            String revenue = String.format("%.1f", price * purchaseValue13);
            parameters.put("af_revenue", "" + revenue);
            EventHelper.report("purchase_value13", parameters, revenue + currency);
        }

        //计算小R到大R事件
        float smallBigR = handlePurchaseCount(price);
        if (!TextUtils.isEmpty(smallRScope)) {
            int[] smallRange = parsePayRange(smallRScope);
            // Both ends are inclusive: a total of 30 with smallr [11,30] reports, and a total of
            // 30.5 does not.
            if (smallRange != null && smallBigR >= smallRange[0] && smallBigR <= smallRange[1]) { //是否需要上报sR事件
                SqLogUtil.i("需要上报小R媒体事件");
                EventHelper.report("smallr");
            }
        }
        if (!TextUtils.isEmpty(mediumRScope)) {
            int[] mediumRange = parsePayRange(mediumRScope);
            if (mediumRange != null && smallBigR >= mediumRange[0] && smallBigR <= mediumRange[1]) {
                SqLogUtil.i("需要上报中R媒体事件");
                EventHelper.report("mediumr");
            }
        }
        if (!TextUtils.isEmpty(bigRScope)) {
            try {
                // bigr is a lone lower bound such as 101, not a bracketed pair. A bad value throws
                // and is caught, which skips only bigr.
                int bigRStart = Integer.valueOf(bigRScope);
                if (smallBigR >= bigRStart) { //是否需要上报bR事件
                    SqLogUtil.i("需要上报大R媒体事件");
                    EventHelper.report("bigr");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //付费累计金额超过30美元事件
        if (purchase30 != 0 && smallBigR >= purchase30) {
            SqLogUtil.i("需要上报金额大于30美元事件");
            EventHelper.report("purchase30");
        }
        //付费累计金额超过100美元事件
        if (purchase100 != 0 && smallBigR >= purchase100) {
            SqLogUtil.i("需要上报金额大于100美元事件");
            EventHelper.report("purchase100");
        }

        //第二次付费上报
        if (getPayTime() == 2 && isSecondRechargeEnable) {
            EventHelper.report("second_recharge");
        }
    }

	/*
	 * 处理sR和bR的金额
	*/
    private float handlePurchaseCount(float price) {
        // Stored as a float total; the default of 0 applies before any payment.
        float originalPrice = mSpUtils.getFloat("sq_prefs_sea", PAY_COUNT, 0);
        float currentPrice = originalPrice + price;
        mSpUtils.putFloat("sq_prefs_sea", PAY_COUNT, currentPrice);
        return currentPrice;
    }

    /**
     * 判断是否已付费过
     */
    private boolean hasPay() {
        return mSpUtils.getBoolean("sq_prefs_sea", IS_FIRST_PAY, false);
    }

    /**
     * 标记已付费
     */
    private void saveFirstPay() {
        mSpUtils.putBoolean("sq_prefs_sea", IS_FIRST_PAY, true);
    }

    /**
     * 记录付费次数
     */
    private void savePayTime() {
        int originalTime = mSpUtils.getInt("sq_prefs_sea", PAY_TIME, 0);
        int currentTime = originalTime + 1;
        mSpUtils.putInt("sq_prefs_sea", PAY_TIME, currentTime);
    }

    /**
     * 获取付费次数
     */
    private int getPayTime() {
        return mSpUtils.getInt("sq_prefs_sea", PAY_TIME);
    }

    /**
     * 解析付费范围参数
     * 如果配置了付费范围相关的参数
     * 格式如[11,30],[31,60],[61,100]
     */
    private int[] parsePayRange(String payRangeJson) {
        // The brackets are dropped and the rest is split on commas, so "[11,30]" gives 11 and 30.
        // Anything other than two parts, such as "11," or three numbers, returns null. A part with
        // a space, as in "[11, 30]", also returns null, because Integer.valueOf rejects the
        // leading space.
        String rangeJson = payRangeJson.trim();
        rangeJson = rangeJson.replace("[", "");
        rangeJson = rangeJson.replace("]", "");
        String[] arr = rangeJson.split(",");
        if (arr.length != 2) {
            return null;
        }
        try {
            int[] range = new int[2];
            range[0] = Integer.valueOf(arr[0]);
            range[1] = Integer.valueOf(arr[1]);
            return range;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 安全转换Integer，失败返回0
     */
    private int saveParseInteger(String nbrStr) {
        // A result of 0 also means "disabled" for every threshold parsed through this method.
        try {
            return Integer.valueOf(nbrStr);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 安全转换Float，失败返回0
     */
    private float saveParseFloat(String nbrStr) {
        try {
            return Float.valueOf(nbrStr);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
