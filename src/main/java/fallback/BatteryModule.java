/*
 * The battery saving module. It hands permission, listing and batch stopping to a private
 * DefaultModule. Its own finish stops the background processes of every user app and reports how
 * long that took. getBatteryInfo returns a newly built QfqBatteryInfo.
 */
package fallback;

import android.content.Context;
import android.os.SystemClock;

import java.util.List;

import app.callback.AdRewardProvider;
import app.callback.ConfigManager;
import app.callback.PermissionCallback;
import app.module.api.ModuleProvider;
import cache.CacheInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The battery saving module (BATTERY): stops the background processes of the installed user apps.
 */
public class BatteryModule implements ModuleProvider {
    /**
     * The private DefaultModule that does the listing and the batch stopping.
     */
    private final DefaultModule apps = new DefaultModule();

    @Override
    public void register(Context context, PermissionCallback callback) {
        // DefaultModule.register grants at once.
        apps.register(context, callback);
    }

    @Override
    public boolean isEnabled(Context context) {
        return true;
    }

    @Override
    public void prepare(Context context, AdRewardProvider actionAdRewardHelper) {
        // Lists the user apps in the background and hands them to the helper on success.
        apps.createLoadTask(context, actionAdRewardHelper);
    }

    @Override
    public void prepareAll(Context context, List<CacheInfo> apks, ConfigManager manager) {
        // Stops only the non-system apps in apks, then ticks the manager with the bytes freed.
        apps.createBatchTask(context, apks, manager);
    }

    /**
     * Stops every user app's background processes and then ticks once with the time it took.
     */
    @Override
    public void finish(Context context, ConfigManager manager) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                // elapsedRealtime is monotonic, so changes to the wall clock do not distort the
                // measured time.
                long start = SystemClock.elapsedRealtime();
                UserApps.stop(context, UserApps.packagesOf(UserApps.list(context)));
                // This tick carries milliseconds taken, while the prepareAll tick carries bytes
                // freed.
                return SystemClock.elapsedRealtime() - start;
            }

            @Override
            public void onSuccess(Long took) {
                if (manager != null) {
                    manager.onTaskTick(took);
                }
            }
        });
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Returns a fresh QfqBatteryInfo on every call, holding whatever its constructor sets.
        return new QfqBatteryInfo();
    }
}
