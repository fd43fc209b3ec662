/*
 * Builds a sample text, a slider and a settings button in code. The slider's positions index
 * SIZES_SP, so moving it sets the sample to that entry's size. The button leaves the app for a
 * system settings screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Font zoom: a sample text whose size follows a slider (five steps from 16sp to 32sp), and a
 * button to the system display settings, where the phone's own font size is changed.
 */
public class FontZoomFragment extends Fragment {

    /**
     * The slider's range comes from this array's length, so adding or removing sizes changes the
     * number of steps with no other edit.
     */
    static final float[] SIZES_SP = {16f, 20f, 24f, 28f, 32f};

    private TextView sample;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        sample = new TextView(context);
        sample.setText("字体大小预览：今天充电了吗？");
        // Starts at the first size, matching the slider's initial position 0.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZES_SP[0]);
        root.addView(sample);

        SeekBar slider = new SeekBar(context);
        // The maximum is length - 1, so progress runs 0 to 4 and every value is a valid index;
        // progress 2 gives 24sp.
        slider.setMax(SIZES_SP.length - 1);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so programmatic progress changes resize the sample too.
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZES_SP[progress]);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(slider);

        Button settings = new Button(context);
        settings.setText("系统字体设置");
        settings.setOnClickListener(v -> openDisplaySettings());
        root.addView(settings);
        return root;
    }

    private void openDisplaySettings() {
        try {
            // If no activity handles the display settings action, the general settings screen
            // opens instead.
            startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
