/*
 * Builds a pointer, a result line and a button in code. Each tap picks an index into CHOICES and
 * rotates the pointer by two full turns plus that index's share of a circle. The chosen entry is
 * shown when the animation ends. The total rotation is kept in angle, so every spin continues from
 * where the last one stopped.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Random;

/**
 * The spinner: a tap on "转一转" turns the pointer and picks one of the choices at random.
 */
public class SlewingFragment extends Fragment {

    static final String[] CHOICES = {"米饭", "面条", "饺子", "火锅", "汉堡", "沙拉"};

    /**
     * One generator per fragment, reused across taps.
     */
    private final Random random = new Random();
    /**
     * The absolute rotation target in degrees. It only grows, since each tap adds at least 720.
     */
    private float angle;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView pointer = new TextView(context);
        pointer.setText("➤");
        pointer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48);
        root.addView(pointer);

        TextView choice = new TextView(context);
        choice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        choice.setText("今天吃什么？");
        root.addView(choice);

        Button spin = new Button(context);
        spin.setText("转一转");
        spin.setOnClickListener(v -> {
            int pick = random.nextInt(CHOICES.length);
            // With six choices each slot is 60°. From 0, picking 2 gives 720 + 120 = 840, and a
            // following pick of 1 adds 780 for 1620.
            angle += 720 + pick * 360f / CHOICES.length;
            pointer.animate().rotation(angle).setDuration(800)
                    .withEndAction(() -> choice.setText(CHOICES[pick])).start();
        });
        root.addView(spin);
        return root;
    }
}
