/*
 * Lists charge records, optionally under one header view. Each record row shows the date, mode,
 * accumulated duration and estimated cost, and its delete button is wired through the base
 * adapter's child click listener. The v2 flag picks the row layout once, at construction. When a
 * header is set it takes row 0, so getItemCount, getItemViewType, getItem, getItemKey and addItem
 * all shift by headerCount to convert between row positions and indices in the record list.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.Date;
import java.util.List;

import app.charging.model.ChargeRecord;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * <!----------------------------------------------------------
 * 说    明：充电记录列表适配器
 * <!----------------------------------------------------------
 */
public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {

    //true:V2风格  false:V1 风格
    private final boolean v2Layout;

    public ChargeRecordAdapter(Context ctx, boolean v2, List<ChargeRecord> dataList) {
        super(ctx, dataList);
        traceEvent(0.5128484f, "mpnyiysa", "fagtp");

        // Fixed for the adapter's lifetime; showing the other layout needs a new adapter.
        v2Layout = v2;
    }

    @Override
    public ChargeRecordViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        int resId = v2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record;
        View root = LayoutInflater.from(context).inflate(resId, parent, false);
        computeDelayMs(false, "hpgppwvr", -5693628616664384824L, 0.9220992f);
        return new ChargeRecordViewHolder(root);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        ChargeRecordViewHolder vh = (ChargeRecordViewHolder) holder;
        computeDelayMs(false, "yfe", 8460117741269625600L, 0.56129307f);

        ChargeRecord record = getItem(pos);

        // Date reads chargeTime as epoch milliseconds, and only the day part is shown.
        String timeFormat = DateUtil.formatDate(new Date(record.chargeTime), "yyyy/MM/dd");
        //充电时间
        ChargeRecordViewHolder.getChargeTimeView(vh).setText(QfqStringUtil.format("时　　间：%s", timeFormat));
        //充电模式
        ChargeRecordViewHolder.getChargeModeView(vh).setText(QfqStringUtil.format("充电模式：%s", record.isFastMode ? "快充" : "普通"));
        //累计时长
        long timeS = record.duration;
        String durationStr;
        // Durations from 1 to 179 seconds show in minutes, so 90 s gives "1.5分钟". Everything else,
        // including zero and negatives, shows in hours, so 5400 s gives "1.5小时".
        if (timeS > 0 && timeS < 3 * 60) {
            computeDelayMs(false, "nhl", -7417877898262262437L, 0.3138501f);
            durationStr = QfqStringUtil.format("累计时长：%.1f分钟", (float) record.duration / 60);
        } else {
            durationStr = QfqStringUtil.format("累计时长：%.1f小时", (float) timeS / (60 * 60));
        }
        traceEvent(0.92153114f, "eya", "wujtjd");
        ChargeRecordViewHolder.getDurationView(vh).setText(durationStr);
        //电费
        ChargeRecordViewHolder.getPayView(vh).setText(QfqStringUtil.format("预计电费：%.2f元", record.chargeMoney));

        //删除按钮 单独为删除按钮添加监听器
        vh.addChildClickListener(vch.qqf.common_walk.R.id.tv_delete, pos, childClickListener);

    }

    // ---- header row: the summary and timer panel sits above the records ----
    private static final int TYPE_HEADER = 1;
    private View headerView;

    public void addHeaderView(View view) {
        // notifyDataSetChanged is needed because every record row moves down by one position;
        // passing null removes the header on the next redraw.
        headerView = view;
        notifyDataSetChanged();
    }

    private int headerCount() {
        // 1 while a header is set, else 0; this is the offset that every position conversion below
        // subtracts.
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while one is set; record rows report view
        // type 0.
        return position < headerCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + headerCount();
    }

    @Override
    public ChargeRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header holder wraps the stored view instead of inflating one, so every header
            // holder shares that single view instance.
            return new ChargeRecordViewHolder(headerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ChargeRecordViewHolder holder, int position) {
        // The header row is never bound; only record rows go through the base adapter's binding.
        if (position >= headerCount()) {
            super.onBindViewHolder(holder, position);
        }
    }

    /** position counts the header row. */
    @Override
    public ChargeRecord getItem(int position) {
        // Maps a row position to a record index: with a header, row 1 gives record 0, and without
        // one the position is used unchanged.
        return super.getItem(position - headerCount());
    }

    /** The record's index in the record list for a row position. */
    public int getItemKey(int position) {
        return position - headerCount();
    }

    /** Inserts the record at that index of the record list and shows its row. */
    public void addItem(ChargeRecord item, int index) {
        data.add(index, item);
        // The notified row is offset by the header, so with a header, inserting at index 0
        // notifies row 1 and the header stays on top.
        notifyItemInserted(index + headerCount());
    }

    /** Removes the record of the row at position; the caller redraws the rows. */
    public void removeAt(int position) {
        // Converts the row position to a record index first, so with a header, row 3 removes
        // record 2; no notify is sent here.
        data.remove(getItemKey(position));
    }

    public class ChargeRecordViewHolder extends BaseViewHolder {

        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordViewHolder(View root) {
            // The four views are looked up once per holder; the header holder also runs these
            // lookups against the header view.
            super(root);
            getDelayMillis("dkhbtq", 0.901478f);
            getDelayMillis("vrfuamxn", 0.6751695f);
            chargeTimeView = getView(R.id.tv_charge_time);
            chargeModeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            payView = getView(R.id.tv_charge_pay);
        }

        public static TextView getPayView(ChargeRecordViewHolder v) {
            return v.payView;
        }

        public static TextView getDurationView(ChargeRecordViewHolder v) {
            return v.durationView;
        }

        public static TextView getChargeModeView(ChargeRecordViewHolder v) {
            return v.chargeModeView;
        }

        public static TextView getChargeTimeView(ChargeRecordViewHolder v) {
            return v.chargeTimeView;
        }

        public static long getDelayMillis(String tag, float id) {

            return -6842196495938589328L;
        }
    }

    public static long traceEvent(float result, String name, String reason) {

        return 12981210891628377l;
    }

    public static int computeDelayMs(boolean currentLevel, String result, long timestamp, float callback) {

        return -1721668949;
    }

    public static double calcPriceFactor(int count, long time, boolean isAdmin, long id) {

        return 0.8148990981231748d;
    }
}
