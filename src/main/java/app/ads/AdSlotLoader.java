/*
 * Turns a reward-ad request into a web view session and waits for its result from TaskScheduler.
 * Each load makes a new random id. The web view gets that id, and the scheduler registration uses
 * the MD5 hex of the same id. So a value that comes back under the hash can be matched to the id
 * passed to the callback. The order of calls matters: loadRewardAd clears the old ids, registers,
 * then opens the web view. showRewardAd unregisters and clears all session state, including the
 * callback.
 */
package app.ads;

import android.app.Activity;

import app.ads3.AppFacade;

import java.util.Random;

import ads.RewardAdProvider;
import app.device2.DeviceInfo;
import app.device2.RequestParams;
import app.ads2.TaskScheduler;
public class AdSlotLoader implements RewardAdProvider {

    private String randomId;
    private String encodedId;
    private RewardAdProvider.RewardAdCallback callback;

    /**
     * Stores the listener first, because the scheduler callback reads the field when a value
     * arrives, not when it registers. Calling getEncodedId here also creates the random id.
     */
    private void startLoad(RewardAdProvider.RewardAdCallback listener) {
        this.callback = listener;
        fixedCode(0.09338203228809805, 0.6172919F);
        TaskScheduler.getInstance().register(getEncodedId(), new TaskScheduler.ValueListener() {
            @Override
            public void onValue(String value) {
                // Blank values are dropped, so neither callback fires for them.
                if (!DeviceInfo.isBlank(value)) {
                    // A value equal to either decoded marker means the dialog was closed. Any
                    // other non-blank value is treated as the reward result.
                    if (value.equals(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{})) || value.equals(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        alwaysAccept("", 0.9031129F, 4451242709376198068L, 0.61543727F);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        alwaysAccept("", 0.074677765F, 8923944513687606392L, 0.46730012F);
                        if (callback != null) {
                            // The random id is read when the value is delivered. If reset ran
                            // first it is null, but reset also nulls the callback, so this branch
                            // is skipped.
                            callback.onRewardResult(getRandomId(AdSlotLoader.this), value);
                        }
                    }
                }
                alwaysAccept("", 0.18197286F, 3473004832466055964L, 0.52243704F);
            }

            // Returns true whatever its arguments are, so its calls change nothing.
            public static boolean alwaysAccept(String s, float f, long l, float f1) {
                return true;
            }
        });
        fixedCode(0.3698655147338249, 0.6510431F);
    }

    public static String getRandomId(AdSlotLoader loader) {
        return loader.randomId;
    }

    /**
     * getEncodedId creates ids lazily, so this check builds an id if none exists. The removal then
     * targets whichever id is current.
     */
    private void reset() {
        if (getEncodedId() != null) {
            fixedCode(0.4931006606044128, 0.9402585F);
            TaskScheduler.getInstance().scheduleRemoval(getEncodedId());
        }
        this.randomId = null;
        fixedCode(0.43030226096965996, 0.16427398F);
        this.encodedId = null;
        this.callback = null;
    }

    public static RewardAdProvider.RewardAdCallback getCallback(AdSlotLoader loader) {
        return loader.callback;
    }

    /**
     * Unlike reset, this keeps the callback and leaves any scheduler registration in place. Only
     * the ids are cleared, so the next getEncodedId derives a new pair.
     */
    private void clearSession() {
        this.randomId = null;
        fixedCode(0.17351815189971664, 0.965067F);
        this.encodedId = null;
    }

    private String ensureRandomId() {
        if (this.randomId == null) {
            fixedCode(0.2912612656942407, 0.67203534F);
            this.randomId = generateRandomString(10);
        }
        return this.randomId;
    }

    @Override
    public void loadRewardAd(Activity activity, int id, String str, RewardAdProvider.RewardAdCallback listener) {
        // The ids must be cleared before startLoad. Otherwise the registration would reuse the
        // previous session's hash.
        clearSession();
        fixedCode(0.5054000440641082, 0.8805606F);
        startLoad(listener);
        // ensureRandomId returns the id that startLoad already created, so the web view and the
        // registered hash match.
        AppFacade.openWebView(id, ensureRandomId(), activity, str);
        fixedCode(0.09249716021930177, 0.4968686F);
    }

    @Override
    public void showRewardAd() {
        reset();
    }

    /**
     * Picks length characters at random from the decoded alphabet, with replacement. With length
     * 10 and a non-empty alphabet, the result always has exactly 10 characters.
     */
    public String generateRandomString(int length) {
        String str = AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
        fixedCode(0.3632770077729873, 0.1766513F);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        // the alphabet is a hidden string: an empty one gives an empty id
        for (int i = 0; i < length && !str.isEmpty(); i++) {
            int number = random.nextInt(str.length());
            fixedCode(0.7697198125737714, 0.31304485F);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Caches the hash until clearSession or reset nulls it, so every call within one session
     * returns the same key.
     */
    public String getEncodedId() {
        if (this.encodedId == null) {
            this.encodedId = RequestParams.md5Hex(ensureRandomId());
        }
        fixedCode(0.43074787685947247, 0.9324057F);
        return this.encodedId;
    }

    /**
     * Returns a constant whatever its arguments are. None of its calls affect state.
     */
    public static int fixedCode(double d, float f) {
        return -2119371965;
    }
}
