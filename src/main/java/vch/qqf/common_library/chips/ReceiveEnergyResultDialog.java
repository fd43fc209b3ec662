/*
 * Posts the energy id to api/lucky-draw/receive-energy. On a usable answer it shows the gained
 * energy in the shared reward layout, then reports totalEnergy to the callback ChipsHelper holds.
 * Failures only raise a toast. The request is asynchronous, so show returns before anything
 * appears.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONObject;

import app.chips.ChipsHelper;
import app.common.AppInfo;
import app.dialog4.BaseDialog;
import app.sdk.core.http.HttpRequest;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Collects an energy drop of the chips game and shows what was received; the new total goes to
 * the page through ChipsHelper's callback.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Receives the total exactly as the server answer gives it, not a sum kept on this side.
     */
    public interface ReceiveEnergyCallback {
        void onReceived(int totalEnergy);
    }

    public static void show(Activity activity, int id) {
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/lucky-draw/receive-energy").putParam("id", id)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null answer or a finishing activity stops here. No dialog is shown and
                        // no callback fires, so the page's total is not updated either.
                        if (model == null || activity.isFinishing()) {
                            return;
                        }
                        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
                        dialog.show();
                        ((TextView) dialog.findViewById(R.id.tv_title)).setText("领取成功");
                        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("能量 +%d", model.optInt("energy")));
                        dialog.positiveButton.setText("好的");
                        // The callback is read when the answer arrives, so it reaches whatever
                        // ChipsHelper holds then. If it holds none, only the dialog appears.
                        ReceiveEnergyCallback callback = ChipsHelper.getReceiveEnergyCallback();
                        if (callback != null) {
                            callback.onReceived(model.optInt("totalEnergy"));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // The server's error text is shown when present, otherwise the fixed
                        // failure text.
                        ToastUtil.showShortToast(activity, TextUtils.isEmpty(error) ? "领取失败" : error);
                    }
                });
    }
}
