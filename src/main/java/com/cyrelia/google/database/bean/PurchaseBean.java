/*
 * Holds one Google Play purchase as a row of the purchase table. The bean is filled from a
 * Purchase, written to ContentValues for saving and read back from a Cursor by query. The row id
 * read back is the key used to delete that row.
 */
package com.cyrelia.google.database.bean;

import android.content.ContentValues;
import android.database.Cursor;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.database.IDatabaseObject;

import org.json.JSONException;

/**
 * Google Play 订单实体，存放等待服务器发货的购买
 */
public class PurchaseBean implements IDatabaseObject {
    /**
     * Filled only by readObject from the "id" column; the row is deleted by it.
     */
    public long id;
    public String mUUID;
    public String price; //订单金额
    public String gpOrderId;//订单编号
    public String currencyCode;//货币代码
    public String itemType;//商品消费类型
    public String jsonPurchaseInfo;//Purchase 的原始 json
    public String signature;//订单签名

    public PurchaseBean() {

    }

    /**
     * Keeps the raw JSON and signature so getPurchase can rebuild the Purchase after a reload.
     */
    public PurchaseBean(String uuid, String price, String currencyCode, Purchase purchase) {
        mUUID = uuid;
        gpOrderId = purchase.getOrderId();
        jsonPurchaseInfo = purchase.getOriginalJson();
        signature = purchase.getSignature();
        // Every purchase built here is stored with the item type inapp, whatever the Purchase
        // holds.
        itemType = "inapp";
        this.price = price;
        this.currencyCode = currencyCode;
    }

    @Override
    public void writeObject(ContentValues values, String tableSign) {
        // Any other table sign leaves values empty; id is never written, so the table's
        // autoincrement assigns it on insert.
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
        if ("purchase".equals(tableSign)) {
            // Each column is looked up by name, so the order of columns in the table does not
            // matter.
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
     * Returns null when the stored JSON cannot be parsed.
     */
    public Purchase getPurchase() {
        try {
            // The Purchase constructor parses the stored JSON, and that is where malformed text
            // raises JSONException.
            return new Purchase(jsonPurchaseInfo, signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
