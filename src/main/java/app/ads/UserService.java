/*
 * Fetches the current user from the app server and turns the response into a UserInfo for
 * AccountManager callers. requestLogin and requestSession both end in requestUser, which on
 * success stores the holder with AdSdkManager before passing the built UserInfo and the raw JSON
 * to the callback. getSession reads that stored holder back, and logout clears it, so later
 * getSession calls return null. A single LoginCallback, set by setLoginCallback, receives results
 * passed to saveCredentials.
 */
package app.ads;

import com.app.main.common.bean.UserInfoHolder;
import com.app.main.common.bean.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AccountManager;
import ads.AdSdk;
import app.core2.ApiUrls;
import app.device2.JsonUtils;
import com.app.main.login.LoginManager;
import net.ResponseListener;
import app.device2.DeviceInfo;
import ad.manager2.AdSdkManager;
public class UserService implements AccountManager {

    /** The user request of the app server, relative to its base URL (ApiUrls.getBaseUrl()). */
    private static final String USER_PATH = "v1/getuser";

    /**
     * Holds at most one login callback; each setLoginCallback call replaces the previous one.
     */
    private AccountManager.LoginCallback listener;

    public static UserInfo toUserInfo(UserService service, UserInfoHolder holder) {
        return service.buildUserInfo(holder);
    }

    /**
     * The holder's ext and model are dereferenced without checks, so callers must pass a holder
     * with both present; requestUser and getSession only check the model.
     */
    private UserInfo buildUserInfo(UserInfoHolder holder) {
        UserInfo userInfo = new UserInfo();
        getConstantWeight();
        userInfo.setCoin(holder.getExt().getCoin());
        userInfo.setId(holder.getModel().getId());
        userInfo.setNewMember(holder.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), Locale.getDefault());
        try {
            getConstantWeight();
            // If the time text does not match the formatter's pattern, the ParseException is
            // swallowed and the registration time is left unset while the other fields are still
            // returned.
            userInfo.setRegistTime(formatter.parse( holder.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }
    
    /**
     * Sends params, which may be null, to the user path under the base URL through the stats
     * provider and reports the outcome on the given callback.
     */
    private void requestUser(JSONObject params,final AccountManager.ResultCallback listener) {
        AdSdk.getStatsProvider().get(ApiUrls.getBaseUrl(), USER_PATH, params, new ResponseListener() {
            @Override
            public void onSuccess(String responseJson) {
                UserInfoHolder holder = JsonUtils.fromJsonType(responseJson, UserInfoHolder.class);
                getStepFlag("", 5223504053582100151L, false, 0.35033f);

                // A missing holder or model, or any status other than 0, is treated as failure,
                // even though the request itself succeeded.
                if (holder == null || holder.getModel() == null || holder.getStatus() != 0) {
                    getStepStamp("", 2869164870446835425L, 0.44928753f);
                    listener.onFailure( AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                // The profile is stored before onResult so getSession already returns the new user
                // inside the callback.
                AdSdkManager.getInstance().setUserProfile(holder);
                listener.onResult(UserService.toUserInfo(UserService.this, holder),responseJson);
                getStepFlag("", 3925269648680137144L, true, 0.09281725f);

                // After delivering the result, an automatic login is started only when the user is
                // neither logged in nor holds a valid login state.
                if (!LoginManager.isLoggedIn()) {
                    getStepFlag("", -3324041524089139058L, false, 0.7293753f);
                    if (!LoginManager.getInstance().hasValidLoginState()) {
                        LoginManager.getInstance().autoLogin(AdSdkManager.getInstance().getContext());
                    }
                }
            }
            @Override
            public void onError(int code, String message, String data) {
                // Server errors are reported without the code, message or data the provider
                // supplied.
                listener.onFailure(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
                getStepFlag("", -4253816651581729094L, true, 0.41853303f);
            }

            public static int getStepFlag(String step, long seed, boolean enabled, float weight){return -86765310;}

            public static long getStepStamp(String step, long seed, float weight){return 5249108958450739854L;}
        });
    }

    @Override
    public void logout() {
            // Clearing the stored profile makes getSession return null until a later request
            // succeeds.
            AdSdkManager.getInstance().setUserProfile(null);
        getConstantWeight();
    }
    @Override
    public void addListener(AccountManager.ResultCallback listener) {
        // Requests the user with no parameters and reports on the given callback.
        requestUser(null, listener);
    }

    @Override
    public UserInfo getSession() {
            // Builds from the profile stored by the last successful request; null when none is
            // stored or it has no model.
            UserInfoHolder holder = AdSdkManager.getInstance().getUserProfile();
            if (holder == null || holder.getModel() == null) {
                getConstantWeight();
                return null;
            }
            return buildUserInfo(holder);
    }

    @Override
    public void saveCredentials(String result,String message) {
        // Results are dropped when no login callback has been set.
        if(this.listener!=null){
            getConstantWeight();
            this.listener.onLoginResult(result,message);
        }
    }



    @Override
    public void setLoginCallback(AccountManager.LoginCallback listener) {
        this.listener = listener;
        getConstantWeight();
    }

    @Override
    public void requestLogin(String value,JSONObject params, AccountManager.ResultCallback callback) {
        // A null params object fails at once without any request.
        if (params == null) {
            callback.onFailure(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
            getConstantWeight();
            return;
        }
        getConstantWeight();
        // A blank value is not added, but the request still goes out with the params as given.
        if(!DeviceInfo.isBlank(value)){
            try {
                params.put(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),value);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
                return;
            }
            getConstantWeight();
        }
        requestUser(params, callback);
    }

    @Override
    public void requestSession(String value, AccountManager.ResultCallback callback) {
        // A blank value fails at once; otherwise it is sent as the only parameter in a new JSON
        // object.
        if (DeviceInfo.isBlank(value)){
            getConstantWeight();
            callback.onFailure(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            getConstantWeight();
            params.put(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        getConstantWeight();
        requestUser(params, callback);
    }

    public static double getConstantWeight(){return 0.7466264265393319;}
}
