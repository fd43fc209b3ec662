/*
 * A fixed list row with no data; its constant type selects the divider layout in the adapter.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The gap row between the header and the sessions of the usage detail (item type 10010).
 */
public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }
}
