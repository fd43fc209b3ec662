/*
 * Shows ContaminatedBean rows, each with a title, a value and, in display mode 0, a status block
 * coloured by where that value sits among the bean's own bounds. updateData sets the mode and the
 * rows together and rebinds every row. onBindViewHolder reads that shared mode for each row and
 * reaches the views through the ViewHolder's static accessors.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * Set only by updateData and read on every bind, so one mode applies to all rows: 0 shows the
     * coloured status, any other value hides it.
     */
    private int displayMode;
    private List<ContaminatedBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false);

        return new ViewHolder(view);
    }

    /**
     * Replaces the adapter's own copy rather than keeping the caller's list, then rebinds all rows
     * under the new mode; a null list makes addAll throw.
     */
    public void updateData(int displayMode, List<ContaminatedBean> list) {
        this.displayMode = displayMode;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        ContaminatedAdapter.ViewHolder.getTitleView(holder).setText(bean.title);
        // Stays 0 when the text is empty or not a number, and 0 fails every "> 0" test below, so
        // such rows get the last colour.
        double number = 0;
        if (!TextUtils.isEmpty(bean.number)) {
            // An empty number clears the text below, so a recycled view shows no previous value.
            ViewHolder.getNumberView(holder).setText(bean.number);
            try {
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                // A parse failure is only logged; the raw text has already been shown above.
                e.printStackTrace();
            }
        } else {
            ViewHolder.getNumberView(holder).setText("");
        }
        List<Integer> standardList = bean.standardList;
        // In any other mode the status view is hidden.
        if (displayMode == 0) {
            ViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            // Colour the status by the level range the value falls into
            int bgColor;
            // Each branch is a range (lower, upper] and needs at least five entries in
            // standardList. For example, with bounds 35, 75, 115, 150 and 250, a value of "80" is
            // above 75 and at most 115, so the third branch picks #FE9902.
            if (number > 0 && number <= standardList.get(0)) {
                bgColor = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                bgColor = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                bgColor = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                bgColor = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                bgColor = Color.parseColor("#CC5061");
            } else {
                // Reached for values above the fifth bound and for zero or negative values, which
                // includes empty or unparsable text.
                bgColor = Color.parseColor("#942D26");
            }
            ViewHolder.getStatusView(holder).setBackgroundColor(bgColor);
        } else {
            ViewHolder.getStatusView(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the three text views once for each inflated row, so binds do not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getNumberView(ViewHolder holder) {
            return holder.numberView;
        }

        public static TextView getStatusView(ViewHolder holder) {
            return holder.statusView;
        }
    }
}
