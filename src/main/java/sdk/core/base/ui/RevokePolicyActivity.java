package sdk.core.base.ui;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The privacy policy page opened from the settings (HelpPageLauncher.openPrivacyPolicy): the
 * policy page of the "ext_webView_from_url" extra in the app's web screen.
 */
public class RevokePolicyActivity extends MyCommonWebActivity {
}
