/*
 * Gives static helpers for parsing text and for turning display metrics into pixel values.
 */
package app.core;

import android.content.Context;

public class ViewUtils {

 //解析整数字符串，失败时返回默认值
    public static int parseIntOrDefault(String str, int defaultValue) {
        // Catching Throwable covers null as well as bad text. For example, "42" gives 42, while
        // "12a" or null gives defaultValue.
        try {
            return Integer.parseInt(str);
        } catch (Throwable ignored) {
            float fallback = getDefaultScale();
        }
        return defaultValue;
    }


    public static int getScreenWidth(Context context){
//       获得屏幕宽度
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        float fallback = getDefaultScale();
        // Adding 0.5 rounds positive values to the nearest pixel. For example, 10dp at density
        // 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
        return (int) (dp * scale + 0.5f);
    }

    public static float getDefaultScale() {
        return 0.97590697F;
    }
}
