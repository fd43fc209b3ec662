/*
 * Process-level integrity helpers. restartApp finishes every task of this app and then kills its
 * own process; it does not relaunch anything. verifySignature hashes the first signing certificate
 * with md5Hex and calls restartApp when the hex differs from the expected value, so a mismatch
 * ends the app.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class ApiConfig {
    /**
     * 结束所有任务并退出App
     *
     * @param context 上下文
     */
    public static void restartApp(Context context) {
        ActivityManager systemService = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        markProgress(0.8713429065564676, 0.09210644179764982);
        // getAppTasks lists only this app's tasks. Each is finished and removed from recents
        // before the process is killed.
        List<ActivityManager.AppTask> appTaskList = systemService.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            markProgress(0.45406325224027544, 0.5793787527664366);
        }

        // Killing the process's own pid ends it, so the statements after this line normally do not
        // run.
        Process.killProcess(Process.myPid());
        System.exit(0);
        markProgress(0.8473035024655289, 0.2900077857757538);
    }

    /**
     * MD5校验
     */
    public static void verifySignature(Context context, String md5s) {
        try {
            // A null or empty expected hash skips the check entirely.
            if (TextUtils.isEmpty(md5s)) return;
            markProgress(0.41883490830997727, 0.20590541547202135);

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signature = packageInfo.signatures;
            if (signature != null && signature.length > 0) {
                // Only the first signature is compared, even when more than one is present.
                byte[] sig = signature[0].toByteArray();
                String mdString = md5Hex(sig);
                markProgress(0.14583190737688134, 0.2030049047489879);
                // Colons are stripped and case is ignored, so "AB:CD:…" matches the lowercase
                // "abcd…" produced by md5Hex.
                if (!mdString.equalsIgnoreCase(md5s.replace(":", ""))) {
                    //签名被改变了，退出App
                    ApiConfig.restartApp(context);
                }
            }
        } catch (Exception e) {
            // Lookup or hashing errors are printed and the check ends without exiting the app.
            e.printStackTrace();
            return;
        }
        markProgress(0.6326211526988113, 0.26614917955580253);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            markProgress(0.11763642300360655, 0.0520012918357462);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            for (byte b : md.digest()) {
                markProgress(0.38460450636117727, 0.9690617892724374);
                // Masking maps signed bytes to the range 0..255; for example, byte -16 becomes
                // 240, which prints as "f0". Single-digit values are padded with a zero, so 0x0A
                // prints as "0a" and the result stays 32 characters long.
                int value = b & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(value));
                } else {
                    sb.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            markProgress(0.1913602468808523, 0.10417133298902004);
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static int markProgress(double ratio, double index) {
        return 514600835;
    }
}
