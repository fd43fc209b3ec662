/*
 * Lists the user's favourite charging piles with pull-to-refresh and an empty-state view.
 * getLayoutId chooses the normal or v2 layout and sets useV2Layout. initView creates the views and
 * adapter, and initListener then attaches listeners to them, so it depends on initView having run
 * first. loadData passes the favourite list from ChargeRecordStore to showFavorites via
 * RewardModel.load, and refreshing or showing the fragment again reloads it. Child clicks either
 * toggle an item's favourite flag and save it, or copy its address to the clipboard.
 */
package app.charging.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;

import app.charging.adapter.FavorPileAdapter;
import app.charge.ChargeRecordStore;
import app.common.TextHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.ScreenUtils;
import ui.statusbar.RewardModel;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * 已收藏的充电桩
 */
public class FavoritePileFragment extends BaseFragment {

    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private FavorPileAdapter adapter;
    private boolean useV2Layout;

    private void onChildClick(View view, BaseViewHolder holder, int position) {
        final ChargePileBean.DataBean item = adapter.getItem(position);
        if (item == null) return;

        final int childViewId = view.getId();
        if (childViewId == R.id.tv_favor) {
            // Updates the row and the store together, so the displayed star matches what is saved.
            item.isFavor = !item.isFavor;

            adapter.notifyItem(item, position);

            ChargeRecordStore.getInstance().updateFavorPile(item);

        } else if (childViewId == R.id.tv_copy_address) {
            // Checking size > 4 first makes sure that both get(0) and get(4) are within the list.
            if (item.contentDicList.size() > 4 && item.contentDicList.get(0).contains("电桩数")) { // 电桩数
                final String str = item.contentDicList.get(4);
                // Keeps the text after the first full-width colon, so "地址：X路1号" becomes "X路1号".
                // With no colon, indexOf returns -1, so the whole string is kept.
                final String address = str.substring((str.indexOf("：") + 1));
                TextHelper.copyToClipboard(getContext(), address);
            } else {
                final String address = item.content;
                TextHelper.copyToClipboard(getContext(), address);
            }
        }
    }

    /**
     * Ignores the layout argument and reloads; showFavorites ends the refresh animation.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private void showFavorites(List data) {
        // When the list is empty, the adapter keeps its previous items but stays hidden.
        if (data == null || data.size() <= 0) {
            //显示没有收藏列表
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {
            //显示收藏列表
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            adapter.setData(data, true);
        }

        // Runs on both branches, so the refresh spinner always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (isDataReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        RewardModel.load(() -> ChargeRecordStore.getInstance().getFavorPileList(), this::showFavorites);
    }

    @Override
    public void initListener() {
        // refreshLayout and adapter come from initView, so this must run after it.
        refreshLayout.setOnRefreshListener(this::onRefresh);

        adapter.setOnChildClickListener(this::onChildClick);
    }

    @Override
    public void initView() {
        final FragmentActivity activity = getActivity();

        final TextView titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleView.setText("已收藏列表");

        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-down refresh is used; the list is not paged.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(vch.qqf.common_walk.R.id.ll_empty);

        // Stays visible until the first load shows a non-empty list.
        emptyView.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);

        adapter = new FavorPileAdapter(activity, useV2Layout, null);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null &&  arguments.getBoolean("charging_pile_v2")) {
            // This is the only place useV2Layout is set, and the adapter built in initView reads
            // it.
            useV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

}
