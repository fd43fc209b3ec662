package app.reward;

/**
 * Build switches of the reward features.
 */
public class AdRewardProvider {
    /** the splash shows the app's icon and name at its bottom */
    public static final Boolean defaultFlag = Boolean.TRUE;
    /** the default home page offers the newcomer reward */
    public static final boolean rewardEnabled = true;
}
