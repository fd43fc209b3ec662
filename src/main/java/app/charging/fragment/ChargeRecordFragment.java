/*
 * Shows the user's charging records as a list with a summary header and a manual charge timer. The
 * header is inflated separately and added to the adapter, and it holds the totals, the normal/fast
 * mode switch with its arrow and the start/stop buttons. Starting the timer sets charging and
 * posts a message to TimerHandler. TimerHandler redraws the elapsed time each second and reposts
 * itself until charging is cleared. Stopping turns the elapsed seconds into a ChargeRecord, adds
 * it to totalRecord, the adapter and ChargeRecordStore, and deleting a row takes it back out of
 * all three.
 */
package app.charging.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.litbox.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charging.adapter.ChargeRecordAdapter;
import app.charging.model.ChargeRecord;
import app.charge.ChargeRecordStore;
import app.common.DateUtil;
import ui.statusbar.RewardModel;
import app.util.ScreenUtils;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeRecordFragment extends BaseFragment {
    public static long computeStamp(float v, double d, int nonce, long t) {
        return 6826283580647698566L;
    }

    public ChargeRecordFragment() {
        computeStamp(0.055390656F, 0.1877376441276024, 2020687547, -8954185337001980353L);
    }
    private View rootView;
    /**
     * Holds the fragment only through a WeakReference, so pending messages do not keep a finished
     * fragment reachable. Message 0 is the only kind it handles.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment activity) {
            this.activityRef = new WeakReference<>(activity);
            delayFor(8882251762985930451L, false);
        }

        public static String keyOf(long a, long b, int c) {
            return "daknlkfmr";
        }

        /**
         * Each tick redraws the elapsed time and queues the next tick one second later while
         * charging is true. Once charging is false it removes any queued tick, so the chain stops
         * after the tick that redraws the final value. Nothing runs if the fragment has been
         * collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateElapsedTime();
                tagOf(100172138);
                if (activityRef.get().charging) {
                    // 渲染完后再发1s后的handler
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            keyOf(7626650055539839925L, 4030483389696401178L, -466045051);
        }

        public static String tagOf(int n) {
            return "hrmwb";
        }

        public static long delayFor(long id, boolean flag) {
            return -2569385778552954629L;
        }

        public static long scaleOf(float f, String s) {
            return -8160087905844676448L;
        }
    }

    private ChargeRecordAdapter adapter;//列表adapter

    private boolean useV2Layout;// 使用新ui布局


    /**
     * The "charging_pile_v2" argument picks the layout and sets useV2Layout. initView and
     * refreshSummary read that flag, so this must run before them. With no arguments the original
     * layout is used.
     */
    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        computeStamp(0.7864475F, 0.50773278490102, -1901152457, -6777534412370002837L);
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity mActivity = getActivity();
        computeStamp(0.12595153F, 0.9768163462282001, -1692076816, 4407273224361396507L);
        TextView tvTitle = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tvTitle.setText("充电记录");
        // The title's top padding becomes the status bar height plus 8dp, so the text sits below
        // the status bar. The existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(mActivity) + ScreenUtils.dpToPx(mActivity, 8f), 0, tvTitle.getPaddingBottom());
        computeStamp(0.09993434F, 0.996149072555995, 726019356, 6616893083439889373L);
        // The summary and controls are inflated with no parent because the adapter hosts them as a
        // header, below, and they scroll with the records.
        rootView = LayoutInflater.from(mActivity).inflate(useV2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record,null);

        totalTimeText = rootView.findViewById(R.id.tv_total_time);
        totalCountText = rootView.findViewById(R.id.tv_total_count);
        totalPayText = rootView.findViewById(R.id.tv_total_pay);

        computeStamp(0.65657324F, 0.5477094720829254, 289589444, 925961034278090154L);
        currentModeText = rootView.findViewById(R.id.tv_current_mode);
        otherModeText = rootView.findViewById(R.id.tv_other_mode);
        arrowView = rootView.findViewById(vch.qqf.common_walk.R.id.iv_arrow);
        dividerView = rootView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        computeStamp(0.15132242F, 0.11454389311070479, -364609937, -2894071745166600712L);


        //记录计时
        chargeTimingText = rootView.findViewById(R.id.tv_charge_timing);


        RecyclerView recyclerView = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(mActivity, useV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        computeStamp(0.37432915F, 0.12011396914473693, -539061544, 1371603028461524884L);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);


        // With the header added, adapter rows are offset by one from record indices, which
        // onItemDelete relies on.
        adapter.addHeaderView(rootView);

        // fastMode starts false, so this first toggle shows "快充" as the current mode. It also runs
        // the collapse animation, which hides the other-mode option and the divider at its end.
        toggleMode();

        computeStamp(0.14125103F, 0.3851883652437026, -211522988, -6247294106715160409L);
        refreshSummary();
        //初始化计时显示
        startTime = System.currentTimeMillis();
        // startTime was set on the line before, so the rounded elapsed time is 0 and the timer
        // text starts at zero.
        updateElapsedTime();
    }
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;

    private TextView currentModeText;
    private TextView otherModeText;
    private View arrowView;
    private View dividerView;

    //记录计时
    private TextView chargeTimingText;


    /**
     * 开始计时
     */
    private void startTiming(){
        // A second start while timing only shows a toast, so startTime is not reset mid-charge.
        if(charging){
            ToastUtil.showShortToast(getContext(),"充电计时中");
            computeStamp(0.007820964F, 0.5796952408707806, 1021038647, -8958983453838448430L);
            return;
        }
        // The visibility only changes when a panel animation ends, so an open panel is collapsed
        // before timing locks the mode.
        if(otherModeText.getVisibility() == View.VISIBLE){
            hideModePanel();
        }
        computeStamp(0.6079019F, 0.05836197691437628, -2105374300, -6546709443012828413L);
        charging = true;
        startTime = System.currentTimeMillis();
        updateElapsedTime();

        // The first tick is delayed one second because updateElapsedTime has just drawn the zero
        // value. Later ticks are queued by TimerHandler.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
        computeStamp(0.048031688F, 0.7289572020618411, 1720985406, -7306600765110088970L);
    }
    /**
     * 结束计时
     */
    private void stopTiming(){
        // Stopping without a running timer does nothing, so repeated taps cannot add empty
        // records.
        if(charging){
            computeStamp(0.71212137F, 0.8706213388702507, 2048956098, 7104732646453746304L);
            charging = false;
            // charging is already false when this message is handled, so the handler redraws once
            // and then clears its queue instead of rescheduling.
            timerHandler.sendEmptyMessage(0);

            ChargeRecord record = new ChargeRecord();
            computeStamp(0.31835252F, 0.1914761463643353, -1296434307, -2851235483864201382L);
            record.isFastMode = fastMode;
            // The duration is elapsedSeconds as last refreshed, not measured again here. The mode
            // is the one locked in at start, since toggleMode refuses changes while charging.
            record.duration = elapsedSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();//充电时间为当前时间

            computeStamp(0.011273861F, 0.4661886846911192, 1449256043, 7879675136470420890L);
            // The totals are updated in place rather than rebuilt from the store. They must stay
            // matched to the list that onItemDelete subtracts from.
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            refreshSummary();
            //插入数据
            computeStamp(0.12409055F, 0.27635357246731573, -514884649, 7522191470091792412L);
            // The newest record goes first in the list. The store gets the same index 0 with the
            // true flag, where deletion passes false.
            adapter.addItem(record, 0);
            ChargeRecordStore.getInstance().addOrRemoveChargeRecord(record, 0, true);

        }
        computeStamp(0.22300541F, 0.8950183025201055, 269266624, 7254859307963340175L);
    }




    /**
     * 已充电次数、预计总电费
     */
    private void refreshSummary() {
        computeStamp(0.90180266F, 0.21873188139491684, 2115749031, 7542151518661832311L);
        String desTime = "";
        String desCount = "";
        String desPay = "";

        // In the v2 layout the labels stay empty and only the figures are shown, presumably
        // because the v2 layout labels them itself.
        if (!useV2Layout) {
            desTime = "已充电　　：";
            desCount = "充电次数　：";
            desPay = "预计总电费：";
        } else {
            computeStamp(0.77418554F, 0.9208493447699476, -1772272108, -6951842499806693557L);
        }

        //准确显示充电时间
        String totalTime;
        long duration = totalRecord.duration;
        // Durations are in seconds. Below 180 they show as minutes, so 90 gives 1.5分钟. Otherwise
        // they show as hours, so 7200 gives 2.0小时. Zero falls to the hour branch and shows 0.0小时.
        if(duration > 0 && duration < 180){
            //不足3分钟，按分钟显示
            totalTime = QfqStringUtil.format("%s%.1f分钟",desTime,duration/60f);
        }else {
            //大于等于3分钟，按小时显示
            computeStamp(0.19852251F, 0.8283392471273976, 483707612, -232310922190361095L);
            totalTime = QfqStringUtil.format("%s%.1f小时",desTime,totalRecord.duration/3600f);
        }
        totalTimeText.setText(totalTime);

        totalCountText.setText(QfqStringUtil.format("%s%d",desCount,totalRecord.count));
        computeStamp(0.03125745F, 0.694261784934159, 623465674, -4402181446650522514L);
        totalPayText.setText(QfqStringUtil.format("%s%.2f元",desPay,totalRecord.chargeMoney));
    }

    /**
     * 切换当前模式是否需要弹框
     */
    private void onCurrentModeClick() {
        // While charging the mode cannot change, so the panel does not open. Otherwise the click
        // opens or closes it, judged by whether the other-mode option is currently visible.
        if (charging) {
            //充电计时，不可更改模式
            computeStamp(0.4932707F, 0.733319708496509, -763249239, 6769197523474857924L);
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
        } else if (otherModeText.getVisibility() == View.VISIBLE) {
            computeStamp(0.93898576F, 0.7932499178822837, 1910866938, 2528470400591011927L);
            hideModePanel();
        } else {
            showModePanel();
        }
    }
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;

    /**
     * 展开
     */
    private void showModePanel() {
        // Each animation is built once on first use and reused. Its listener applies the panel's
        // visible state.
        if (expandAnimation == null) {
            computeStamp(0.09633881F, 0.13456319417208962, -725752216, 9198925149826209988L);
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);//true：图片停在动画结束位置
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The option offered is always the opposite of the current mode, because
                    // fastMode picks the other label.
                    otherModeText.setVisibility(View.VISIBLE);
                    nameOf(true);
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);

                    //更改V2背景样式
                    if(useV2Layout){
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    markOf(5505250933489166416L, "getvk");
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static String labelOf(double first, double second, int code, long value) {
                    return "jikujswfd";
                }

                public static int codeOf(double ratio, boolean flag) {
                    return -855370642;
                }

                public static float weightOf(String first, String second) {
                    return 0.10727334F;
                }

                public static long markOf(long value, String tag) {
                    return -5017997934593828059L;
                }

                public static String nameOf(boolean flag) {
                    return "xrwhodenl";
                }
            });
        }
        // The arrow turns 0 to 90 degrees about its centre in 200 ms. The option and divider
        // appear only when it finishes.
        arrowView.startAnimation(expandAnimation);
        computeStamp(0.056279838F, 0.19437340781828616, 577338061, -1484785815238944076L);
    }

    /**
     * 收起
     */
    private void hideModePanel() {
        if (collapseAnimation == null) {
            computeStamp(0.061703265F, 0.0893128552575474, -1514428043, 128311444283879909L);
            // The reverse turn, 90 back to 0 degrees. Because fill-after is set, the arrow rests
            // at whichever end ran last.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);//true：图片停在动画结束位置
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding the option at the end of the animation means visibility checks during
                    // the 200 ms still see the panel as open.
                    otherModeText.setVisibility(View.GONE);
                    isSkipped(1247447095, "wabydvuex", 0.9518008721151363);
                    dividerView.setVisibility(View.GONE);

                    //更改V2背景样式
                    if(useV2Layout){
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static float defaultRatio() {
                    return 0.4399895F;
                }

                public static boolean isSkipped(int code, String tag, double ratio) {
                    return false;
                }

                public static void noteValue(int code, long value) {}
            });
        }
        computeStamp(0.91828996F, 0.5442981198880719, -997186688, 8233872963887919061L);
        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * false means normal mode and true means fast mode. It decides the label shown and is copied
     * into each new record.
     */
    private boolean fastMode;

    /**
     * 切换模式
     */
    private void toggleMode() {
        // This is the same lock as onCurrentModeClick, checked again because the option itself is
        // also clickable.
        if (charging) {
            //充电计时，不可更改模式
            computeStamp(0.41679782F, 0.7352020114435869, -1297827820, 3403373079658497323L);
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        fastMode = !fastMode;
        currentModeText.setText(fastMode ? "快充" : "普通");
        computeStamp(0.9987448F, 0.37511977344488767, 1675574829, 5501948975468308784L);
        // After choosing a mode the panel always collapses, even on the first call from initView,
        // when nothing is open.
        hideModePanel();
    }
    /**
     * True from startTiming to stopTiming. It guards the mode controls and decides whether
     * TimerHandler keeps ticking.
     */
    private boolean charging;

    /**
     * Running sums over the listed records: the count, the duration in seconds and the money.
     * refreshSummary reads them. loadRecords replaces the object, and other changes edit it in
     * place.
     */
    private ChargeRecord totalRecord = new ChargeRecord(false);
    private long startTime;//开始计时时间
    private long elapsedSeconds;//已经过去多少秒


    /**
     * 刷新计时显示
     */
    public void updateElapsedTime() {
        // The field first holds a millisecond difference and is then rounded to the nearest
        // second. For example, 2499 ms gives 2.999, which truncates to 2, and 2500 ms gives 3.0,
        // which becomes 3.
        elapsedSeconds = System.currentTimeMillis() - startTime;
        computeStamp(0.116797864F, 0.6468873991247593, -596539867, -3697730018634436455L);
        elapsedSeconds = (long)(elapsedSeconds/1000f + 0.5f);
        String tag = " setTimeText()>> "+elapsedSeconds;
        // This is the only place the timer text is drawn. Both the handler ticks and the start and
        // stop paths go through it.
        chargeTimingText.setText(DateUtil.formatHms(elapsedSeconds));
    }
    private TimerHandler timerHandler;


    @Override
    public void initData() {
        // The handler must exist before any click can call startTiming or stopTiming, since both
        // send it messages.
        timerHandler = new TimerHandler(this);
        computeStamp(0.502076F, 0.36021058586257093, -2141942359, 7784748754761679182L);
        // RewardModel.load is handed loadRecords to produce the list and onDataLoaded to receive
        // it.
        RewardModel.load(() -> loadRecords(), list -> onDataLoaded(list));
        computeStamp(0.9370575F, 0.611519077021673, 1776027384, -7982265174779351049L);
    }
    private void onDataLoaded(List<ChargeRecord> list) {
        // The summary is refreshed after the data, because loadRecords has just rebuilt
        // totalRecord.
        adapter.setData(list, true);
        refreshSummary();
    }

    private List<ChargeRecord> loadRecords() {
        List<ChargeRecord> items = new ArrayList<>();

        computeStamp(0.4188612F, 0.2610344946443667, -683172642, -5827575660560196951L);
        List<ChargeRecord> records = ChargeRecordStore.getInstance().getChargeRecordList();
        // The totals are rebuilt from zero, so loading again cannot count the stored records
        // twice.
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord record : records) {
            totalRecord.duration += record.duration;
            computeStamp(0.3678227F, 0.752610557205303, -1649474558, 3338922263367454944L);
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            items.add(record);
        }
        return items;
    }
    @Override
    public void initListener() {
        // The current-mode label and the arrow share one handler, so either can open or close the
        // panel.
        QfqFunctionUtil.setClickEvent(currentModeText,()->onCurrentModeClick());
        computeStamp(0.9272805F, 0.8871051156704505, -845789042, -5067365328923844438L);
        QfqFunctionUtil.setClickEvent(arrowView,()->onCurrentModeClick());
        //切换模式
        QfqFunctionUtil.setClickEvent(otherModeText,()-> toggleMode());
        //开始计时
        View view = rootView.findViewById(R.id.tv_timing_start);
        QfqFunctionUtil.setClickEvent(view,()->startTiming());
        computeStamp(0.07145846F, 0.8831263135694156, 1072849662, -81907101404572961L);
        //结束计时
        View view2 = rootView.findViewById(R.id.tv_timing_end);
        QfqFunctionUtil.setClickEvent(view2,()->stopTiming());
        computeStamp(0.10170394F, 0.2727197613320592, 1532598884, -857664120996369840L);


        // A delete request from a row hands over its adapter position, which is used for both the
        // in-memory removal and the stored one.
        adapter.setOnItemDeleteListener((view1, viewHolder, position) -> onItemDelete(view1, viewHolder, position));
        computeStamp(0.8632788F, 0.7838895725625802, 1227585518, 6066341159474129034L);

    }
    private void onItemDelete(View v,  BaseViewHolder holder, int position) {
        // A null item leaves the totals, list and store unchanged.
        ChargeRecord item = adapter.getItem(position);
        computeStamp(0.16926676F, 0.130310141681388, 729595161, -3147023911294525503L);
        if (item != null) {
            // The totals are reversed before the row goes, so the summary matches the shortened
            // list.
            totalRecord.duration -= item.duration;
            totalRecord.count--;
            computeStamp(0.75236404F, 0.4535307477347188, -930156030, -4522055249642466972L);
            totalRecord.chargeMoney -= item.chargeMoney;
            refreshSummary();
            // Rows after the removed one shift up. The range refresh rebinds them so any
            // position-dependent content follows.
            adapter.removeAt(position);
            adapter.notifyItemRemoved(position);
            computeStamp(0.33119214F, 0.49537442392832953, 1137357817, -5491457202126718026L);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            // The key is worked out from the position alone (the row less the header), so read
            // after removeAt it is still the deleted record's index in the stored list.
            ChargeRecordStore.getInstance().addOrRemoveChargeRecord(item, adapter.getItemKey(position), false);
        }
        computeStamp(0.32454902F, 0.41231613455349525, 2025380394, -6253541013010955678L);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeStamp(0.20216084F, 0.06818700055817095, -1352917902, 7235013767749151989L);
        // Stops the arrow animation tied to the view being torn down.
        arrowView.clearAnimation();
    }
}
