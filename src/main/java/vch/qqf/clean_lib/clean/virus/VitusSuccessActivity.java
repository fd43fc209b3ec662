/*
 * Shows the outcome of a virus scan from the risky-app list that VitusActivity left in
 * EventReporter under "DANGER_LIST". An empty list gives a blue safe screen with a feed ad; a
 * non-empty one gives a red warning screen with the list. Tapping an app's uninstall button opens
 * the system uninstall request and remembers the index and package. On return, the app is removed
 * from this page's list and from the adapter's separate copy only if it is no longer installed,
 * and the header switches to safe once none remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.view.FeedAdView;

import model.AppInfo;

import report.EventReporter;

import app.util4.GradientDrawables;

import apputil.RewardModel;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_DELETE = 100;
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private RecyclerView contentList;
    private View background;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private VitusAdapter adapter;
    private List<AppInfo> dangerList;

    private String pendingPackage;
    private Integer selectedIndex;

    @Override
    public void init() {
        // Order matters: updateStatusUi uses the views and ConstraintSet set up in bindViews, and
        // setupRecyclerView fills the adapter from the list loaded here.
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void loadDangerList() {
        Object obj = EventReporter.getInstance().getValue("DANGER_LIST");
        try {
            // The list is always a fresh copy; a missing value, or one whose cast fails, leaves it
            // empty, which shows the safe state.
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList != null&&!dangerList.isEmpty()) {
            updateStatusUi(false);
        }else {
            updateStatusUi(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    private void bindViews() {
        iconView = (ImageView) findViewById(R.id.iv_icon);
        messageView = (TextView) findViewById(R.id.tv_message);
        feedView = (FeedAdView) findViewById(R.id.qfq_feed);
        contentList = (RecyclerView) findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerView() {
        // 适配有风险应用的列表
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(VitusSuccessActivity.this, new VitusAdapter.OnPackageClickListener() {
            @Override
            public void onPackageClick(int index, String packageName) {
                // 点击了条目的“卸载”按钮
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // Both are kept until the uninstall screen returns, because onActivityResult needs
                // the package to check and the index to remove.
                selectedIndex = index;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // The system uninstall prompt is opened with a package: URI, and its result comes
                // back under REQUEST_DELETE.
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        contentList.setAdapter(adapter);

        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The result code is not used; whether the package is still installed decides if the
            // uninstall happened, so a cancelled prompt leaves the list unchanged.
            boolean installed = RewardModel.isInstalled(this, pendingPackage);
            if (installed) {
                // 被拦截了。  啥也不做。
                return;
            } else {
                //  已被删除。
                if (dangerList != null) {
                    // intValue() makes this List.remove(int), which removes by position; passing
                    // the Integer itself would select remove(Object) and remove nothing.
                    dangerList.remove(selectedIndex.intValue());
                }
                if (adapter != null) {
                    // The adapter holds its own copy of the list, so the same index is removed
                    // there too to keep positions aligned.
                    adapter.removeItem(selectedIndex);
                }
            }
            pendingPackage = null;
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatusUi(true);
            } else {
                // Refreshes the count in the warning text; e.g. three risky apps with one removed
                // shows 2.
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    public void updateStatusUi(boolean isNoRisk) {
        if (isNoRisk) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp while the warning icon is 82 by 72 dp; both sizes go
            // through constraintSet and take effect at the final applyTo.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");
            // The feed ad is loaded only when FeatureFlags.enabled is set, though the feed view is
            // made visible either way.
            if (FeatureFlags.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Visibility and size edits to the cloned ConstraintSet reach the screen only at this
        // point.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getStatusBarMode() {
        return 0;
    }
}
