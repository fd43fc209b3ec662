/*
 * Plain public fields with no logic; nothing here relates chip to needChip.
 */
package vch.qqf.common_library.model;

/**
 * One product of the daily chips draw and how many chips of it the member holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
    public int needChip;
}
