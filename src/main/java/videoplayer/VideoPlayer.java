/*
 * Plays one video at a time through a single MediaPlayer and a single SurfaceView. setView ties
 * the player's display to that view's surface, so frames appear only while the surface exists.
 * setSource resets the player and prepares the new url in the background, and the prepared
 * listener then applies the stored looping, volume and rate before starting. The prepared flag
 * gates every call MediaPlayer only accepts after preparation. stop releases the native player, so
 * nothing may be called after it.
 */
package videoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.File;

/**
 * A video player over the platform MediaPlayer that renders into one SurfaceView (createView
 * hands out that view). A set source starts as soon as it is prepared; the callback hears 2004
 * when playback begins, 2006 when a non-looping video ends and onItemReleased on reset.
 * With the cache enabled, setCache names a folder under the app's cache directory; playback
 * streams through MediaPlayer, which buffers on its own.
 */
public class VideoPlayer {

    private static final int EVT_PLAY_BEGIN = 2004;
    private static final int EVT_PLAY_END = 2006;

    /**
     * Created once for the object's life; stop releases it, and this field is never replaced
     * afterwards.
     */
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private SurfaceView renderView;
    private PlayerItemCallback callback;
    private boolean muted;
    private boolean looping;
    private boolean cacheEnabled;
    private File cacheDir;
    /**
     * True only between the prepared callback and the next setSource, reset, stop or playback
     * error. It keeps start, pause, seekTo, getDuration and setPlaybackParams from reaching the
     * player while it is idle or preparing.
     */
    private boolean prepared;
    private float rate = 1f;

    public VideoPlayer(Context context) {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            // Settings are applied again here because setSource's reset clears them, and a rate
            // set before preparation was skipped by applyRate's guard.
            mp.setLooping(looping);
            applyVolume();
            applyRate();
            mp.start();
            if (callback != null) {
                callback.onItemPrepared(null, this, EVT_PLAY_BEGIN, new Bundle());
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (callback != null) {
                callback.onItemPrepared(null, this, EVT_PLAY_END, new Bundle());
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener and no 2006 follows a failure.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            return true;
        });
    }

    public View createView(Context context) {
        if (renderView == null) {
            renderView = new SurfaceView(context);
        }
        return renderView;
    }

    /**
     * Any view that is not a SurfaceView is ignored, leaving the player with no display.
     */
    public void setView(View view) {
        if (!(view instanceof SurfaceView)) {
            return;
        }
        ((SurfaceView) view).getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Detaching on destroy keeps the player from drawing to a surface that no longer
                // exists.
                mediaPlayer.setDisplay(null);
            }
        });
    }

    public void setCallback(PlayerItemCallback callback) {
        this.callback = callback;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        mediaPlayer.setLooping(looping);
    }

    public void setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    /**
     * This only takes effect if setCacheEnabled(true) was called first; otherwise cacheDir stays
     * null.
     */
    public void setCache(String name, Context context) {
        if (cacheEnabled) {
            cacheDir = new File(context.getCacheDir(), name);
            cacheDir.mkdirs();
        }
    }

    public void setSource(String url) {
        // The reset returns the player to idle so it accepts a new data source even while another
        // video is playing.
        mediaPlayer.reset();
        prepared = false;
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // When the url is rejected, prepared stays false, so later start, pause and seek calls
            // do nothing.
            e.printStackTrace();
        }
    }

    public void start() {
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Stops playback and frees the native player, so it is the screen's last call to this player. */
    public void stop() {
        if (prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
        mediaPlayer.release();
    }

    public void reset() {
        mediaPlayer.reset();
        prepared = false;
        if (callback != null) {
            callback.onItemReleased(null, this, new Bundle());
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void seekTo(int positionMs) {
        if (prepared) {
            mediaPlayer.seekTo(positionMs);
        }
    }

    /** Duration of the prepared video in seconds, 0 before it is prepared. */
    public float getDuration() {
        // MediaPlayer reports milliseconds, so 90500 becomes 90.5f.
        return prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyVolume() {
        float volume = muted ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
    }

    /**
     * Before preparation the rate is only stored; the prepared listener applies it.
     */
    private void applyRate() {
        if (prepared) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
