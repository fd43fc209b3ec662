/*
 * A singleton whose four fetch methods all do the same thing: they register the listener with
 * app.model.RewardModel's single instance through addListener. None of them starts a request
 * itself, so when and how often the listener fires is up to that model.
 */
package reward;

import app.model.RewardModel.ConfigListener;

/**
 * The app's function config ({@link app.model.RewardModel}) under the name and method spellings
 * the check-in, newcomer-reward and chips screens use: each hands over the config JSON (the
 * sign-in, withdraw and chips flags are fields of it), or null when it could not be fetched.
 */
public class RewardModel {
    private static final RewardModel INSTANCE = new RewardModel();

    public static RewardModel getInstance() {
        return INSTANCE;
    }

    public void fetchData(ConfigListener listener) {
        app.model.RewardModel.getInstance().addListener(listener);
    }

    public void fetchSignInInfo(ConfigListener listener) {
        app.model.RewardModel.getInstance().addListener(listener);
    }

    public void fetchReward(ConfigListener listener) {
        app.model.RewardModel.getInstance().addListener(listener);
    }

    public void fetchRewardInfo(ConfigListener listener) {
        app.model.RewardModel.getInstance().addListener(listener);
    }
}
