/*
 * A plain holder of the is-award answer. The three Boolean fields are boxed so an absent value
 * stays null, while the two private fields default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * Reward state of the member (api/hong-bao-withdraw/is-award). A null Boolean means the server
 * did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * There are no setters, so from outside these two can only be read through the getters below.
     */
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
