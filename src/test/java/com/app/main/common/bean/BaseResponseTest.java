/*
 * Parses a reply that carries status and msg but no ext or data into AppUpdateResponse.
 */
package com.app.main.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import client.core.sdk.lib.update.bean.AppUpdateResponse;

/**
 * The fields every reply shares (status, message, ext) as the response models read them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtIsParsed() throws Exception {
        AppUpdateResponse response = new AppUpdateResponse();
        // jsonObjToJavaBean fills and returns the same object; with ext absent, getExt still gives
        // an object whose coin is 0, and getModel stays null.
        assertSame(response, response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"bad request\"}")));
        assertEquals(0, response.getExt().getCoin());
        assertNull(response.getModel());
    }
}
