/*
 * Wraps one lazily created MediaPlayer behind a singleton and turns its callbacks into a status
 * that listeners receive. setSource and play reset the player, load a URL and prepare it
 * asynchronously; the prepared callback starts playback. start, pause and stop act only from
 * matching states. Every change goes through setStatus, which runs a 500 ms progress ticker on the
 * main thread while a tone is STARTED.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.blankj.utilcode.util.Utils;

/**
 * One shared MediaPlayer for the charging tones: setSource/play load a URL and start it once
 * prepared, listeners hear the status changes and the progress of the playing tone. A URL may
 * be any the platform player opens (http, file, content, or android.resource for the bundled tones).
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus mediaPlayStatus);

        /**
         * Percent of the current tone played, 0..100.
         */
        void onProgressChanged(int progress);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener may remove itself inside a callback without a
     * ConcurrentModificationException; each loop walks a snapshot.
     */
    private final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    /**
     * Reschedules itself every 500 ms only while STARTED, and setStatus removes it on every
     * change. Progress is computed in long: position 45000 ms of 180000 ms gives 4500000 / 180000
     * = 25. A duration of 0 or less skips the report but keeps ticking.
     */
    private final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int duration = mediaPlayer.getDuration();
                if (duration > 0) {
                    int progress = (int) (mediaPlayer.getCurrentPosition() * 100L / duration);
                    for (OnPlayStatusListener l : listeners) {
                        l.onProgressChanged(progress);
                    }
                }
                handler.postDelayed(this, 500);
            }
        }
    };

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player if there is none (again after release).
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // An error resets the player and reports IDLE. Returning true marks it handled, so
        // MediaPlayer does not also call the completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /**
     * Loads the url and starts it as soon as it is prepared. An empty url only stops what plays.
     */
    public void setSource(String url) {
        init();
        // reset brings the player to its idle state from any state, which setDataSource requires;
        // it also drops whatever was playing.
        mediaPlayer.reset();
        currentUrl = null;
        if (TextUtils.isEmpty(url)) {
            setStatus(MediaPlayStatus.IDLE);
            return;
        }
        try {
            mediaPlayer.setDataSource(Utils.getApp(), Uri.parse(url));
            currentUrl = url;
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void play(String url) {
        setSource(url);
    }

    /**
     * Resumes a paused tone or plays a finished one again from its start.
     */
    public void start() {
        // From PLAYBACK_COMPLETED, MediaPlayer.start plays again from the beginning. In IDLE or
        // PREPARING nothing happens, so a new tone needs setSource or play.
        if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        // reset is used rather than MediaPlayer.stop, so the next setSource can load a source
        // directly. An already IDLE player is left as is, with no repeated notice.
        if (mediaPlayer != null && status != MediaPlayStatus.IDLE) {
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            // Once released, the next setSource makes a new player through init. IDLE is reported
            // even when there was nothing to release.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and an already-added listener are ignored, so no listener hears a change twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Removing before reposting keeps at most one ticker loop alive; the post gives the first
        // progress report on the next main-loop turn.
        handler.removeCallbacks(progressTicker);
        for (OnPlayStatusListener l : listeners) {
            l.onPlayStatusChanged(newStatus);
        }
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTicker);
        }
    }
}
