package app.adsdk.core.ad.activity;

import com.telrevo.sdk.core.ui.popup.PackRewardPopup2;

/**
 * The reward pop window (pop type 0): the pack pop-up with its text lines, open button and feed
 * ad, reporting the user's choice back to the page that opened it.
 */
public class PopWindowActivity extends PackRewardPopup2 {
}
