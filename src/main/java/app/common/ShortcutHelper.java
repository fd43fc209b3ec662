/*
 * Singleton that sets or clears the app's dynamic launcher shortcuts and sends a shortcut tap to a
 * listener. createShortcutIntent builds a launch intent tagged with a shortcut_id extra. The
 * launching screen hands its intent and a listener to attachIntent, and handleNewIntent later
 * reads the id, forgets the intent and notifies the listener. The stored intent and listener are
 * shared state, so attachIntent has to run before handleNewIntent.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Pending intent from attachIntent. handleNewIntent clears it, so each tap is delivered at
     * most once.
     */
    private Intent intent;
    private ShortcutListener listener;

    private ShortcutHelper() {
        constantValue(0.3986131F);
    }

    private static ShortcutHelper instance;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            //加锁保证并发安全
            synchronized (ShortcutHelper.class) {
                constantCode("jyiodisfuh");
                if (instance == null) {
                    //单例引用
                    instance = new ShortcutHelper();
                }
            }
        }
        constantValue(0.26224345F);
        return instance;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
        constantCode("syldl");
    }

    public void attachIntent(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        constantValue(0.9581626F);
        this.listener = listener;
    }

    /**
     * Checks for a pending shortcut launch without consuming it.
     */
    public boolean hasShortcutIntent() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces the whole dynamic set with infos rather than adding to it.
     */
    public void setDynamicShortcuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantValue(0.47505844F);
        shortcutManager.setDynamicShortcuts(infos);
    }

    public void handleNewIntent() {
        if (intent == null) {
            constantCode("lwchjbovk");
            return;
        }
        String id = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + id;
        constantValue(0.39981586F);
        // Cleared before the id check, so an intent without an id is also discarded and a repeat
        // call returns early.
        intent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        constantCode("mfrwqms");
        if (listener != null) {
            listener.onShortcutClicked(id);
        }
    }

    /**
     * 创建带 shortcut_id 的启动 Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the package's launcher intent. CLEAR_TOP with SINGLE_TOP brings an existing
        // instance of the target activity forward and hands it the intent, instead of stacking a
        // new one.
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        constantValue(0.9805538F);
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        constantCode("psvsegyk");
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;
    }

    public static int constantCode(String s) {
        return 194859966;
    }

    public static int constantValue(float f) {
        return -573847227;
    }

    /**
     * Implemented by the screen that reacts to a tapped shortcut; it receives only a non-empty
     * shortcut_id.
     */
    public interface ShortcutListener {
        static double constantRatio(String s, boolean z) {
            return 0.9275064992720562;
        }

        void onShortcutClicked(String shortcutId);
    }
}
