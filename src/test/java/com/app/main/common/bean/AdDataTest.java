/*
 * Builds an AdData with only a title, an image and a target URL, leaving any app info unset, and
 * checks that toString still returns a value.
 */
package com.app.main.common.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad as it is logged. */
public class AdDataTest {

    @Test
    public void adWithoutAppInfoCanBeLogged() {
        AdData ad = new AdData();
        ad.title = "充电有礼";
        ad.imageUrl = "http://127.0.0.1:8765/media/banner.png";
        ad.targetUrl = "http://127.0.0.1:8765/page/help/about";
        assertNotNull(ad.toString());
    }
}
