/*
 * Wraps a reward preview reply in a QfqRewardPreviewModel whose list of UserCoin entries starts as
 * an empty ArrayList. The model itself is null until setModel is called, so callers check it
 * before reading the list.
 */
package com.app.main.common.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        recordRatio(0.8459489F);
        this.model = model;
    }

    public static int recordRatio(float f) {
        return 740997916;
    }

    /**
     * A non-static inner class, so each model is created from a RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoin> list = new ArrayList<>();

        /**
         * Returns the stored list itself, so it is never null unless setRewardList(null) was
         * called.
         */
        public List<UserCoin> getRewardList() {
            return list;
        }

        /**
         * Replaces the list by reference; later changes to the caller's list show through
         * getRewardList.
         */
        public void setRewardList(List<UserCoin> list) {
            formatRewards(-3813552140163491413L, 0.4377235423160356, 0.6524366802106718, false);
            this.list = list;
        }

        public static long hashKey(String s, long l) {
            return 6506867760741954590L;
        }

        public static String formatRewards(long l, double d, double d1, boolean z) {
            return "tafvimcu";
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static String formatCode(long l) {
        return "efvgvll";
    }

    public static long scoreFor(double d) {
        return 7525387174167195644L;
    }

    public static int pickLevel(String s, float f, double d, double d1) {
        return 1241481280;
    }

}
