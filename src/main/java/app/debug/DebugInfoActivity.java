/*
 * Shows a debug page with a single text block: the app version, package, device maker, model and
 * Android release, the API base URL, the signed-in user's id and the coin balance. All values are
 * read once in onCreate.
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.core2.ApiUrls;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import app.util2.AndroidUtils;

/**
 * Hidden page (fifteen quick taps on the coin icon) listing the build, device and account the app
 * runs with.
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is needed or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_info);
        // A null user is shown as "未登录" instead of an id; the coin count is read separately and
        // shown either way.
        UserInfo user = UserCoinManager.getInstance().getNavigator();
        // The text is built once, so it does not update if the user or the coin balance changes
        // while the page is open.
        String text = "版本：" + AndroidUtils.getVersionName(this)
                + "\n包名：" + getPackageName()
                + "\n设备：" + Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE
                + "\n接口：" + ApiUrls.getBaseUrl()
                + "\n用户：" + (user == null ? "未登录" : user.id)
                + "\n金币：" + UserCoinManager.getInstance().getCoin();
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }
}
