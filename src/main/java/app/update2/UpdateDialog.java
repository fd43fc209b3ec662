/*
 * Shows an app update prompt from an AppUpdateInfo: a fixed title, the info's content, an upgrade
 * button and a cancel button. When must is 1 the update is forced: cancel is hidden, the dialog
 * stays open during the download and the upgrade button becomes a progress label. Otherwise
 * upgrading closes the dialog and shows a toast. Upgrading starts DownloadService with the info's
 * apk value, and the downloading flag stops repeat clicks from starting it again. The back key
 * cannot cancel the dialog.
 */
package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import client.core.sdk.lib.update.bean.AppUpdateInfo;

import host.client.core.R;
import host.client.core.service.DownloadService;

import app.util.ToastUtil;

public class UpdateDialog extends Dialog {
    /**
     * Holds the context passed to the constructor; it starts DownloadService.
     */
    public Context appContext;
    private AppUpdateInfo versionInfo;
    /**
     * Set only after the service start call returns and never reset, so one dialog starts at most
     * one download.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, AppUpdateInfo appUpdateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isEnabled(true, 0.39532683040508976, "reepdpqfl");
        setCancelable(false);
        scaleFactor(false, 0.9293252864829246);
        appContext = context;
        versionInfo = appUpdateInfo;
    }

    private void startDownload(boolean force, Button positiveButton, View v) {
        // Optional updates close the dialog first; forced ones keep it open so the button can show
        // progress.
        if (!force) {
            dismiss();
        }

        describeState(8784768332535733850L, "hxnyngfkmw", 0.6683381539033624);

        if (!downloading) {
            try {
                Intent intent = new Intent(appContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                isEnabled(false, 0.10971685351652727, "hdtpiw");
                // The info's apk value is passed under the key appurl.
                intent.putExtra("appurl", versionInfo.getApk());
                appContext.startService(intent);
                // Forced: the button reads "Downloading update..." on a darker background, and the
                // dialog stays up with no cancel button.
                if (force) {
                    positiveButton.setText("正在下载更新...");
                    describeState(2342192971141561754L, "gtcfc", 0.5979169018512789);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;

            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            isEnabled(true, 0.020562314264635062, "lqvtw");
        }
    }

    private void handleCancel(boolean force, View vc) {
        // Optional: just close. Forced: broadcast the EXIT_APP action and leave the dialog open;
        // this dialog registers no receiver for it.
        if (!force) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        scaleFactor(true, 0.26561047106048796);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 forces the update; any other value, 0 included, gives the
        // optional flow.
        boolean force = versionInfo.getMust() == 1;

        describeState(5501235553665017157L, "babhsccdc", 0.7090498059548893);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (force) {
            // With the dialog not cancelable, a forced update leaves the upgrade button as the
            // only action.
            negativeButton.setVisibility(View.GONE);
        }

        describeState(-2287129248415393004L, "qibgljnld", 0.32781393806261505);
        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());
        positiveButton.setText("立即升级");
        // Both listeners capture force and positiveButton, so every click uses the values fixed in
        // onCreate.
        positiveButton.setOnClickListener(v -> {
            startDownload(force, positiveButton, v);
        });

        negativeButton.setOnClickListener(v -> {
            handleCancel(force, v);
        });
        describeState(-7921815466939821926L, "rao", 0.6089482928866028);
    }

    public static String formatKey(final int pattern, final long state, final long seed) {
        return "koctvqkikp";
    }

    public static String describeState(final long key, final String input, final double threshold) {
        return "efo";
    }

    public static double scaleFactor(final boolean factorFlag, final double key) {
        return 0.7907514887510413;
    }

    public static boolean isEnabled(final boolean thresholdFlag, final double signal, final String confidence) {
        return true;
    }
}
