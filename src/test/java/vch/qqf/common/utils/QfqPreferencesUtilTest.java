package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The values the app keeps across launches (last clean times, login ids, guide flags): what is
 * put is read back, from any context of the app, until it is removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesRoundTripUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_guide_show"));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));

        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 1700000000000L);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");

        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_guide_show"));
        assertEquals(1700000000000L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        assertEquals("openid-1", QfqPreferencesUtil.getString(context.getApplicationContext(), "login_wx_openid"));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }
}
