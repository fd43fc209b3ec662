/*
 * Decides whether video playback uses a TextureView (0) or a SurfaceView (1). It checks the device
 * model and the API level, and it logs the choice when debug is on.
 */
package video.util;

import android.os.Build;

import app.log.Logger;

import app.debug.DebugConfig;

public class VideoViewHelper {

	public static final String TAG = "VideoViewUtil";

	/**
	 * Returns false for the three listed model strings, which forces SurfaceView on those devices.
	 */
	private static boolean isTextureSupported() {
		return !"C8817D".equals(Build.MODEL) && !"M5".equals(Build.MODEL) && !"R7t".equals(Build.MODEL);
	}

	/**
	 * 获得SDK中的TextureView还是SurfaceView提供视频播放所需视图
	 * 
	 * @return 0 表示 TextureView，1 表示 SurfaceView
	 */
	public static int getViewType() {
		// SurfaceView is chosen for a listed model, for API levels below 14, or for API level 20
		// exactly. Every other case falls through to TextureView.
		if (!isTextureSupported() || (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH || Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT_WATCH)) {
			if (DebugConfig.DEBUG) {
				Logger.log(TAG, "use SurfaceView......");
			}
			return 1;
		}
		if (DebugConfig.DEBUG) {
			Logger.log(TAG, "use TextureView......");
		}
		return 0;
	}
}
