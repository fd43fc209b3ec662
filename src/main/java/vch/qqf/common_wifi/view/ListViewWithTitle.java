/*
 * Vertical layout holding an optional titled header and a RecyclerView list. The constructor reads
 * the title and icon from XML attributes and builds the header once: a bold title with an optional
 * left icon, a "more" button, then a thin divider. setAdapter appends or reuses a RecyclerView for
 * that adapter, and setData passes the items on to the adapter. Because the header exists only if
 * a title was set at construction, the "more" setters have no effect without one, and setData
 * requires setAdapter to have been called first.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.common.ViewClickHelper;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private int iconId;
    private String title;
    /**
     * Kept even when no header exists, and applied to the button when the header is built.
     */
    private String moreText;
    /**
     * Stays null when no title attribute was given, since the header is then never built.
     */
    private TextView moreButton;
    private BaseAdapter<T> adapter;

	public ListViewWithTitle(Context context) {
		this(context, null);
	}

	public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setOrientation(VERTICAL);

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
		iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
		title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
		typedArray.recycle();

		buildHeader();
	}

	private void buildHeader() {
		// Without a title no header, button or divider is added, and the list starts at the top of
		// the layout.
		if (TextUtils.isEmpty(title)) return;

		LinearLayout myLayout = new LinearLayout(getContext());
		myLayout.setOrientation(HORIZONTAL);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;
		myLayout.setLayoutParams(layoutParams);
		int padding = ScreenUtils.dpToPx(getContext(), 10f);
		myLayout.setPadding(0, padding, 0, padding);

		TextView titleView = new TextView(getContext());
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
		titleParams.weight = 1.0f;
		titleView.setLayoutParams(titleParams);
		titleView.getPaint().setFakeBoldText(true);
		titleView.setText(title);
		titleView.setTextSize(16f);
		titleView.setTextColor(Color.parseColor("#3B4D5E"));
		// A getResourceId result of 0 means no icon attribute was given, so no drawable is set.
		if (iconId > 0) {
			titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
			titleView.setCompoundDrawablePadding(10);
		}
		myLayout.addView(titleView);

		moreButton = new TextView(getContext());
		LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(
				ScreenUtils.dpToPx(getContext(), 72f), ScreenUtils.dpToPx(getContext(), 29f));
		moreButton.setLayoutParams(moreParams);
		moreButton.setTextSize(13f);
		moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
		moreButton.setGravity(Gravity.CENTER);
		moreButton.setTextColor(Color.WHITE);
		// moreText is still null at this point, so the button starts GONE until setMoreText
		// receives non-empty text.
		setMoreText(moreText);
		myLayout.addView(moreButton);

		addView(myLayout);

		View divider = new View(getContext());
		divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
		divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				ScreenUtils.dpToPx(getContext(), 0.6f)));
		addView(divider);
	}

	public void setAdapter(BaseAdapter<T> adapter) {
		this.adapter = adapter;
		bindRecyclerView();
	}

	/**
	 * Requires setAdapter to have been called first, because the items go straight to the adapter.
	 */
	public void setData(List<T> list) {
		adapter.setItems(list);
	}

	/**
	 * Only stores the value; the header was already built in the constructor, so the visible icon
	 * does not change.
	 */
	public void setIconId(int iconId) {
		this.iconId = iconId;
	}

	public void setMoreAction(Runnable action) {
		if (moreButton == null) return;
		ViewClickHelper.bindClickAction(moreButton, action);
	}

	public void setMoreListener(OnClickListener listener) {
		if (moreButton == null) return;
		moreButton.setOnClickListener(listener);
	}

	public void setMoreText(String moreText) {
		this.moreText = moreText;
		if (moreButton == null) return;
		// Null or empty text hides the button entirely rather than showing an empty pill.
		moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
		moreButton.setText(moreText);
	}

	/**
	 * Only stores the value; the title view built in the constructor keeps its text.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	private void bindRecyclerView() {
		if (null == adapter) return;

		// The RecyclerView is tagged with its adapter, so setting the same adapter again reuses
		// that list, while a different adapter adds a second list below.
		View oldView = findViewWithTag(adapter);

		RecyclerView recyclerView;
		if (oldView instanceof RecyclerView) {
			recyclerView = (RecyclerView) oldView;
		} else {
			recyclerView = new RecyclerView(getContext());
			recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
			recyclerView.setTag(adapter);
			recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
			recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			addView(recyclerView);
		}

		// Runs for both new and reused lists, so the adapter is always reattached.
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Minimal adapter with a single view type: each row inflates getLayoutId() into a plain
	 * ViewHolder, and subclasses override onBindViewHolder to fill it, using findView to reach the
	 * row's children.
	 */
	public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

		public List<T> items;

		public BaseAdapter() {
			items = new ArrayList<>();
		}

		@Override
		public int getItemCount() {
			// setItems(null) is allowed and gives an empty list.
			return null == items ? 0 : items.size();
		}

		@Override
		public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		}

		@NonNull
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);

			return new RecyclerView.ViewHolder(view) {

			};
		}

		/**
		 * The cast is unchecked, so a wrong expected type fails only when the caller assigns the
		 * result.
		 */
		@SuppressWarnings("unchecked")
		public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
			return (V) holder.itemView.findViewById(viewId);
		}

		@LayoutRes
		public abstract int getLayoutId();

		/**
		 * Replaces the list reference and refreshes every row; there are no per-item change
		 * notifications.
		 */
		public void setItems(List<T> items) {
			this.items = items;
			notifyDataSetChanged();
		}
	}
}
