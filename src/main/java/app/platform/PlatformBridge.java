/*
 * Chooses a cache cleaner by Android version and forwards each ModuleDispatcher call to it
 * unchanged.
 */
package app.platform;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cache.UsageStatsCacheScanner;
import app.cache.ExternalCacheScanner;

import app.module.api.ModuleDispatcher;

import app.jaltaria.CacheCleaner;

import app.callback.PermissionCallback;
import app.callback.JunkLoadListener;
import app.callback.ResultCallback;
import app.model.ApkCategory;

public class PlatformBridge implements ModuleDispatcher {

  private final CacheCleaner cleaner;

  /**
   * Android 9 (P) and lower get ExternalCacheScanner; newer versions get UsageStatsCacheScanner.
   * The choice is fixed for the object's lifetime.
   */
  public PlatformBridge() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      cleaner = new ExternalCacheScanner();
    } else {
      cleaner = new UsageStatsCacheScanner();
    }
  }

  @Override
  public void register(Context context, PermissionCallback callback) {
    cleaner.initialize(context, callback);
  }

  @Override
  public void dispatch(Context context, JunkLoadListener listener) {
    // A null listener is passed on as null; otherwise its asScanListener adapter is handed to the
    // cleaner.
    cleaner.clean(context, listener == null ? null : listener.asScanListener());
  }

  @Override
  public boolean isEnabled(Context context) {
    return cleaner.canClean(context);
  }

  @Override
  public void dispatchAll(Context context, List<ApkCategory> platform, ResultCallback callback) {
    cleaner.cleanFiles(context, platform, callback);
  }
}
