/*
 * A player uses this interface to drive a render view. It pushes the video size, rotation and
 * scale mode into the view. It also registers SurfaceListeners to learn when a SurfaceInfo can be
 * attached through ConfigManager and when that surface is gone.
 */
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import media.ConfigManager;

/**
 * A video render target: a view whose size follows the video, and whose surface is announced to
 * listeners as it is created, changed and destroyed.
 */
public interface ScreenUtils {

    View getView();

    void setSurfaceSize(int width, int height);

    void setVideoSize(int width, int height);

    void setRotation(int rotation);

    boolean isValid();

    void addListener(SurfaceListener listener);

    void removeListener(SurfaceListener listener);

    /** One of {@link LocationHelper}'s SCALE_ constants. */
    void setScaleMode(int scaleMode);

    /** The render target's surface as handed to listeners. */
    interface SurfaceInfo {
        /**
         * The render target that produced this surface, so a listener shared by several targets
         * can tell them apart.
         */
        ScreenUtils getOwner();

        SurfaceHolder getHolder();

        Surface getSurface();

        SurfaceTexture getSurfaceTexture();

        /** Binds this surface to the player as its display. */
        void attach(ConfigManager manager);
    }

    interface SurfaceListener {
        void onSurfaceCreated(SurfaceInfo info, int width, int height);

        void onSurfaceChanged(SurfaceInfo info, int format, int width, int height);

        void onSurfaceDestroyed(SurfaceInfo info);
    }
}
