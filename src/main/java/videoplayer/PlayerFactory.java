/*
 * Builds a new VideoPlayer on every call; no player is shared or kept here.
 */
package videoplayer;

import android.content.Context;

/**
 * Makes the video player the list screens use.
 */
public class PlayerFactory {

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
