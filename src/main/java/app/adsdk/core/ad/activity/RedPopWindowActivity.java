package app.adsdk.core.ad.activity;

import com.telrevo.sdk.core.ui.popup.PackRewardPopup;

/**
 * The red-packet pop window (pop type 1): the red-packet pop-up with its open icon and feed ad,
 * reporting the user's choice back to the page that opened it.
 */
public class RedPopWindowActivity extends PackRewardPopup {
}
