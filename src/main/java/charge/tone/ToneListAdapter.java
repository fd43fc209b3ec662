/*
 * Renders RingtoneInfo rows with a name, a zero-padded duration and a play/pause icon. Taps on the
 * state icon and the set-tone button go to the adapter's child-click listener; only the first row
 * gets a top margin.
 */
package charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;

import charge.model.RingtoneInfo;

import util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneListAdapter extends SuperBaseAdapter<RingtoneInfo, BaseViewHolder> {

    /**
     * 13dp converted to pixels once, using the constructor's context.
     */
    private final int firstItemTopMargin;

    public ToneListAdapter(Context context, List<RingtoneInfo> list) {
        super(context, list);
        firstItemTopMargin = ScreenUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder vh, int pos) {
        ImageView ivToneState = vh.getView(R.id.iv_tone_state);
        TextView tvToneName = vh.getView(R.id.tv_tone_name);
        TextView tvDuration = vh.getView(R.id.tv_duration);
        RingtoneInfo info = getItem(pos);
        // The cast holds under a RecyclerView, whose LayoutParams extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();
        if (pos == 0) {
            params.topMargin = firstItemTopMargin;
        } else {
            // Reset explicitly because holders are recycled; a holder that once showed row 0 would
            // otherwise keep its margin.
            params.topMargin = 0;
        }
        tvToneName.setText(info.name);
        // A zero duration hides both the duration and the state icon, so that row cannot be
        // previewed from the icon.
        if (info.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            String format;
            // Pads single digits under String.format rules: 7 gives "07s" and 12 gives "12s".
            if (info.duration < 10) {
                format = "0%ds";
            } else {
                format = "%ds";
            }
            tvDuration.setText(QfqStringUtil.format(format, info.duration));
            // The icon follows info.isPlay and is refreshed when the fragment calls
            // notifyItemChanged after toggling.
            ivToneState.setImageResource(info.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        // Bound on every row, including zero-duration rows whose state icon is hidden.
        vh.bindChildClick(R.id.iv_tone_state, pos, onItemChildClickListener);
        vh.bindChildClick(R.id.tv_set_tone, pos, onItemChildClickListener);
    }
}
