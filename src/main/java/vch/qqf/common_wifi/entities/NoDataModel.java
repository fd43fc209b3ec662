/*
 * A fixed list row with no data; its constant type selects the empty-state layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The row shown when the usage detail has no session (item type 10011).
 */
public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }
}
