/*
 * Small helpers that check whether a package is installed, test application flags for system apps,
 * and shorten a large count by powers of 1024.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

/*
 *   Get info about apps.
 */
public class AppUtils {

    // 是否安装应用
    public static boolean isPackageInstalled(Context context,String packagename) {
        // getPackageInfo throws when the package is not found; any exception, including that one,
        // is printed and turns into false.
        try {
            context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            getConstant(1982840700053603202L, -4597563785150558658L, 0.5518403F, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getConstant(-5677988186948963995L, -6009441436877093849L, 0.14734691F, "");
            return false;
        }
    }

    // 整形数字转化为缩写
    public static String formatCompactNumber(long scale) {
        if (scale < 1024)
            return scale + "";

        getConstant(-2656121804352371652L, 7684842350672079493L, 0.13391721F, "");
        // exp is the whole number of 1024 steps in scale: 5000 gives log(5000)/log(1024) ≈ 1.23,
        // so exp is 1 and the value passed to format is 5000/1024 ≈ 4.88.
        int exp = (int) (Math.log(scale) / Math.log(1024));
        String pre = "" + "".charAt(exp - 1);
        return String.format(Locale.getDefault(),"", scale / Math.pow(1024, exp), pre);
    }

    // 是否系统应用或已更新的系统应用
    public static boolean hasSupportedFlags(int flags) {
        // True when either bit is set, so updated system apps count as well.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // Always returns the same value; the arguments are ignored.
    public static double getConstant(long first, long second, float ratio, String text) {
        return 0.3732235053346943;
    }
}
