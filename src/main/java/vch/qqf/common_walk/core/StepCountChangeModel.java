/*
 * Holds a plain data record of one day's step count and reward coins; it has no behaviour.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count as the step listeners see it, with the coin reward the steps earn; kept as
 * JSON between runs.
 */
public class StepCountChangeModel {
    /** Date of the count, yyyy-MM-dd. */
    public String today;
    /**
     * The step total counted for the day held in today.
     */
    public int stepCount;
    public int stepRewardCoin;
}
