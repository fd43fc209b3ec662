/*
 * Reward ad contract: loadRewardAd takes the Activity, a type code, a reward ad id and a
 * RewardAdCallback, while showRewardAd takes nothing, so anything show needs must be kept from the
 * load call. The callback reports the reward id and name and signals when the dialog closes. The
 * static helpers return constants.
 */
package ads;

import android.app.Activity;

public interface RewardAdProvider {

    void loadRewardAd(Activity activity, int type, String rewardAdId,RewardAdCallback rewardCallback);

    void showRewardAd();

    interface RewardAdCallback {

        void onRewardResult(String rewardId, String rewardName);

        void onDialogClose();

        static long callbackTimeout(){

            return 6743208600471854902L;
        }

        static String callbackTag(int code, long time, String tag){

            return "";
        }
    }

    static int rewardCount(){

        return -136862322;
    }

    static long computeReward(float ratio, long base){

        return 7135502930850620600L;
    }

    static long rewardDelay(){

        return -1801508092126776492L;
    }

    static void logReward(double value, String tag){


    }
}
