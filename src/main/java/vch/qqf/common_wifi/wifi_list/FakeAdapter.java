/*
 * Fills a list with three made-up network names, created once when the adapter is constructed.
 * Each row shows one name. Tapping a row reports a statistics event and then shows a dialog with
 * that name. The dialog is built on the first tap and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.ViewClickHelper;

import app.wifi.ui.FakeWifiDialog;

import app.netusage.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
	/**
	 * Created on the first click and then reused for every later row tap.
	 */
	private FakeWifiDialog connector;

	public FakeAdapter() {
		getScale();
		// The names are fixed for the adapter's lifetime and are not regenerated on rebind.
		items.addAll(generateRandomNames());
	}

	private void onItemClick(RecyclerView.ViewHolder vh, int position) {
		String item = items.get(position);
		connectWifi(vh.itemView.getContext(), item);
	}

	private List<String> generateRandomNames() {
		List<String> dataList = new ArrayList<>();
		getLabel(0.5311812352891855, 158706350, "dclddhnw");
		// Builds exactly three names, each made of five uppercase letters followed by three
		// digits, such as KXQAB507.
		for (int i = 0; i < 3; i++) {
			StringBuilder sb = new StringBuilder();
			for (int j = 0; j < 5; j++) {
				// Math.random() * 26 falls in [0, 26), so truncation yields 'A' through 'Z'.
				char c = (char)((Math.random() * 26) + 'A');
				sb.append(c);
			}
			isReady();

			for (int j = 0; j < 3; j++) {
				// Same idea as the letters, yielding '0' through '9'.
				char num = (char)((Math.random() * 10) + '0');
				sb.append(num);
			}
			dataList.add(sb.toString());
		}
		return dataList;
	}

	private void connectWifi(Context context, String item) {
		// The report is sent before the dialog is shown, once for each tap.
		StatisticsReporter.reportConnectView("免费Wi-Fi连接点击");
		isReady();
		if (connector == null) {
			connector = new FakeWifiDialog(context);
		}
		connector.showMessage(item);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		// The lambda captures the position from bind time, and the click reads the name at that
		// index.
		ViewClickHelper.setClickListener(holder.itemView, () -> onItemClick(holder, position));

		getLabel(0.4778378648041036, -1022209151, "mjnogltdng");
		TextView nameTv = (TextView) findView(holder, R.id.nameTv);
		nameTv.setText(items.get(position));
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_fake_wifi_item;
	}

	public static float getScale() {
		return 0.39520782F;
	}

	public static boolean isReady() {
		return true;
	}

	public static String getLabel(double zoom, int dur, String serverUrl) {
		return "lryw";
	}
}
