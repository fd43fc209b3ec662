/*
 * Builds one checkbox per entry of HABITS and keeps each tick in MMKV. The key combines the
 * habit's index with today's date. Reads and writes use the same key, so a tick holds for that day
 * and a new date reads as unticked.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Daily habits: one tick per habit for today, kept per day, so every day starts unticked.
 */
public class HabitFragment extends Fragment {

    /**
     * Keys use the position in this array, not the text. Reordering or inserting entries therefore
     * moves stored ticks onto other habits.
     */
    static final String[] HABITS = {"早睡早起", "喝八杯水", "运动30分钟", "少玩手机"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // 16dp converted to pixels with the screen density.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        // Taken once when the view is built; ticks made later in this same view keep using that
        // date.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        for (int i = 0; i < HABITS.length; i++) {
            String key = "habit_" + i + "_" + today;
            CheckBox box = new CheckBox(context);
            box.setText(HABITS[i]);
            // decodeBool's false default covers a day with no entry yet.
            box.setChecked(MMKV.defaultMMKV().decodeBool(key, false));
            // Every change is written immediately, to the key captured for this box.
            box.setOnCheckedChangeListener((button, checked) -> MMKV.defaultMMKV().encode(key, checked));
            root.addView(box);
        }
        return root;
    }
}
