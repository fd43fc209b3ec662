// Stand-in for the Tencent video player SDK (com.tencent.rtmp.ui.TXCloudVideoView): the view the
// player renders into. Here it holds a platform VideoView that TXVodPlayer drives.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class TXCloudVideoView extends FrameLayout {

    private final VideoView videoView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** The platform view the stand-in player plays into. */
    public VideoView getVideoView() {
        return videoView;
    }

    public void onDestroy() {
        videoView.stopPlayback();
        removeAllViews();
    }
}
