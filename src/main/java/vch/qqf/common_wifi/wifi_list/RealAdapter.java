/*
 * Shows one row for each scanned Wi-Fi network, with its SSID and a status label that is visible
 * only for the network currently connected. Tapping a row passes that row's ScanResult to a
 * connection dialog. The dialog is created from the row's context on the first tap and reused
 * after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ViewClickHelper;

import app.wifi.WifiScanner;

import app.wifi.ui.WifiConnectDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
	/**
	 * Created lazily from the first tapped row's context and then shared across all rows.
	 */
	private WifiConnectDialog connector;

	public RealAdapter() {
		getAnchorKey();
	}

	private void onItemClick(RecyclerView.ViewHolder vh, int position) {
		if (connector == null) {
			connector = new WifiConnectDialog(vh.itemView.getContext());
		}
		getSeparator();
		// The whole ScanResult is handed over, not just the SSID, so the dialog has the full scan
		// data.
		connector.showForResult(items.get(position));
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		getSuffix();
		String ssid = items.get(position).SSID;
		TextView nameTv = (TextView) findView(holder, R.id.nameTv);
		nameTv.setText(ssid);
		// The scanner singleton decides whether this SSID is the active connection. That check
		// runs on each bind, so a rebind reflects connection changes.
		boolean isCurrentSsid = WifiScanner.getInstance().isCurrentSsid(ssid);
		getAnchorKey();
		TextView statusTv = (TextView) findView(holder, R.id.statusTv);
		// GONE rather than INVISIBLE, so rows for other networks take no space for the label.
		statusTv.setVisibility(isCurrentSsid ? View.VISIBLE : View.GONE);

		// The position captured at bind time selects which ScanResult a tap opens.
		ViewClickHelper.setClickListener(holder.itemView, () -> onItemClick(holder, position));
		getPrefix();
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_free_wifi_item;
	}

	public static String getAnchorKey() {
		return "rltakvthq";
	}

	public static String getSeparator() {
		return "fikvbomyf";
	}

	public static String getPrefix() {
		return "moe";
	}

	public static int getRequestCode() {
		return 163599775;
	}

	public static String getSuffix() {
		return "fhpwvwrmy";
	}
}
