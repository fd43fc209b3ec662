/*
 * Plain holder for one tier; the nested PayChannels and SignState are null when the reply lacks
 * them.
 */
package app.core.data.entity;

/**
 * One withdraw tier of the wallet list: its price in coins, how many are left, the channels it
 * pays through and the video task that unlocks it.
 */
public class RewardInfo {
    public int coin;
    public int remain;
    public PayChannels withdrawPlatform;
    public SignState additional;
}
