/*
 * Reward payload that pairs a coin count with multiplier info and a follow-up reward object;
 * reserveHook has an empty body.
 */
package app.core.data.entity;

public class RewardInfo2 {
    public int coin;
    public MultipleInfo multiple;
    public DoubleRewardInfo multipleAfterEntity;

    public static void reserveHook() {
    }
}
