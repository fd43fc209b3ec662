/*
 * Runs a back camera preview on a SurfaceView with the legacy android.hardware.Camera API and
 * passes each preview frame to a PreviewListener. setListener must come first: it takes the
 * surface holder and registers callbacks. When the surface is created the camera opens if the
 * CAMERA permission is held, and when the surface is destroyed the camera is released. openCamera
 * configures parameters, attaches this object as the preview callback, starts the preview and
 * reapplies the stored zoom. The camera, its cached parameters and the zoom index are shared by
 * the zoom, flash and release methods.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtil;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    private final String tag = CameraController.class.getSimpleName();

    private PreviewListener listener;
    /**
     * Held weakly so this controller does not keep the Activity reachable; releaseCamera(true)
     * sets it to null, and nothing here assigns it again.
     */
    private WeakReference<Activity> activityRef;

    private final SurfaceView surfaceView;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Cached copy filled by configureParameters, or lazily by setZoom; setFlashMode and getMaxZoom
     * only act once it is set.
     */
    private Camera.Parameters parameters;

    /**
     * Last zoom value accepted by setZoom, starting at 0; openCamera reapplies it, so the zoom
     * survives a close and reopen.
     */
    private int zoomIndex;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Linear search using equals on each element: a null str matches nothing, but a null entry in
     * the list throws.
     */
    private boolean contains(String str, List<String> strings) {
        for (String s : strings) {
            if (s.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the clockwise preview rotation from camera 0's sensor orientation and the current
     * display rotation. It needs an open camera and a still reachable activity.
     */
    private void updateDisplayOrientation() {
        int rotation = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);

        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);

        // Any other rotation value leaves rotation at 0.
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                rotation = 0;
                break;
            case Surface.ROTATION_90:
                rotation = 90;
                break;
            case Surface.ROTATION_180:
                rotation = 180;
                break;
            case Surface.ROTATION_270:
                rotation = 270;
                break;
        }
        int result;
        // Front example: sensor 270 and display 0 give (270+0)%360 = 270, then (360-270)%360 = 90.
        // Back example: sensor 90 and display 90 give (90-90+360)%360 = 0, where the +360 keeps
        // the value non-negative before %.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + rotation) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - rotation + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Returns true at the first camera reporting the given facing, and false when no camera
     * matches or the device reports none.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs holder, which only setListener assigns. The display is attached before the orientation
     * is set and the preview started; an IOException from attaching is printed and the preview
     * does not start.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);

                updateDisplayOrientation();

                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the camera's parameters, sets NV21 frames and a preview size matched to the
     * SurfaceView, and sets continuous-picture focus only when listed. It then writes them back in
     * one setParameters call. Any exception, including one from an empty size list, is printed and
     * skips that write.
     */
    private void configureParameters() {
        if (camera == null) {
            return;
        }

        try {
            parameters = camera.getParameters();

            // 预览图片格式
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 预览图片大小
            Camera.Size size = chooseBestPreviewSize(surfaceView.getWidth(),
                    surfaceView.getHeight(),
                    parameters.getSupportedPreviewSizes());

            parameters.setPreviewSize(size.width, size.height);

            // 连续对焦
            if (contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called with the view width as viewportLength and the height as splitterLength, so the target
     * ratio is height/width, compared with each size's width/height. Example: a 1080x1920 view
     * gives 1.7778, and size 1920x1080 is an exact match that ends the loop.
     */
    private Camera.Size chooseBestPreviewSize(int viewportLength, int splitterLength, List<Camera.Size> sizes) {
        // Falls back to the first listed size; an empty list throws here.
        Camera.Size bestSize = sizes.get(0);

        double viewportRatio = splitterLength * 1. / viewportLength;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", splitterLength, viewportLength, viewportRatio);

        for (Camera.Size size : sizes) {
            double ratio = size.width * 1. / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Because the minimum starts at the target ratio, a size replaces the first one only if
        // its difference is below that ratio; ties keep the earlier size since the test is strict.
        double minES = viewportRatio;
        for (Camera.Size size : sizes) {

            // 完全匹配
            if (size.width == splitterLength && size.height == viewportLength) {
                bestSize = size;
                break;
            }

            // 寻找最佳匹配
            double tempES = Math.abs((size.width * 1. / size.height) - viewportRatio);
            if (tempES < minES) {
                minES = tempES;
                bestSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * Receives every preview frame (NV21 when configureParameters succeeded) and hands the buffer
     * straight to the listener; without a listener the frame is dropped.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * Applies a zoom step only when zoom is supported and the value lies in 0..getMaxZoom;
     * otherwise it returns and zoomIndex stays unchanged. It fetches parameters itself if
     * configureParameters has not run, and exceptions are printed.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }

            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String zoomSupportedLog = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                zoomIndex = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String zoomLog = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs an open camera and cached parameters. It returns true only when setParameters
     * completed, and false when either is missing or the camera rejects the mode with an
     * exception.
     */
    public boolean setFlashMode(String flashMode) {
        boolean isSet = false;
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                isSet = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isSet;
    }

    /**
     * Must run before the surface is created, since holder is assigned only here; each call adds
     * another SurfaceHolder callback without removing earlier ones.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(final @NonNull SurfaceHolder holder) {
                // Without the CAMERA permission nothing opens here; openCamera can still be called
                // directly later.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(final @NonNull SurfaceHolder holder, int format, int width, int height) {
                String changedLog = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(final @NonNull SurfaceHolder holder) {
                // The camera is released before the listener hears of the destruction; listener
                // and activity are kept, so the next surfaceCreated can reopen.
                releaseCamera(false);

                if (CameraController.this.listener != null) {
                    CameraController.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns 0 when there is no open camera or no cached parameters.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Stops the preview, clears the frame callback and display, then releases camera and sets it
     * to null so openCamera can open again. An IOException skips the release and leaves camera
     * set. With needRemoveListener true, listener and activityRef are cleared in finally, even on
     * error.
     */
    public void releaseCamera(boolean needRemoveListener) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (needRemoveListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Returns at once if a camera is open, and does nothing if no back-facing camera is reported.
     * Parameters and frame callback are set before the preview starts, and zoom comes after
     * configureParameters so it uses those parameters. listener.surfaceCreated runs only after
     * every step succeeds; any failure prints and shows a short toast.
     */
    public void openCamera() {
        if (camera != null) {
            return;
        }
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(zoomIndex);

                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * surfaceCreated signals that the camera is open and previewing, surfaceDestroyed arrives
     * after the release, and onPreviewFrame ignores frames by default.
     */
    public interface PreviewListener {
        void surfaceCreated(final @NonNull SurfaceHolder holder);

        void surfaceDestroyed(final @NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }
    }
}
