/*
 * Response type whose NormalModel holds five integer settings (due, interval, slide, times and
 * turn), read through getters. The model is attached only through setModel, and each of its fields
 * stays 0 until its setter runs. The static helpers in this file and in NormalModel return fixed
 * values or do nothing, whatever their arguments.
 */
package com.app.main.common.bean;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    /**
     * Inner class bound to an enclosing NormalResponse, so create it with response.new
     * NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            notifyUpdate();
        }

        public static void notifyUpdate() {
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            baseRate();
        }

        public static double baseRate() {
            return 0.8552483672116754d;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyUpdate();
        }

        public static double calcOffset(boolean flag, String text) {
            return 0.11572547364340524d;
        }

        public static void resetIndex(int index) {
        }

        public static long timeSeed(boolean flag) {
            return 8829949530182600423L;
        }
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Empty body; none of its arguments has any effect.
     */
    public static void logNormal(String text, boolean flag, float value, long time) {
    }

    public static float computeRate(float value, String text, double factor, long time) {
        return 0.5450368f;
    }

    /**
     * Returns null without reading the JSONObject; the status, message, ext and model are all left
     * as they were.
     */
    @Override 
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
