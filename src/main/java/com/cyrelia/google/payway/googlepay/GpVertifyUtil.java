/*
 * Turns a purchase into the JSON text sent to the server as its verify value. There is a short
 * form for delivery and a longer form for order lookup, each for both Play Billing purchases and
 * PurchaseData purchases. Each method returns "" instead of throwing when building fails, and logs
 * the text it returns.
 */
package com.cyrelia.google.payway.googlepay;

import com.android.billingclient.api.Purchase;
import com.gaa.sdk.iap.PurchaseData;
import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class GpVertifyUtil {

    public static String generateVertifyStr(Purchase purchase) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("packageName", purchase.getPackageName());
            // Only the first product id is used; a purchase with no ids throws inside the try, and
            // the method returns "".
            jsonObject.put("productId", purchase.getSkus().get(0));
            jsonObject.put("token", purchase.getPurchaseToken());
            SqLogUtil.d("vertify: " + jsonObject.toString());
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Collects the purchase fields that the order lookup sends; productId and sku both hold the
     * first product id.
     */
    public static String generateVertifyStrFindOrder(Purchase purchase) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", purchase.getOrderId());
            jsonObject.put("packageName", purchase.getPackageName());
            jsonObject.put("productId", purchase.getSkus().get(0));
            jsonObject.put("purchaseTime", purchase.getPurchaseTime());
            jsonObject.put("purchaseState", purchase.getPurchaseState());
            jsonObject.put("token", purchase.getPurchaseToken());
            jsonObject.put("acknowledged", purchase.isAcknowledged());
            // Android's JSONObject removes a key whose value is null, so a purchase without a
            // developer payload or signature simply lacks that field.
            jsonObject.put("developerPayload", purchase.getDeveloperPayload());
            jsonObject.put("signature", purchase.getSignature());
            jsonObject.put("sku", purchase.getSkus().get(0));
            jsonObject.put("autoRenewing", purchase.isAutoRenewing());
            // The key is spelled hascode and carries the result of hashCode() on the Purchase
            // object.
            jsonObject.put("hascode", purchase.hashCode());
            SqLogUtil.d("order search verify: " + jsonObject.toString());
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String generateVertifyOnestoreStr(PurchaseData purchaseData) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("packageName", purchaseData.getPackageName());
            jsonObject.put("productId", purchaseData.getProductId());
            jsonObject.put("token", purchaseData.getPurchaseToken());
            // env is always the string "1" in the short PurchaseData form.
            jsonObject.put("env", "1");
            SqLogUtil.d("purchase_token: " + jsonObject.toString());
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Same shape as generateVertifyStrFindOrder, except that there is no autoRenewing field and
     * sku repeats getProductId.
     */
    public static String generateVertifyStrOnestoreFindOrder(PurchaseData purchaseData) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", purchaseData.getOrderId());
            jsonObject.put("packageName", purchaseData.getPackageName());
            jsonObject.put("productId", purchaseData.getProductId());
            jsonObject.put("purchaseTime", purchaseData.getPurchaseTime());
            jsonObject.put("purchaseState", purchaseData.getPurchaseState());
            jsonObject.put("token", purchaseData.getPurchaseToken());
            jsonObject.put("acknowledged", purchaseData.isAcknowledged());
            jsonObject.put("developerPayload", purchaseData.getDeveloperPayload());
            jsonObject.put("signature", purchaseData.getSignature());
            jsonObject.put("sku", purchaseData.getProductId());
            jsonObject.put("hascode", purchaseData.hashCode());
            SqLogUtil.d("【Onestore】order search verify:  " + jsonObject.toString());
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
