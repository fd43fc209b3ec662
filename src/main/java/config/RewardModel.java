/*
 * Answers function-config requests by registering the caller as a listener on
 * app.model.RewardModel.
 */
package config;

/**
 * The app's function config ({@link app.model.RewardModel}) as the shared layer's config loader
 * asks for it.
 */
public class RewardModel {
    private static final RewardModel INSTANCE = new RewardModel();

    public interface ConfigData {
        void onResponse(Object data);
    }

    public static RewardModel instance() {
        return INSTANCE;
    }

    /** Hands the function config to the callback, or null when it could not be fetched. */
    public void fetch(ConfigData callback) {
        // Every fetch adds another listener to the shared app.model.RewardModel, and the callback
        // receives whatever that listener is given.
        app.model.RewardModel.getInstance().addListener(callback::onResponse);
    }
}
