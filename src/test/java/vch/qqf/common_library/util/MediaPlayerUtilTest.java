/*
 * Tests the MediaPlayerUtil singleton through its status listener: each test records every
 * MediaPlayStatus it hears and checks the latest one. setUp resets the singleton by reflection,
 * installs fake codecs via StartApp, registers an IOException for the missing tone, and adds the
 * listener. tearDown removes the listener and releases the player. Time is advanced on the main
 * looper with run(), so that preparation and playback complete.
 */
package vch.qqf.common_library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.start.StartApp;

/**
 * The shared tone player: a set tone plays as soon as it is prepared, listeners hear
 * STARTED and PLAYBACK_COMPLETED, a finished tone starts again, stop returns to IDLE, and a
 * tone that can't be played leaves the player IDLE.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerUtilTest {

    /**
     * setUp registers an IOException for this URI, so any attempt to load it fails.
     */
    private static final String MISSING = "android.resource://dirty.cat.chargingbox.litbox/raw/tone_missing";

    /**
     * Every status the player reports, in order; the tests read the last entry.
     */
    private final List<MediaPlayerUtil.MediaPlayStatus> heard = new ArrayList<>();
    private final MediaPlayerUtil.OnPlayStatusListener listener = new MediaPlayerUtil.OnPlayStatusListener() {
        @Override
        public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
            heard.add(status);
        }

        // Progress is not checked.
        @Override
        public void onProgressChanged(int progress) {
        }
    };

    @Before
    public void setUp() throws Exception {
        // the player is a process singleton: start from a fresh one, without other screens' listeners
        java.lang.reflect.Field f = MediaPlayerUtil.class.getDeclaredField("instance");
        f.setAccessible(true);
        // With the static field null, the next getInstance() builds a new player.
        f.set(null, null);
        // the host has no codecs: the bundled tones play as 2 s sounds ready after 100 ms, and
        // a tone that doesn't exist can't be loaded
        StartApp.codecs();
        // The exception is keyed on a DataSource built from the same context and URI the player
        // will use; a different URI string would not match it.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(MISSING)), new IOException("no such tone"));
        // Added after the reset, so the listener is on the fresh instance.
        MediaPlayerUtil.getInstance().addListener(listener);
    }

    @After
    public void tearDown() {
        MediaPlayerUtil.getInstance().removeListener(listener);
        // Releases the player before the next test's setUp nulls the singleton.
        MediaPlayerUtil.getInstance().release();
    }

    private static void run(long ms) {
        // Advances the main looper's clock by ms and runs every task due in that span, including
        // the shadow player's prepare and completion callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsATonePlaysItAgainAndStops() {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.init();
        String url = "android.resource://dirty.cat.chargingbox.litbox/raw/tone_ding";
        player.setSource(url);
        assertEquals(url, player.getCurrentUrl());
        // 500 ms passes the 100 ms prepare delay, so the tone has already started.
        run(500);
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, heard.get(heard.size() - 1));
        // 2.5 s more brings the total to 3000 ms, past the end of a 2 s tone that began near 100
        // ms, so completion has fired.
        run(2500);
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED, heard.get(heard.size() - 1));
        // start() on a completed player plays again and reports STARTED at once, with no looper
        // time needed.
        player.start();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, heard.get(heard.size() - 1));
        player.pause();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, heard.get(heard.size() - 1));
        player.stop();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.IDLE, heard.get(heard.size() - 1));
        // After stop() there is no current url.
        assertNull(player.getCurrentUrl());
    }

    @Test
    public void aToneThatCannotBeLoadedLeavesThePlayerIdle() {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        // No init() call here; the failed load reports IDLE and leaves no current url.
        player.setSource(MISSING);
        assertEquals(MediaPlayerUtil.MediaPlayStatus.IDLE, heard.get(heard.size() - 1));
        assertNull(player.getCurrentUrl());
        player.setSource("");
        assertEquals(MediaPlayerUtil.MediaPlayStatus.IDLE, heard.get(heard.size() - 1));
    }
}
