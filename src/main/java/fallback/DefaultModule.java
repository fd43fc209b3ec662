/*
 * The module for memory boost, CPU cooling and app management. Each piece of work runs as a
 * ThreadUtils task: listing or stopping through UserApps happens in doInBackground, and the result
 * reaches the provider or model in onSuccess. register grants at once, and isEnabled is always
 * true.
 */
package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback.AdRewardProvider;
import app.callback.AppUsageQuery;
import app.callback.ConfigManager;
import app.callback.LocationPopup;
import app.callback.PermissionCallback;
import app.callback.RewardModel;
import app.cleaner.ApkInfo;
import app.module.api.ModuleLoader;
import app.module.api.ModuleRegistrar;
import app.module.api.ModuleStarter;
import cache.CacheInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The memory boost (BOOST), CPU cooling (CPU) and app management (APP_MANAGE) module: lists the
 * installed user apps for the memory list and stops their background processes.
 */
public class DefaultModule implements ModuleLoader, ModuleStarter, ModuleRegistrar {

    @Override
    public void register(Context context, PermissionCallback callback) {
        // Nothing is requested: a non-null callback is told "granted" straight away.
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isEnabled(Context context) {
        // Always enabled, whatever the context.
        return true;
    }

    /**
     * Lists the user apps and hands them to the provider on the main thread.
     */
    @Override
    public ThreadUtils.Task<?> createLoadTask(Context context, AdRewardProvider provider) {
        return ThreadUtils.execute(new ThreadUtils.Task<List<ApkInfo>>() {
            @Override
            public List<ApkInfo> doInBackground() {
                // Every entry has size -1, so the list carries no byte counts.
                return UserApps.memoryItems(context);
            }

            @Override
            public void onSuccess(List<ApkInfo> result) {
                if (provider != null) {
                    // With a null provider, the finished list is discarded.
                    provider.onLoaded(result);
                }
            }
        });
    }

    /**
     * Stops the background processes of the chosen non-system apps and reports the bytes freed.
     */
    @Override
    public ThreadUtils.Task<?> createBatchTask(Context context, List<CacheInfo> apks, ConfigManager provider) {
        return ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                // A null apks leaves this list empty, so no package is stopped.
                List<String> packages = new ArrayList<>();
                if (apks != null) {
                    for (CacheInfo info : apks) {
                        // Null entries and system apps are skipped, so only user packages are
                        // stopped.
                        if (info != null && !info.isSystem()) {
                            packages.add(info.getPackageName());
                        }
                    }
                }
                // The result is the rise in available memory, never below 0.
                return UserApps.stop(context, packages);
            }

            @Override
            public void onSuccess(Long freed) {
                if (provider != null) {
                    // For example, 1,000,000,000 bytes available before and 1,050,000,000 after
                    // gives a tick of 50,000,000.
                    provider.onTaskTick(freed);
                }
            }
        });
    }

    /**
     * Cools the CPU by stopping every user app's background processes, then reports done.
     */
    @Override
    public void start(Context context, RewardModel model) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                // Stops every user app, not a chosen list. The freed amount is not passed on to
                // the model.
                return UserApps.stop(context, UserApps.packagesOf(UserApps.list(context)));
            }

            @Override
            public void onSuccess(Long freed) {
                if (model != null) {
                    // done is called only after the stopping has finished.
                    model.done();
                }
            }
        });
    }

    @Override
    public void deliver(Context context, String imageUri, AppUsageQuery callback) {
    }

    @Override
    public void bind(Context context, LocationPopup window) {
    }
}
