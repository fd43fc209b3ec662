/*
 * Runs the wallet screen. It shows the user's coins and their cash value from UserCoinManager,
 * loads the withdraw tiers through RewardWithdrawManager and adds one row per tier. Tapping a row
 * makes that tier the selected one. The action button checks the tier against the coin balance and
 * then submits a withdraw through BindManager, writing progress and the result into the tips text.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.data.entity.RewardInfo;
import app.core.data.entity.WalletInfo;
import app.core2.UserCoinManager;
import app.toast.RewardWithdrawManager;
import bind.ApiClient;
import bind.BindManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: coins, their cash value and the withdraw tiers of the withdraw list. A tier is
 * picked, and the withdraw request goes to the server; its answer is shown here.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * The tier the action button withdraws. select() sets it and list reloads keep it, so a tier
     * is preselected only while this is null.
     */
    private RewardInfo selected;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        // Reports the screen opening with the caller's STATISTICS extra as withdraw_event; without
        // that extra the value passed is null.
        QfqStatistics.create("withdrawDlg").params("withdraw_event", getIntent().getStringExtra("STATISTICS")).send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::withdraw);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserCoinManager.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_money)).setText(QfqStringUtil.format("≈%.2f元", UserCoinManager.getInstance().getCash()));
        RewardWithdrawManager.fetchWithdrawList(this::showTiers);
    }

    private void showTiers(WalletInfo wallet) {
        // The list arrives through a callback, possibly after the screen began closing; a
        // finishing screen's views are then left alone.
        if (isFinishing()) {
            return;
        }
        LinearLayout tiers = findViewById(R.id.ll_parent);
        tiers.removeAllViews();
        if (wallet == null || wallet.list == null) {
            return;
        }
        for (RewardInfo tier : wallet.list) {
            TextView row = new TextView(this);
            row.setPadding(32, 20, 32, 20);
            // Coins are shown as yuan at 10000 coins per yuan: coin 3000 gives "0.3元（3000金币）". A
            // tier with remain 0 or less gets " 已抢光" appended.
            row.setText(QfqStringUtil.format("%.1f元（%d金币）%s", tier.coin / 10000f, tier.coin, tier.remain > 0 ? "" : " 已抢光"));
            row.setOnClickListener(v -> select(tiers, row, tier));
            tiers.addView(row);
            // The first tier still in stock is preselected when nothing was picked before.
            if (selected == null && tier.remain > 0) {
                select(tiers, row, tier);
            }
        }
    }

    private void select(LinearLayout tiers, View row, RewardInfo tier) {
        // Every row is cleared first, so only the tapped row shows as selected.
        for (int i = 0; i < tiers.getChildCount(); i++) {
            tiers.getChildAt(i).setSelected(false);
        }
        row.setSelected(true);
        selected = tier;
    }

    private void withdraw() {
        TextView tips = findViewById(R.id.tv_tips);
        if (selected == null) {
            tips.setText("请选择提现金额");
            return;
        }
        if (UserCoinManager.getInstance().getCoin() < selected.coin) {
            tips.setText("金币不足");
            return;
        }
        // Type is 2 only when the tier names a withdraw platform with alipay but without wechat.
        // No platform info, or wechat allowed, gives type 1.
        int type = selected.withdrawPlatform != null && !selected.withdrawPlatform.wechat && selected.withdrawPlatform.alipay ? 2 : 1;
        tips.setText("提现中…");
        BindManager.getInstance().submitWithdraw(this, new ApiClient("钱包提现", selected.coin, type, ""), result -> {
            // A null result counts as failure. Any other result shows success and asks
            // UserCoinManager to refreshExt.
            if (result == null) {
                tips.setText("提现失败");
            } else {
                tips.setText("提现成功");
                UserCoinManager.getInstance().refreshExt();
            }
        });
    }
}
