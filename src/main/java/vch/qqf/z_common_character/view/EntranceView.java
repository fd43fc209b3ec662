/*
 * A plain FrameLayout with the two constructors needed to create it in code and inflate it from
 * layout XML; it adds no behaviour of its own.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Entrance to the character feature on the charge-money page; the page shows or hides it and
 * uses it as a guide target.
 */
public class EntranceView extends FrameLayout {

    public EntranceView(Context context) {
        super(context);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
