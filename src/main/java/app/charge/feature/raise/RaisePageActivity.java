package app.charge.feature.raise;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the chips draw ("raise/home") opened from the charge-money page.
 */
public class RaisePageActivity extends MyCommonWebActivity {
}
