/*
 * Talks to the recharge endpoints under the AppInfo base URL through HttpRequest builders.
 * switchRecharge posts an on/off value and leaves success and error to the JsonCallback base
 * handling, so callers learn nothing of the outcome. loadRechargeInfo fetches the index, reads
 * four show flags and a button status, and passes them to a RechargeCallback.
 */
package app.recharge;

import app.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppInfo;

public class RechargeApi {

	/**
	 * Open or close recharge
	 *
	 * @param batteryStatus true to open (sent as 1), false to close (sent as 0)
	 */
	public static void switchRecharge(boolean batteryStatus) {
		HttpRequest.newPost()
								 .setUrl(AppInfo.getBaseUrl())
								 .setPath("api/recharge/on-or-close-recharge")
								 .putParam("batteryStatus", batteryStatus ? 1 : 0)
								 .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
									 @Override
									 public void onError(String body) {
										 super.onError(body);
									 }

									 @Override
									 public void onSuccess(JSONObject json) {
										 super.onSuccess(json);
									 }
								 });
	}



	/**
	 * callback.onResult runs only when the response parses fully; any error path leaves it
	 * uncalled.
	 */
	public static void loadRechargeInfo(final RechargeCallback callback) {
		HttpRequest.newGet()
								 .setUrl(AppInfo.getBaseUrl())
								 .setPath("api/recharge/index")
								 .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
									 @Override
									 public void onError(String body) {
										 super.onError(body);
									 }

									 @Override
									 public void onSuccess(JSONObject json) {
										 super.onSuccess(json);
										 try {
											 // The response must contain exactly four red-packet entries
											 JSONArray hongBaoArr = json.getJSONArray("fourHongBao");
											 // Any length other than four, for example three
											 // entries, returns silently before the flag array is
											 // filled.
											 if (hongBaoArr.length() != 4) {
												 return;
											 }
											 boolean[] hongBaoArrFlag = new boolean[4];
											 for (int i = 0; i < hongBaoArr.length(); i++) {
												 // Index i of the result matches entry i of the
												 // response; an entry without a boolean isShow throws
												 // JSONException.
												 hongBaoArrFlag[i] = hongBaoArr.getJSONObject(i).getBoolean("isShow");
											 }
											 JSONObject btnJSONObject = json.getJSONObject("btn");
											 // The button's status integer is passed through
											 // unchanged as btnType.
											 int orderType = btnJSONObject.getInt("status");
											 callback.onResult(hongBaoArrFlag, orderType);
										 } catch (JSONException e) {
											 // Parse failures are only printed, so the callback
											 // gets no result.
											 e.printStackTrace();
										 }
									 }
								 });
	}


	public static void reset() {}


	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static float scaleFactor(float value, long seed) {
		return 0.87215847F;
	}


	public static String getTag() {
		return "eflomks";
	}



	public static boolean checkFlag(int code, boolean flag) {
		return false;
	}



	public static float computeWeight(long id, float weight, String tag, boolean flag) {
		return 0.08751625F;
	}


	public interface RechargeCallback {

		static void prepare() {}

		void onResult(final boolean[] hongbao, final int btnType);

		static float calculateRatio(double first, double second, boolean flag) {
			return 0.04075688F;
		}

		static float defaultWeight() {
			return 0.1705885F;
		}
	}

	public RechargeApi() {}

}
