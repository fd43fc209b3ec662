/*
 * Binds the detail screen's rows by item type: 0 is the app header with icon, name, Wi-Fi and
 * mobile bytes and a link to system data usage settings, 1 the use count and total time, 2 one
 * session's start, end and duration, and 10011 a no-data text. Types are registered with their
 * layouts in the constructor and dispatched in convert, so these numbers must match the ones the
 * models are built with.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.SettingsNavigator;
import app.netusage.NetworkUsageHelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {

        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is placed inside the Chinese phrase for "used N times".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTop(BaseViewHolder helper, AppUsageDetailTopModel item) {

        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);

        helper.setText(R.id.infoTv1, "WiFi: " + NetworkUsageHelper.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + NetworkUsageHelper.formatBytes(item.moble));

        helper.getView(R.id.linkTv).setOnClickListener((v) -> {

            try {
                Intent intent = new Intent();
                // On API 28 and higher the public data usage settings action is used; older
                // versions target the settings app's data usage screen by explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName comp = new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                v.getContext().startActivity(intent);

            } catch (Exception e) {
                // If startActivity throws, the app details settings page opens instead; this cast
                // requires the row's context to be an Activity.
                e.printStackTrace();
                SettingsNavigator.openAppDetailSettings((Activity) v.getContext());
            }

        });
    }

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 only has a layout; convert binds nothing for it.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }


    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }
}
