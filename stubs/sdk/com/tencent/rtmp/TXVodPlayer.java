// Stand-in for the Tencent video player SDK (com.tencent.rtmp.TXVodPlayer, LiteAVSDK): plays a video
// URL through the platform VideoView held by TXCloudVideoView. Only the members the app calls.
// Events reported: 2004 (PLAY_EVT_PLAY_BEGIN) when playback starts, 2006 (PLAY_EVT_PLAY_END) at the
// end of a non-looping video, -2301 (PLAY_ERR_NET_DISCONNECT) on a playback error.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /**
     * The mode is ignored here; the real player uses it to fill or fit the view.
     */
    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** Returns 0 when playback was started, -1 without a view or url. */
    public int startPlay(String url) {
        if (playerView == null || url == null || url.isEmpty()) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            if (autoPlay) {
                videoView.start();
                notifyEvent(2004);
            }
        });
        videoView.setOnCompletionListener(mp -> notifyEvent(2006));
        videoView.setOnErrorListener((mp, what, extra) -> {
            notifyEvent(-2301);
            return true;
        });
        videoView.setVideoPath(url);
        return 0;
    }

    /**
     * Ignores clearLastFrame, which makes the real player clear the last shown frame.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    private void notifyEvent(int event) {
        if (listener != null) {
            // Always an empty Bundle, where the real SDK puts the event's details.
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
