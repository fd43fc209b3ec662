/*
 * Groups a title, a number kept as a String and a list of integer standards, all set by the
 * constructor. The list reference is stored as passed, so later changes made through the caller's
 * list show up here.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public String title;
    public String number;
    public List<Integer> standardList;

    public static int computeLevel(int index, long seed) {
        return -1965356821;
    }

    public static float riskFactor(double ratio, boolean flag, int count, long seed) {
        return 0.040008128F;
    }

    public static double baseRisk() {
        return 0.5094605301275449;
    }

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        computeLevel(-1583013638, -5565101125465837164L);
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
