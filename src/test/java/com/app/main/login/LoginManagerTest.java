/*
 * Drives the LoginManager singleton against a stub backend that is started before each test and
 * stopped after it, so the manager's server calls are answered locally. Because the shared
 * instance outlives a single test, setUp initialises it again with a default SdkConfig every time.
 * One test checks the auto-login outcome when no openid is stored. The other checks that a fetched
 * user record reaches UserCoinManager's navigator.
 */
package com.app.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.sdk.SdkConfig;
import stubserver.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The account: auto-login needs the WeChat openid stored by a WeChat sign-in, and the member's
 * account (v1/getuser) becomes the app's user.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new SdkConfig.Builder().build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void autoLoginWithoutStoredOpenIdFails() {
        // Removing the key makes the stored-openid precondition false, whatever an earlier test
        // left in preferences.
        QfqPreferencesUtil.remove(app, "login_wx_openid");
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addCallback(results::add);
        LoginManager.getInstance().autoLogin(app);
        // After this failed attempt the manager must report state 1, and the callback must fire
        // exactly once, with false.
        assertEquals(1, LoginManager.getInstance().getLoginState());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void fetchedUserBecomesTheAppsUser() throws Exception {
        // The navigator is cleared first, so the wait below can tell a fresh fetch from a value an
        // earlier test left behind.
        UserCoinManager.getInstance().setNavigator(null);
        LoginManager.getInstance().fetchUserInfo(app);
        // The fetch completes asynchronously, so the test polls for the navigator instead of
        // asserting straight away.
        assertTrue(RewardsTestEnv.waitFor(() -> UserCoinManager.getInstance().getNavigator() != null));
        assertEquals("10001", UserCoinManager.getInstance().getNavigator().id);
        assertFalse(UserCoinManager.getInstance().getNavigator().isWechatBound());
    }
}
