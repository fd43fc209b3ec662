package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.bridge.NativeBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The one-tap sign-in: the stored auth token is handed to the sign-in SDK only once the privacy
 * policy was accepted, and every verification reply ends the scene with success, failure or a
 * continue, so the listener always hears back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFlowTest {

    private static final class Recorder implements AuthListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(String result) {
            calls.add("success");
        }

        @Override
        public void onDismiss(String reason) {
            calls.add("dismiss");
        }

        @Override
        public void onError(String reason) {
            calls.add("error");
        }

        @Override
        public boolean shouldRetry() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return false;
        }
    }

    @Test
    public void tokenIsHandedOutOnlyAfterConsent() {
        NativeBridge.getInstance().storeToken("token-1", 3600);
        // the consent as the app reads it, through utilcode's application
        QfqPreferencesUtil.putBoolean(Utils.getApp(), "clickedPrivacyPolicy", false);
        assertNull(AuthFlow.fetchAuthToken());
        QfqPreferencesUtil.putBoolean(Utils.getApp(), "clickedPrivacyPolicy", true);
        assertNotNull(AuthFlow.fetchAuthToken());
    }

    @Test
    public void replyWithAnUnknownActionFailsTheScene() {
        Recorder listener = new Recorder();
        AuthCallbackHandler handler = new AuthCallbackHandler(new AlicomFusionBusiness(), null, "scene", null, listener);
        new VerifyResponseHandler(handler, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"later\"}}");
        assertEquals(List.of("error"), listener.calls);
    }
}
