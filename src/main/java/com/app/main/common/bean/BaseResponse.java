/*
 * Base for server responses that share a status code, a message and an optional ext block. Each
 * subclass implements jsonObjToJavaBean to read its own payload and can call
 * commonJsonObjToJavaBean to fill the shared fields from the same JSONObject. The ext block is
 * parsed into the inner ResExt, which carries two time strings, a token, an ltype, a coin count
 * and a bonus cash amount. ResExt is a non-static inner class, so each instance is tied to an
 * enclosing response.
 */
package com.app.main.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Inner class, so code outside this response has to create it through an existing instance, as
     * response.new ResExt(); its static helpers return fixed values or do nothing.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public static float defaultRatio() {
            return 0.21972823f;
        }

        public static void recordChange(double ratio, long time) {
        }

        public static int defaultLevel() {
            return 2013026751;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            recordChange(0.7837329416659506d, -5445729051652219474L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            recordChange(0.5506481540047284d, -4885732281184358005L);
        }

        public void setToken(String token) {
            this.token = token;
            recordChange(0.017545912557620058d, 5438259521205725425L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            recordChange(0.2913722586962946d, -6779783407428912762L);
        }
    }

    // Reads the status, message and ext fields shared by all responses.
    public void commonJsonObjToJavaBean(JSONObject object) {
        // Every JSON key in this method comes from StringDecoder.decode. optInt yields 0 when the
        // key is missing or not numeric, so a missing status reads as 0.
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus();
        // optString returns an empty string, not null, when the message key is absent.
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is created before the null check, so after this method getExt never returns
        // null. When the response has no ext object, every field keeps its default: null strings,
        // 0 for the ints and 0.0 for the cash.
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifyFlag("", true);
        if (extObject != null) {
            ext.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkStatus();
            // optDouble returns NaN, not 0, when the key is absent or unparsable, so check
            // Double.isNaN before doing arithmetic on bonusCash.
            ext.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    public static double verifyFlag(String text, boolean flag) {
        return 0.34982188290109006d;
    }

    public static double checkStatus() {
        return 0.5237670188649038d;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Each subclass supplies its own parsing and chooses which response object to return.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checkStatus();
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus();
    }
}
