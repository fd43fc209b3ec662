/*
 * Stores one ChargeStateTone as JSON under a single MMKV key. getChargeState decodes it or returns
 * a new object. setToneUrl reads the tones, changes one url field and writes the whole object
 * back, so the other two urls keep the values just read.
 */
package app.api;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import charge.model.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The charging tones the user picked for each charge state, kept in MMKV.
 */
public class ApiClient {
    private static final String KEY_CHARGE_STATE_TONE = "CHARGE_STATE_TONE";
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** never null; without a choice every url is empty and the tones are invalid */
    public ChargeStateTone getChargeState() {
        String json = MMKV.defaultMMKV().decodeString(KEY_CHARGE_STATE_TONE);
        // Empty or missing JSON skips parsing, and a parse that yields null also falls back to a
        // new object.
        ChargeStateTone tone = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, ChargeStateTone.class);
        return tone == null ? new ChargeStateTone() : tone;
    }

    /**
     * position is the tone tab: 0 while charging, 1 when unplugged, 2 when full.
     */
    public void setToneUrl(int position, String url) {
        ChargeStateTone tone = getChargeState();
        switch (position) {
            case 0:
                tone.chargingUrl = url;
                break;
            case 1:
                tone.noChargingUrl = url;
                break;
            case 2:
                tone.chargeFullUrl = url;
                break;
            default:
                // Any other position returns without writing, so the stored tones stay as they
                // were.
                return;
        }
        // Example: setToneUrl(2, url) loads the stored tones, replaces only chargeFullUrl, and
        // stores all three back under the same key.
        MMKV.defaultMMKV().encode(KEY_CHARGE_STATE_TONE, QfqStringUtil.toJson(tone));
    }
}
