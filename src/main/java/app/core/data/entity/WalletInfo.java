/*
 * Maps the withdraw-list reply onto public fields. BindState reduces the bind state to one Alipay
 * flag, read through isBindAliPay, and it is false when absent.
 */
package app.core.data.entity;

import java.util.List;

/**
 * Withdraw list (Withdraw/WithdrawList2): the payout tiers, the view-count state and the bind state.
 */
public class WalletInfo {
    public List<RewardInfo> list;
    public SignState additional;
    public BindState bind;

    public static class BindState {
        public boolean alipay;

        public boolean isBindAliPay() {
            return alipay;
        }
    }
}
