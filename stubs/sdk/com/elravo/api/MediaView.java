package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): MediaView, the video frame of a native ad. No ad network is contacted. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
