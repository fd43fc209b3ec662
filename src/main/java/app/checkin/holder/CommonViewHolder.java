/*
 * Binds a menu row by looking up its views on every bind instead of caching them, and hides the
 * hint line when the tip is null or empty.
 */
package app.checkin.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * One row of the "Mine" menu: icon, name and an optional hint line.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String name, int iconRes, String tips) {
        ((ImageView) itemView.findViewById(R.id.iv_icon)).setImageResource(iconRes);
        setTextById(R.id.tv_title, name);
        TextView tipsView = itemView.findViewById(R.id.tv_tips);
        tipsView.setText(tips);
        // Visibility is reset on every bind because a recycled row keeps the previous row's state.
        // Without VISIBLE here, a reused row whose tip was hidden would stay hidden.
        tipsView.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
    }

    public void setTextById(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
