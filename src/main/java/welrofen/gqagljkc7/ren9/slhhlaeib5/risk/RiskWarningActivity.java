/*
 * start puts the title, the content and the exit flag into extras and always adds NEW_TASK; the
 * two helpers fill in string resources and never ask for exit. onCreate builds the screen in code:
 * a white, centred vertical layout with the title, the content and one button, each view taking
 * its id from resources. The button closes only this page, or, with exitNow, every activity of the
 * task's affinity.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.risk.RiskController;
import dirty.cat.chargingbox.litbox.R;

/**
 * The risk-control warning: shows why ads are limited. A block warning also stops ads on this
 * device; with exitNow the app closes when the warning is dismissed.
 */
public class RiskWarningActivity extends Activity {

    public static final String EXTRA_TITLE = "risk_title";
    public static final String EXTRA_CONTENT = "risk_content";
    public static final String EXTRA_EXIT = "risk_exit";

    public static void start(Context context, boolean exitNow, String title, String content) {
        Intent intent = new Intent(context, RiskWarningActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CONTENT, content);
        intent.putExtra(EXTRA_EXIT, exitNow);
        // Added even when the context is an activity, so callers need no check.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Ads were blocked for this device by risk control. */
    public static void startBlockWarning(Context context) {
        // A null context does nothing at all, not even setting the block flag.
        if (context == null) {
            return;
        }
        // RiskController is told of the block before the page starts.
        RiskController.setBlocked(true);
        // Both helpers pass exitNow false, so these warnings only close themselves.
        start(context, false, context.getString(R.string.ads_risk_title), context.getString(R.string.ads_risk_block));
    }

    /** The user clicked ads too often. */
    public static void startNoticeWarning(Context context) {
        if (context == null) {
            return;
        }
        start(context, false, context.getString(R.string.ads_risk_title), context.getString(R.string.ads_risk_notice));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once and captured by the click listener; a missing extra means false.
        final boolean exitNow = getIntent().getBooleanExtra(EXTRA_EXIT, false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, not dp.
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setId(R.id.ads_risk_title);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        // setTextSize with one argument takes sp.
        title.setTextSize(20);
        title.setTextColor(Color.BLACK);
        TextView content = new TextView(this);
        content.setId(R.id.ads_risk_content);
        content.setText(getIntent().getStringExtra(EXTRA_CONTENT));
        content.setTextColor(Color.DKGRAY);
        content.setPadding(0, 24, 0, 24);
        Button ok = new Button(this);
        ok.setId(R.id.ads_risk_ok);
        ok.setText(R.string.ads_risk_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitNow) {
                    // Closes this activity and the ones below it in the task that share its
                    // affinity.
                    finishAffinity();
                } else {
                    finish();
                }
            }
        });
        root.addView(title);
        root.addView(content);
        root.addView(ok);
        setContentView(root);
    }
}
