/*
 * A SurfaceView that sizes itself through a LocationHelper and relays SurfaceHolder lifecycle
 * events to registered SurfaceListener objects. Each constructor runs initSurface, which creates
 * the single CallbackHandler and registers it with the holder, and addListener and removeListener
 * forward to that handler. The handler records the latest holder, format and size, so a listener
 * added after the surface exists has that state replayed to it. Every event wraps the holder in a
 * new HolderSurface. The size setters feed the helper and request layout, and onMeasure takes its
 * dimensions from the helper.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import media.ConfigManager;
import render.LocationHelper;
import render.ScreenUtils;

public class PlayerSurfaceView extends SurfaceView implements ScreenUtils {
    private CallbackHandler callback;
    private final LocationHelper surfaceSize = new LocationHelper();

    public PlayerSurfaceView(Context context) {
        super(context);
        initSurface(context);
    }

    public PlayerSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSurface(context);
    }

    public PlayerSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSurface(context);
    }

    @TargetApi(21)
    public PlayerSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initSurface(context);
    }

    private void initSurface(Context context) {
        callback = new CallbackHandler(this);
        // Both z-order calls must happen before the view's window is attached, which is why they
        // sit in the construction path rather than in a later setup call.
        this.setZOrderOnTop(true);
        this.setZOrderMediaOverlay(true);
        getHolder().addCallback(callback);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setSurfaceSize(int width, int height) {
        // Non-positive sizes are ignored, so a call like (0, 720) leaves both the helper and the
        // holder buffer size unchanged.
        if ((width > 0) && (height > 0)) {
            surfaceSize.setFixedSize(width, height);
            getHolder().setFixedSize(width, height);
            requestLayout();
        }
    }

    @Override
    public void setVideoSize(int width, int height) {
        if ((width > 0) && (height > 0)) {
            surfaceSize.setVideoSize(width, height);
            requestLayout();
        }
    }

    @Override
    public void setRotation(int rotation) {
        // Unlike the size and scale setters, this requests no layout, so a new rotation is only
        // measured on the next layout pass triggered by something else.
        surfaceSize.setRotation(rotation);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec is handed only to the helper and super.onMeasure is not called, so the measured
        // size is exactly what the helper reports.
        surfaceSize.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(surfaceSize.getWidth(), surfaceSize.getHeight());
    }

    @Override
    public boolean isValid() {
        // Reports true whether or not a surface currently exists.
        return true;
    }

    @Override
    public void addListener(@NonNull SurfaceListener listener) {
        callback.addListener(listener);
    }

    @Override
    public void removeListener(@NonNull SurfaceListener listener) {
        callback.removeListener(listener);
    }

    @Override
    public void setScaleMode(int scaleMode) {
        surfaceSize.setScaleMode(scaleMode);
        requestLayout();
    }

    public static final class CallbackHandler implements SurfaceHolder.Callback {
        /**
         * Used as a set keyed by listener. The concurrent map lets a listener be added or removed
         * while another event is iterating without a ConcurrentModificationException, and the
         * notification order is not defined.
         */
        private final Map<SurfaceListener, Object> listeners = new ConcurrentHashMap<SurfaceListener, Object>();
        private final PlayerSurfaceView owner;
        private SurfaceHolder currentHolder;
        private int format;
        private boolean surfaceReady;
        private int surfaceHeight;
        private int surfaceWidth;

        public CallbackHandler(@NonNull PlayerSurfaceView owner) {
            this.owner = owner;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int f, int w, int h) {
            this.currentHolder = holder;
            // A surface counts as ready only after surfaceChanged; SurfaceHolder calls it at least
            // once after surfaceCreated.
            this.surfaceReady = true;
            this.surfaceWidth = w;
            this.surfaceHeight = h;
            this.format = f;
            ScreenUtils.SurfaceInfo info = new HolderSurface(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceChanged(info, f, w, h);
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            this.currentHolder = holder;
            // Size and format are zeroed here until surfaceChanged supplies them, which is why
            // listeners receive onSurfaceCreated with 0 by 0.
            this.surfaceReady = false;
            this.surfaceWidth = 0;
            this.surfaceHeight = 0;
            this.format = 0;
            ScreenUtils.SurfaceInfo info = new HolderSurface(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceCreated(info, 0, 0);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The holder is cleared on destruction, so listeners added later receive no
            // onSurfaceCreated until the surface is created again.
            this.currentHolder = null;
            this.surfaceReady = false;
            this.surfaceWidth = 0;
            this.surfaceHeight = 0;
            this.format = 0;
            // This wraps the holder argument rather than the cleared field, so listeners can still
            // reach the surface while it is being torn down.
            ScreenUtils.SurfaceInfo info = new HolderSurface(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceDestroyed(info);
            }
        }

        public void removeListener(@NonNull SurfaceListener listener) {
            // Removing a listener that was never added does nothing.
            listeners.remove(listener);
        }

        /**
         * Replays current state to a new listener: created (with the last known size) if a surface
         * exists, then changed if the surface is ready. Adding the same listener twice
         * stores it once but replays twice.
         */
        public void addListener(@NonNull SurfaceListener listener) {
            // The listener is stored before the replay, so it also receives any event raised by
            // the holder while the replay runs. For example, after a create followed by a 1920 by
            // 1080 change, a new listener gets onSurfaceCreated(1920, 1080) and then
            // onSurfaceChanged(format, 1920, 1080); after a destroy it gets nothing.
            listeners.put(listener, listener);
            HolderSurface info = null;
            if (currentHolder != null) {
                info = new HolderSurface(owner, currentHolder);
                listener.onSurfaceCreated(info, this.surfaceWidth, this.surfaceHeight);
            }
            if (surfaceReady) {
                if (info == null) {
                    info = new HolderSurface(owner, currentHolder);
                }
                listener.onSurfaceChanged(info, format, surfaceWidth, surfaceHeight);
            }
        }
    }

    /**
     * Describes one holder at the moment of an event; the holder may be null.
     */
    public static final class HolderSurface implements SurfaceInfo {
        private SurfaceHolder holder;
        private PlayerSurfaceView surfaceView;

        public HolderSurface(@NonNull PlayerSurfaceView surfaceView, @Nullable SurfaceHolder holder) {
            this.surfaceView = surfaceView;
            this.holder = holder;
        }

        @NonNull
        @Override
        public ScreenUtils getOwner() {
            return surfaceView;
        }

        @Nullable
        @Override
        public SurfaceHolder getHolder() {
            return holder;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Null when there is no holder.
            return holder == null ? null : holder.getSurface();
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            // Always null, because this surface is backed by a SurfaceHolder, not a texture.
            return null;
        }

        @Override
        public void attach(ConfigManager manager) {
            if (manager != null) {
                // A null manager is skipped, and the stored holder is passed on even when it is
                // null.
                manager.bindHolder(holder);
            }
        }
    }
}
