// Stand-in for the Tencent video player SDK (com.tencent.rtmp, LiteAVSDK): the VOD player listener.
// Only the members the app calls; events come from TXVodPlayer, which plays through the platform VideoView.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    /**
     * The stub TXVodPlayer never calls this.
     */
    void onNetStatus(TXVodPlayer player, Bundle status);
}
