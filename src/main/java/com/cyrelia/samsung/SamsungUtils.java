/*
 * Holds a static helper that keeps only the consumable entries from a list of owned Samsung IAP
 * products.
 */
package com.cyrelia.samsung;

import androidx.annotation.Nullable;

import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;

import java.util.ArrayList;
import java.util.List;

final class SamsungUtils {

    private SamsungUtils() {
    }

    /**
     * Returns null for a null or empty input, and otherwise a new list that may be empty. For
     * example, three owned products of which one is consumable give a list of one.
     */
    @Nullable
    static List<OwnedProductVo> getConsumableProducts(@Nullable List<OwnedProductVo> list) {
        List<OwnedProductVo> consumableList = null;
        if (list != null && !list.isEmpty()) {
            consumableList = new ArrayList<>();

            for (OwnedProductVo product : list) {
                if (product.getIsConsumable()) {
                    consumableList.add(product);
                }
            }
        }

        return consumableList;
    }
}
