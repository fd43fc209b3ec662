/*
 * Runs a timed safety-inspection screen that shows six fixed check titles one per second in a
 * RecyclerView and marks each one done as the next starts. init stamps LAST_SAFETY_INSPECTION,
 * which OptimizationTipsDialog reads, and then runCurrentCheck and advanceToNextCheck call each
 * other through a Handler until getTitle returns null. At the end it either loads a fullscreen ad
 * and continues in the ad's callback, or goes straight to SafetyInspectionFinishedActivity. Either
 * way finish returns RESULT_OK with two extras.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdManager2;

import app.netusage.StatisticsReporter;
import app.util.AdCacheStats;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusText;
    /**
     * Index of the check now shown; it runs from 0 to 6, where 6 is past the last title.
     */
    private int currentIndex;

    private final MyAdapter adapter = new MyAdapter();
    /**
     * Created on the activity's thread during construction, so the delayed steps run on that
     * thread's looper.
     */
    private final Handler handler = new Handler();

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView finishIcon;

        public ProgressBar progressBar;

        public TextView titleText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleText = itemView.findViewById(R.id.tv_title);
            this.progressBar = itemView.findViewById(R.id.progress);
            this.finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Parallel to titles by index; it is allocated after the titles are added so that its
         * length matches.
         */
        private final boolean[] checkedStates;

        private final List<String> titles = new ArrayList<>();

        public MyAdapter() {
            titles.add("检测网络是否被劫持");
            titles.add("检测是否为钓鱼网络");
            titles.add("检测是否被DNS劫持");
            titles.add("检测网络是否加密");
            titles.add("检测ARP是否异常");
            titles.add("检测网络信道是否阻塞");
            checkedStates = new boolean[titles.size()];
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        /**
         * Returns null outside 0 to size-1; runCurrentCheck treats that null as the end of the
         * sequence.
         */
        public String getTitle(int position) {
            if (position >= 0 && position < getItemCount()) {
                return titles.get(position);
            }
            return null;
        }

        public void setChecked(int index, boolean isChecked) {
            if (index >= 0 && index < getItemCount()) {
                checkedStates[index] = isChecked;
                notifyItemChanged(index);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleText.setText(titles.get(position));
            // Both branches set both views because a recycled holder may still show the other
            // state.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(inflate);
        }
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Written first, so the age check in OptimizationTipsDialog.showIfNeeded counts from the
        // moment this screen opened.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        runCurrentCheck();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void advanceToNextCheck() {
        // Trace: with currentIndex 5, item 5 is marked done and the index becomes 6, so
        // runCurrentCheck finds no title and ends the run about six seconds after init.
        int i = currentIndex;
        currentIndex = i + 1;
        adapter.setChecked(i, true);
        runCurrentCheck();
    }

    private void runCurrentCheck() {
        String title = adapter.getTitle(currentIndex);
        if (TextUtils.isEmpty(title)) {
            // When an ad is ready, navigation waits for the ad callback; otherwise the finished
            // page opens at once.
            if (AdCacheStats.isSplashReady()) {
                AdManager2.loadAdByType(
                        this,
                        5,
                        "net_check_fullscreen",
                        this::onInspectionFinished
                );
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusText.setText(title);
        // Each step lasts one second, and the next step is posted only after the current title is
        // on screen.
        handler.postDelayed(this::advanceToNextCheck, 1000);
    }

    @Override
    public void finish() {
        // Every exit, on both the ad and the no-ad path, returns RESULT_OK with the two code
        // extras to the caller.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("INTERACTION_CODE", "net_check_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, resultIntent);
        super.finish();
    }

    /**
     * Both arguments are ignored, so a failed ad load continues to the finished page in the same
     * way.
     */
    private void onInspectionFinished(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }
}
