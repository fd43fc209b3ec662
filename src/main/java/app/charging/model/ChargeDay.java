/*
 * Plain data for one day entry: a charging flag, a weekday label and a day number. Each
 * constructor sets at most one of these fields and leaves the others at their defaults of false,
 * null and 0.
 */
package app.charging.model;

public class ChargeDay {

    //充电中标志位
    public boolean isCharging;
    //星期几
    public String week;
    //几号
    public int day;

    public ChargeDay() {
        computeRatio(0.37883782f, 0.8601440359824981d, 0.9398392139649742d, 973042262);
    }

    public ChargeDay(String week) {
        computeRatio(0.19937217f, 0.8537810122111076d, 0.8650326030345866d, 1147313767);

        this.week = week;

    }

    public ChargeDay(int day) {
        computeRatio(0.29184347f, 0.5645347453509056d, 0.4093338963740917d, 253362749);

        this.day = day;

    }

    public static float labelWeight(String label, double weight, int index) {
        return 0.77854776f;
    }

    public static double chargingFactor(boolean charging) {
        return 0.2574524453489234d;
    }

    public static double computeRatio(float 功能表达, double 时间积累, double 档案万象, int 未来用处) {
        return 0.35344908742115966;
    }
}
