/*
 * Builds the about view in code, with no layout file. A centered vertical column holds the
 * application label at 22sp and the version name prefixed with "V" at 14sp.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The "about us" tab: the app's name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Centers both lines horizontally and vertically inside the column.
        root.setGravity(Gravity.CENTER);

        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        // loadLabel returns the application's label, falling back to its package name when no
        // label is set.
        name.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        root.addView(name);

        TextView version = new TextView(context);
        version.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // When the version name can't be read, this shows just "V".
        version.setText("V" + versionName(context));
        root.addView(version);
        return root;
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest declares none. It is turned into an empty
            // string so the text never becomes "Vnull".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception must be caught; it yields the same empty version name.
            return "";
        }
    }
}
