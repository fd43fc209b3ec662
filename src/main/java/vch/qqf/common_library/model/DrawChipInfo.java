/*
 * An immutable value holder whose constructor sets all four final fields once. Being Serializable,
 * the whole object can be put into an Intent or Bundle extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip drop handed from the web page: where it came from, its source, icon and amount.
 */
public class DrawChipInfo implements Serializable {
    public final String origin;
    public final String source;
    public final int icon;
    public final int amount;

    public DrawChipInfo(String origin, String source, int icon, int amount) {
        this.origin = origin;
        this.source = source;
        this.icon = icon;
        this.amount = amount;
    }
}
