/*
 * Looks up the app's resource ids by name and type at runtime, and loads notification icon bitmaps
 * with a chain of fallbacks. Each typed getter passes a resource type string to getIdentifier,
 * which returns 0 for a null context, an unknown name or an exception. The styleable getters
 * instead read static fields of the package's R$styleable class by reflection, because styleable
 * entries are not looked up through Resources. The icon loaders try the named drawable, then the
 * named mipmap, then a fixed default drawable, then the application icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class IdStore {

    /**
     * Resources.getIdentifier already returns 0 when no resource matches. Exceptions are mapped to
     * 0 as well, so callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                constantLong("cqilu", -3005654371383620668L);
                return context.getResources().getIdentifier(name, type,
                        context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLong("agjwa", 4465171791280857478L);
        return 0;
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadBitmapWithFallback(context, false, null, null, iconName);
    }

    public static int getColorId(Context context, String name) {

        return getIdentifier(context, name, "color");
    }

    public static final int getStyleableId(Context context, String name) {
        int i = 0;
        if (context == null)
            return i;
        try {
            constantFloat();
            // The field must hold a boxed int. A missing class or field, or a field holding an int
            // array (which fails the Integer cast), lands in the catch and yields 0.
            i = ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();

            return i;
        } catch (Throwable throwable) {
            constantLong("jjfkvq", 6441149850571697774L);
            return 0;
        }
    }

    public static int getStyleId(Context context, String name) {

        return getIdentifier(context, name, "style");
    }

    public static int getMipmapId(Context context, String name) {

        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadBitmapWithFallback(Context context, boolean isFile, String dirPath,
                                                String fileName, String iconName) {
        Bitmap bitmap = null;
        try {
            constantStamp(2088848367, 0.162979465147419, 3840377287203197444L);
            if (isFile) {
                // The file read is dirPath followed by the decimal hashCode of fileName, not the
                // name itself. For example, dirPath "/cache/" and fileName "a" give "/cache/97". A
                // null fileName throws here, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(dirPath + fileName.hashCode());
            }
            constantLong("hdlcmgqa", 1402367273537523494L);
            // Resource fallbacks run only when no file was requested or decodeFile returned null.
            if (bitmap == null) {

                int iconResId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconResId = getDrawableId(context, iconName);
                    constantDouble(0.4281863871871878, 762778132);
                    if (iconResId == 0) {
                        iconResId = getMipmapId(context, iconName);
                    }
                }

                if (iconResId == 0) {
                    iconResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                constantLong("kwrookhnv", -5763461167553765455L);
                if (iconResId == 0) {
                    // The last resort is the application icon from the package info. It can still
                    // be 0, in which case nothing is decoded and null is returned.
                    iconResId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (iconResId != 0) {
                    constantDouble(0.237243587888752, 1821946779);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }

            }
        } catch (Exception e) {
            // Any failure, such as a null context reaching getPackageManager, returns whatever
            // bitmap was decoded so far, which is null at that point.
            e.printStackTrace();
            return bitmap;
        }
        constantFloat();
        return bitmap;
    }

    public static int getLayoutId(Context context, String name) {

        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name) {

        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        // Returns null for a null context, a missing class or field, or a field that is not an int
        // array.
        int[] styleable = null;
        if (context == null) return styleable;
        try {
            constantFloat();
            styleable = (int[]) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(name).get(null);
        } catch (Throwable throwable) {
            constantFloat();
        }
        return styleable;
    }

    public static int getViewId(Context context, String name) {

        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {

        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {

        return getIdentifier(context, name, "string");
    }

    /**
     * Follows the same fallback chain as loadBitmapWithFallback, but with the small-icon default
     * and no file step. It returns 0 if every step fails, and an exception keeps whatever id was
     * found before it.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconResId = 0;
        try {
            constantDouble(0.40731239026152366, -195331854);
            if (!TextUtils.isEmpty(iconName)) {
                iconResId = getDrawableId(context, iconName);
                if (iconResId == 0) {
                    iconResId = getMipmapId(context, iconName);
                }
            }

            constantStamp(1321780949, 0.5012359096903475, 4247829483519427971L);

            if (iconResId == 0) {
                iconResId =
                        getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconResId == 0) {

                iconResId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconResId;
    }

    public static int getRawId(Context context, String name) {

        return getIdentifier(context, name, "raw");
    }

    // The following return fixed values; callers ignore the results.
    public static float constantFloat() {
        return 0.24937373F;
    }

    public static long constantLong(String tag, long value) {
        return 4984261075995101332L;
    }

    public static long constantStamp(int i, double d, long l) {
        return -5207745740985348810L;
    }

    public static double constantDouble(double d, int i) {
        return 0.3133259356618481;
    }

}
