/*
 * Everything about one click arrives in a single onResult call, together with the hasX flag and an
 * a.b value.
 */
package listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * Hears a click on an item of the vivo ad list widget: the view, positions, sizes and the item's
 * ad info.
 */
public interface ResultCallback {

    void onResult(View view, int adPosition, int clickPosition, int requestWidth, int requestHeight,
            int clickWidth, boolean hasX, a.b adInfo);
}
