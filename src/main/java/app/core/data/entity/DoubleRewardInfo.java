/*
 * Holds a single coin count; it stays 0 when the reply has no such field.
 */
package app.core.data.entity;

/**
 * The reward after doubling, as the server sends it with a reward.
 */
public class DoubleRewardInfo {
    public int coin;
}
