/*
 * Holds one ONE store purchase as a row of the "purchase" table. The constructor copies the order
 * id, raw JSON and signature from a PurchaseData and adds the caller's amount and currency.
 * writeObject and readObject map the fields to and from columns, and getPurchase rebuilds a
 * PurchaseData from the stored JSON and signature.
 */
package com.cyrelia.onestore;

import android.content.ContentValues;
import android.database.Cursor;

import com.gaa.sdk.iap.PurchaseData;
import com.sq.sdk.tool.database.IDatabaseObject;

import org.json.JSONException;

/**
 * 订单实体
 */
public class OnestorePurchaseBean implements IDatabaseObject {
    /**
     * Row id. readObject reads it, but writeObject never writes it.
     */
    public long id;
    public String mUUID;
    public String price; //订单金额
    public String gpOrderId;//订单编号

    public String currencyCode;//货币代码
    public String itemType;//商品消费类型
    public String jsonPurchaseInfo;//PurchaseData 的原始 json
    /**
     * 订单签名
     */
    public String signature;

    public OnestorePurchaseBean() {

    }

    /**
     * totalAmount and unit are stored as given in price and currencyCode. itemType is always
     * "in_app" for beans built this way.
     */
    public OnestorePurchaseBean(String uuid, String totalAmount, String unit, PurchaseData purchase) {
        mUUID = uuid;
        gpOrderId = purchase.getOrderId();
        jsonPurchaseInfo = purchase.getOriginalJson();
        signature = purchase.getSignature();
        itemType = "in_app";
        price = totalAmount;
        currencyCode = unit;
    }

    @Override
    public void writeObject(ContentValues values, String tableSign) {
        // Any other table sign leaves values untouched, so this bean only maps to the "purchase"
        // table.
        if ("purchase".equals(tableSign)) {
            values.put("uuid", mUUID);
            values.put("gp_order_id", gpOrderId);
            values.put("item_type", itemType);
            values.put("json_purchase_info", jsonPurchaseInfo);
            values.put("signature", signature);
            values.put("price", price);
            values.put("currency_code", currencyCode);
        }
    }

    @Override
    public void readObject(Cursor cursor, String tableSign) {
        // Column names must match those used in writeObject, plus "id".
        if ("purchase".equals(tableSign)) {
            id = cursor.getLong(cursor.getColumnIndex("id"));
            mUUID = cursor.getString(cursor.getColumnIndex("uuid"));
            gpOrderId = cursor.getString(cursor.getColumnIndex("gp_order_id"));
            itemType = cursor.getString(cursor.getColumnIndex("item_type"));
            jsonPurchaseInfo = cursor.getString(cursor.getColumnIndex("json_purchase_info"));
            signature = cursor.getString(cursor.getColumnIndex("signature"));
            price = cursor.getString(cursor.getColumnIndex("price"));
            currencyCode = cursor.getString(cursor.getColumnIndex("currency_code"));

        }
    }

    /**
     * Returns null when the stored JSON cannot be parsed, so callers must check for null.
     */
    public PurchaseData getPurchase() {
        try {
            return new PurchaseData(jsonPurchaseInfo, signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        return "id: " + id + "\n" +
                "mUUID: " + mUUID + "\n" +
                "gpOrderId: " + gpOrderId + "\n" +
                "itemType: " + itemType + "\n" +
                "jsonPurchaseInfo: " + jsonPurchaseInfo + "\n" +
                "price: " + price + "\n" +
                "currencyCode: " + currencyCode + "\n" +
                "signature: " + signature;
    }
}
