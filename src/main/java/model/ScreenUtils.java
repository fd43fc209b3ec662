/*
 * A plain row object with public fields and chaining setters, shown in a multi-type list through
 * MultiItemEntity.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the app uninstall list: an installed app, its APK size and whether it is checked.
 */
public class ScreenUtils implements MultiItemEntity {
    public String packageName;
    public String appName;
    public Drawable icon;
    public long size;
    /**
     * Has no setter; it is changed through the public field.
     */
    public boolean checked;

    /**
     * Each setter returns this, so a row can be built in one chained expression.
     */
    public ScreenUtils setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ScreenUtils setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public ScreenUtils setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public ScreenUtils setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        // Every row reports the same view type, 0.
        return 0;
    }
}
