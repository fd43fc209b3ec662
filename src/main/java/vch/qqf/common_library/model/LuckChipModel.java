/*
 * A plain field holder; chipList starts out null, since no empty list is created here.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether today's big gift is drawn, else the products shown.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
