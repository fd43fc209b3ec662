/*
 * Declares the account contract: a login request or a session lookup by phone reports back through
 * a ResultCallback, while a LoginCallback receives a token and a device id from the login step.
 * Callers register callbacks with setLoginCallback or addListener, store credentials with
 * saveCredentials, and read the current user with getSession. Each static helper on these
 * interfaces returns a fixed value and reads none of its arguments.
 */
package ads;

import org.json.JSONObject;

import com.app.main.common.bean.UserInfo;

public interface AccountManager {


    /**
     * A failure has two routes: onResult can carry a user together with an error message, while
     * onFailure carries only the message.
     */
    interface ResultCallback {

        void onResult(UserInfo userInfo,String errorMsg);

        void onFailure(String errorMsg);

        static long resultCode(float bid, int adPos, String adName){

            return -2975036594566683841L;
        }

        static String resultMessage(int adPos, String adName){

            return "";
        }

        static void clearResult(){


        }

        static String resultTag(int errorCode, double bid, double ecpm, long threshold){

            return "";
        }
    }


    void requestLogin(String adSource, JSONObject config, ResultCallback callback);

    void setLoginCallback(LoginCallback dialog);

    void addListener(ResultCallback adListener);

    void requestSession(String phone,ResultCallback callback);

    void saveCredentials(String token,String userId);

    void logout();

    UserInfo getSession();


    interface LoginCallback {

        void onLoginResult(String joyToken,String shumeiDeviceId);

        static void resetLogin(){


        }

        static String loginToken(boolean autoLogin, long timeout, int retryCount){

            return "";
        }

        static boolean isLoginValid(long timeout, String token, int bid, long ecpm){


            return true;
        }

        static String defaultLoginMessage(){

            return "";
        }
    }

    static double loginScore(boolean flag){

        return 0.4982845669785235;
    }

    static int loginCode(float score, float lng, String user, boolean flag){

        return -87768685;
    }
}
