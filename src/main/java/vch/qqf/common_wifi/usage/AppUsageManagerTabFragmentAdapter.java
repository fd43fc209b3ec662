/*
 * Binds each app's icon, name and combined Wi-Fi plus mobile byte total into a single row layout,
 * and opens AppUsageDetailActivity for that app when the row is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.NetworkUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {




    public AppUsageManagerTabFragmentAdapter( List<AppUsageModel> data) {
        super(data);

        addItemType(0, R.layout.layout_app_usage_listitem);


    }


    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);

        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, NetworkUsageHelper.formatBytes(item.wifi + item.mobile));

        // The listener is replaced on every bind, so a recycled row always opens the app it
        // currently shows.
        helper.itemView.setOnClickListener((v) -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);

        });


    }
}
