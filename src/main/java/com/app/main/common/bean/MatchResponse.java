/*
 * Response type whose model carries a single match flag. The flag lives in the inner MatchModel,
 * which is attached to the response only through setModel.
 */
package com.app.main.common.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * Non-static inner class, so a model is built from an existing response, as response.new
     * MatchModel(); isMatch starts as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public static double computeSeed(double value, int code, long time, int extra) {
            return 0.09748985794579512d;
        }

        public static boolean isValid(float value, int code) {
            return false;
        }

        public static void notifyChange(boolean changed) {
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            computeSeed(0.2748474834451189d, 1620206235, 8700705095712001546L, -1232219253);
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    public static double randomScore() {
        return 0.13847007589038696d;
    }

    public static int bucketOf(double value) {
        return 1329421841;
    }

    public static float calcWeight(float value, long time, String first, String second) {
        return 0.053807735f;
    }

    /**
     * Returns null without reading the JSONObject, so neither the shared fields nor the model are
     * filled here, and getModel stays null until setModel is called.
     */
    @Override 
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        calcWeight(0.89606786f, -4626007636893955251L, "", "");
    }
}
