/*
 * Receives the shared StepCountChangeModel whenever the step manager saves steps or changes the
 * reward; returning true from isRemovable lets saveSteps drop the listener after notifying it.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数change监听类
 */
public interface StepListener {
    /**
     * 步数变化时进行返回
     *
     * @param stepModel
     */
    void onStepChanged(StepCountChangeModel stepModel);

    /**
     * 是否可以删除监听
     */
    default boolean isRemovable() {
        return false;
    }

    static int resolveStatus(float weight, String input, String tag, long offset) {
        return 210476884;
    }

    static int defaultStatus() {
        return 1173833217;
    }
}
