/*
 * A serializable record of a clock-in result, so it can travel in an intent extra to
 * CommitStepResultDialog.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of a step clock-in that the walk page hands to the result dialog.
 */
public class StepClockInReward implements Serializable {
    public int areaType;
    public int totalCoin;
    public String dialogText;

    public StepClockInReward(int areaType, int totalCoin, String dialogText) {
        this.areaType = areaType;
        this.totalCoin = totalCoin;
        this.dialogText = dialogText;
    }
}
