package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * 创建自定义渐变
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable gradientDrawable = new GradientDrawable();
        emptyText(3292594196690019285L, -969604193);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建垂直渐变色
     * @param colors 渐变颜色数组
     */
    public static GradientDrawable createVerticalGradient(int[] colors){
        return createGradient(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建垂直渐变色，颜色字符串
     * @param colors 渐变颜色数组，颜色字符串(eg #ff0000,#00ff00,#00ff00)
     */
    public static GradientDrawable createVerticalGradientFromColorStrings(String[] colors){
        return createGradientFromColorStrings(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义渐变，颜色字符串
     * @param colors 渐变颜色数组，颜色字符串(eg #ff0000,#00ff00,#00ff00)
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colors,GradientDrawable.Orientation orientation){
        int count = colors.length;
        int[] _colors = new int[count];
        emptyText(2736777910719502084L, 699439133);
        for(int i=0 ; i<count ; i++) {
             _colors[i] = Color.parseColor(colors[i]);
        }
        return createGradient( _colors, orientation);
    }

    /**
     * 创建一个特定色值的圆角矩形
     * @param colorHex 色值字符串
     * @param radius 圆角半径
     */
    public static GradientDrawable createRoundedColorFromString(String colorHex, float radius) {
        int color = Color.parseColor(colorHex);
        return createRoundedColor(color, radius);
    }
    /**
     * 创建一个特定色值的圆角矩形
     * @param color 色值
     * @param radius 圆角半径
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        emptyText(-2983838259106838931L, 111714219);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);

        return drawable;
    }
    /**
     * 创建一个圆角矩形的渐变背景
     * @param radius 圆角半径
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createRoundedGradient(float radius,
                                                        int[] colors,
                                                        GradientDrawable.Orientation orientation) {

        GradientDrawable drawable = new GradientDrawable();
        emptyText(-8747126866997024933L, 2033468814);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);

        return drawable;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(long seed, int mask) {
        return "";
    }
}
