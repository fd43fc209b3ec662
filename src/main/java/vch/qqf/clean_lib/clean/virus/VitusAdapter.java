/*
 * RecyclerView adapter that lists risky apps with their name, installed icon and an uninstall
 * button, and reports each button tap to an OnPackageClickListener as a position and package name.
 * Its list is created on the first addItems call and filled with a copy of the caller's items, so
 * the owner must call removeItem to keep it in step with its own list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import model.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 展示有风险应用的适配器
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    /**
     * Null until the first non-empty addItems; getItemCount treats null as zero rows.
     */
    private List<AppInfo> items;
    private WeakReference<Activity> activityRef;

    private OnPackageClickListener clickListener;

    public VitusAdapter(Activity activity, OnPackageClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void removeItem(int index) {
        if (items != null) {
            items.remove(index);
            // Rebinds every row, so each uninstall button's captured position is refreshed after a
            // removal.
            notifyDataSetChanged();
        }
    }

    public void addItems(List<AppInfo> items) {
        // Null or empty input leaves the adapter unchanged and triggers no refresh.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (this.items == null) {
            // The items are copied into this new list, so later changes to the caller's list do
            // not reach the adapter.
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        AppInfo item = items.get(position);
        ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = SizeUtils.dp2px(20);
        // The 20 dp left margin is set on every bind, and setLayoutParams is called so the view
        // lays out with it.
        holder.itemView.setLayoutParams(holder.itemView.getLayoutParams());
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                holder.appNameView.setText("");
            } else {
                holder.appNameView.setText(item.getAppName() + "");
            }
            Activity activity = activityRef.get();
            try {
                // The icon comes from the installed package through PackageManager and is handed
                // to Glide; if the lookup throws, the exception is printed and no icon is set for
                // this bind.
                Drawable drawable = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                Glide.with(activity).load(drawable).into(holder.icon);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener captures the bind-time position, which removeItem keeps valid by
            // rebinding all rows.
            holder.uninstallButton.setOnClickListener(view -> {
                onItemClicked(position, item, view);
            });
        }
    }

    private void onItemClicked(int index, AppInfo item, View view) {
        // Taps are dropped when no listener was given.
        if (clickListener != null) {
            clickListener.onPackageClick(index, item.getPackageName());
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            appNameView = (TextView) itemView.findViewById(R.id.tv_app_name);
            messageView = (TextView) itemView.findViewById(R.id.tv_message);
            uninstallButton = (TextView) itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public interface OnPackageClickListener {
        void onPackageClick(int index, String pkgName);
    }
}
