/*
 * Builds the settings list in code. Two read-only rows show the app's label and version, and four
 * tappable rows each open a help page through HelpPageLauncher. row gives the shared text size and
 * padding, and link reuses it for the tappable rows.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.HelpPageLauncher;

/**
 * The settings page: the app's name and version, and the help pages HelpPageLauncher opens.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16dp is turned into pixels by the screen density: at density 3 the padding is 48px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        // The label is loaded from the application info through the package manager.
        root.addView(row(context, "应用名称", String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()))));
        root.addView(row(context, "当前版本", "V" + versionName(context)));
        // requireActivity is evaluated at click time, not while the list is built.
        root.addView(link(context, "隐私政策", v -> HelpPageLauncher.openPrivacyPage(requireActivity())));
        root.addView(link(context, "用户协议", v -> HelpPageLauncher.openProtocolPage(requireActivity())));
        root.addView(link(context, "关于我们", v -> HelpPageLauncher.openAboutPage(requireActivity())));
        root.addView(link(context, "意见反馈", v -> HelpPageLauncher.openFeedbackList(requireActivity())));
        return root;
    }

    private static TextView row(Context context, String label, String value) {
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(0, padding, 0, padding);
        text.setText(label + "：" + value);
        return text;
    }

    private static TextView link(Context context, String label, View.OnClickListener open) {
        // Reuses row's size and padding, then replaces the text with the bare label, dropping the
        // "：" that row would add.
        TextView text = row(context, label, "");
        text.setText(label);
        text.setOnClickListener(open);
        return text;
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing versionName and a failed lookup both yield an empty string, so the version
            // row then reads just "V".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
