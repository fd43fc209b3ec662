/*
 * Lists every permission declared in the manifest with its granted state, and offers a button to
 * this app's system details page. The list is rebuilt in onResume, so returning from the settings
 * page shows any change the user made there.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.R;

/**
 * 隐私权限管理: each permission the app asks for with whether it is granted; the button opens the
 * system page where they are changed.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_manage);
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // The package: URI points the settings screen at this app.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_parent);
        // Clearing first keeps rows from piling up, since onResume runs on every return to the
        // screen.
        list.removeAllViews();
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // No declared permissions, or a failed lookup, leaves the list empty.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setPadding(40, 24, 40, 24);
            // Only the part after the last dot is shown: android.permission.CAMERA becomes
            // CAMERA：已开启 when granted. A name without a dot stays whole, since lastIndexOf gives
            // -1 and substring starts at 0.
            row.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "：已开启" : "：未开启"));
            list.addView(row);
        }
    }
}
