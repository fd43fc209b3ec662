package app.auth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bridge.NativeBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The one-tap sign-in: the stored auth token is handed to the sign-in SDK only once the privacy
 * policy was accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFlowTest {

    @Test
    public void tokenIsHandedOutOnlyAfterConsent() {
        NativeBridge.getInstance().storeToken("token-1", 3600);
        // the consent as the app reads it, through utilcode's application
        QfqPreferencesUtil.putBoolean(Utils.getApp(), "clickedPrivacyPolicy", false);
        assertNull(AuthFlow.fetchAuthToken());
        QfqPreferencesUtil.putBoolean(Utils.getApp(), "clickedPrivacyPolicy", true);
        assertNotNull(AuthFlow.fetchAuthToken());
    }
}
