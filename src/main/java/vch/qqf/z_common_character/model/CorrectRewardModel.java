/*
 * Holds a plain data holder for one answer's reward as the page passes it to the reward dialogs.
 */
package vch.qqf.z_common_character.model;

/**
 * Reward of a game answer as the page hands it over: the amount, whether the answer was right,
 * and the operation the page wants back when the pop-up closes (3 opens the withdraw tab).
 */
public class CorrectRewardModel {
    /**
     * The coin amount; QfqCorrectDoubleRewardDialog doubles it after a watched video.
     */
    public int reward;
    public boolean correct;
    public int operate;
}
