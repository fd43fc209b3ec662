/*
 * Builds the preview surface, zoom slider and torch button in code, then hands the surface to a
 * CameraController that owns the camera. The controller's surfaceCreated callback sizes the slider
 * to the camera's maximum zoom, and slider moves pass straight to setZoom. Torch state is tracked
 * locally in flashOn and reset when the surface goes away. The camera is released when the view is
 * destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.camera.CameraController;

/**
 * The magnifier: the back camera's preview (through {@link CameraController}) with a zoom slider
 * and a flash-light switch. The camera permission is asked for when missing.
 */
public class CameraZoomFragment extends Fragment {

    /**
     * Tells this fragment's own permission result apart from any other.
     */
    private static final int REQUEST_CAMERA = 3001;

    private CameraController controller;
    private SeekBar zoomBar;
    /**
     * Mirrors the torch. It changes only when setFlashMode reports success, and surfaceDestroyed
     * sets it back to false.
     */
    private boolean flashOn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        SurfaceView preview = new SurfaceView(context);
        // Height 0 with weight 1 lets the preview take all the space the slider and button leave.
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        zoomBar = new SeekBar(context);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is used directly as the zoom value, which is why the bar's maximum
                // comes from getMaxZoom.
                controller.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(zoomBar);

        Button flash = new Button(context);
        flash.setText("手电筒");
        flash.setOnClickListener(v -> {
            // Asks for the opposite of the current state: off when flashOn is set, torch
            // otherwise. A false return leaves flashOn unchanged, so the next tap retries the same
            // mode.
            if (controller.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH)) {
                flashOn = !flashOn;
            }
        });
        root.addView(flash);

        controller = new CameraController(requireActivity(), preview);
        controller.setListener(new CameraController.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The zoom range is only known once the surface exists, so the slider's maximum is
                // set here; until then it keeps the SeekBar default.
                zoomBar.setMax(controller.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                flashOn = false;
            }
        });
        // Fragment.requestPermissions routes the answer to this fragment's
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
        return root;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant opens the camera here; a denial leaves the preview without a camera and
        // shows no message.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            controller.openCamera();
        }
    }

    @Override
    public void onDestroyView() {
        // Released before super, so the camera is freed before the view goes away.
        controller.releaseCamera(true);
        super.onDestroyView();
    }
}
