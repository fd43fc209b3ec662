package media;

import android.view.SurfaceHolder;

/**
 * The video player as a render surface sees it: it takes the surface holder to draw into.
 */
public interface ConfigManager {
    void bindHolder(SurfaceHolder holder);
}
