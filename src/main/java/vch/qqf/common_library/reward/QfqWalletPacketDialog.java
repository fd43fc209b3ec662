/*
 * Opens the withdraw dialog, with the scene "自动弹出" when auto is set and "钱包红包" after a tap.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.toast.RewardWithdrawManager;

/**
 * The wallet red packet: opens the wallet (automatically or from a tap).
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        RewardWithdrawManager.openWithdrawDialog(activity, auto ? "自动弹出" : "钱包红包");
    }
}
