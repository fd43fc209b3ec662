/*
 * Binds each app item to a row showing its icon, name, formatted size and a checkbox, with a
 * single registered item type. Selection lives on each item's checked field, not in the views: row
 * taps flip it and notify the activity's listener, and the selection queries scan the current
 * data. After each uninstall result, the activity calls updatePackageState to drop or untick that
 * row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import apputil.RewardModel;

import model.ScreenUtils;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ScreenUtils, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<ScreenUtils> data) {
        super(data);
        // Only type 0 is registered, so every row uses this layout.
        addItemType(
                0, R.layout.layout_software_manager_item
        );

    }

    @Override
    public void convert(BaseViewHolder helper, ScreenUtils item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.appName);
        helper.setText(R.id.descTv, RewardModel.formatSize(item.size));

        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.checked);

        helper.itemView.setOnClickListener((view) -> onItemClick(item, helper, view));
    }

    private void onItemClick(ScreenUtils item, BaseViewHolder helper, View view) {
        // Toggles the model first; the checkbox listener is cleared before setChecked so syncing
        // the view fires no checkbox callback.
        item.checked = !item.checked;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.checked);

        // Fired after the model changes, so the activity's recount includes this tap.
        if (clickListener != null)
            clickListener.onClick(view);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        // Null data gives an empty list, which turns the uninstall click into a no-op.
        if (getData() != null) {
            for (ScreenUtils dto : getData()) {
                if (dto.checked)
                    packages.add(dto.packageName);
            }
        }
        return packages;
    }

    /**
     * 更新指定包名的状态：若已卸载则移除，否则取消选中并刷新
     */
    public void updatePackageState(String packageName, boolean uninstalled) {
        // Stops at the first row with that package name; an unknown name changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (uninstalled) {
                    remove(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
