/*
 * Shows the current month's charging calendar and the total number of charge records. getLayoutId
 * picks the normal or v2 layout and sets useV2Layout, which initView then passes to the adapter
 * and showTotalCount uses for the number colour. loadData passes buildCalendarDays and updateDays
 * to RewardModel.load. buildCalendarDays lays out seven weekday headers, blank offset cells and
 * one cell per day of the month for a 7-column grid. updateDays fills the adapter and shows the
 * total that buildCalendarDays stored.
 */
package app.charging.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charging.adapter.ChargeLogAdapter;
import app.charging.model.ChargeDay;
import app.charging.model.ChargeRecord;
import app.charge.ChargeRecordStore;
import app.common.DateUtil;
import app.util.ScreenUtils;
import ui.statusbar.RewardModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.z_common_character.R;

/**
 * 充电记录（每日）
 */
public class ChargeLogFragment extends BaseFragment {

    private ChargeLogAdapter adapter;
    private TextView countView;
    /**
     * Set by buildCalendarDays and read later by updateDays, so the count shown is the one from
     * the last build.
     */
    private int totalCount;  // 累计充电次数
    private boolean useV2Layout;

    private void showTotalCount(int count) {
        final SpannableStringBuilder ssb = new SpannableStringBuilder();

        // Only the number is coloured. For count 5 the text reads "累计5次" with just "5" in colour;
        // INCLUSIVE_EXCLUSIVE keeps the following "次" out of the span.
        final ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(useV2Layout ? "#FF9200" : "#0081E5"));

        ssb.append("累计");
        ssb.append(String.valueOf(count), span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");

        // countView must already be assigned by initView.
        countView.setText(ssb);
    }

    private List buildCalendarDays() {
        List<ChargeDay> days = createWeekHeaders();

        final List<ChargeRecord> data = ChargeRecordStore.getInstance().getActiveChargeRecords();

        final Calendar calendar = Calendar.getInstance();
        // The length of the current month, so a 30-day month gets 30 day cells.
        final int maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);  // 当月最大天数

        // Counted before the loop, which hands this same list to the store once per day.
        totalCount = data != null ? data.size() : 0;

        for (int i = 1; i <= maxDayOfMonth; i++) {

            ChargeDay day = new ChargeDay(i);

            // The store's boolean result for day number i decides whether that cell is marked as
            // charging.
            day.isCharging = ChargeRecordStore.getInstance().removeChargeRecordByKey(data, i);

            days.add(day);
        }

        return days;
    }

    private void updateDays(List days) {
        adapter.setData(days, true);

        showTotalCount(totalCount);
    }

    private List<ChargeDay> createWeekHeaders() {
        List<ChargeDay> days = new ArrayList<>();

        // 添加周标题
        days.add(new ChargeDay("日"));
        days.add(new ChargeDay("一"));
        days.add(new ChargeDay("二"));
        days.add(new ChargeDay("三"));
        days.add(new ChargeDay("四"));
        days.add(new ChargeDay("五"));
        days.add(new ChargeDay("六"));

        // For a value of 3, three blank cells follow the headers, so day 1 lands in the fourth
        // column. A value of 7 adds no blanks, because Sunday is already the first column.
        final int calendarBeginPosition = DateUtil.getIsoWeekday();  // 当月第 1 天是从星期几开始
        if (calendarBeginPosition < 7) {
            for (int i = 0; i < calendarBeginPosition; i++) {
                days.add(new ChargeDay());
            }
        }

        return days;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads each time the fragment is shown again, but only once the base class marks its
        // data as ready.
        if (isDataReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // updateDays needs the adapter created in initView.
        RewardModel.load(this::buildCalendarDays, this::updateDays);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        final FragmentActivity activity = getActivity();

        final TextView titleView = findViewById(R.id.tv_title);
        // Pushes the title below the status bar plus 8dp, sets side padding to 0 and keeps the
        // bottom padding.
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        final TextView monthView = findViewById(dirty.cat.chargingbox.litbox.R.id.tv_month);

        final int month = DateUtil.getMonthOfDate(new Date());
        monthView.setText(QfqStringUtil.format("%d月健康充电", month));

        countView = findViewById(vch.qqf.common_walk.R.id.tv_count);

        // Shows "累计0次" until the first load finishes.
        showTotalCount(0);

        final RecyclerView recyclerView = findViewById(dirty.cat.chargingbox.litbox.R.id.rv_charge_log);

        adapter = new ChargeLogAdapter(activity, useV2Layout, null);

        // Seven columns match the seven weekday headers, so each row is one week.
        final GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments !=null && arguments.getBoolean("charging_pile_v2")){
            // This is the only place useV2Layout is set, so it stays false unless this runs before
            // initView builds the adapter.
            useV2Layout = true;
            return dirty.cat.chargingbox.litbox.R.layout.fragment_charging_log_v2;
        }
        return dirty.cat.chargingbox.litbox.R.layout.fragment_charging_log;
    }

}
