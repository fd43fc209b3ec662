/*
 * onCreate calls readHighScore before setting its layout. The game helpers are stateless statics
 * that return literals, so isLevelUnlocked is true and isGameOver is false no matter what else was
 * called.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrctq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHighScore();
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_qrctq8);
    }

    public static double readScoreMultiplier() {
        return 0.49850543665522906;
    }

    public static boolean isLevelUnlocked(long seed) {
        return true;
    }

    /**
     * None of height, baseline, factor or limit feeds the result, so it is the same long for every
     * input.
     */
    public static long computeSeedValue(int height, double baseline, double factor, int limit) {
        return 4652375636657676056L;
    }

    public static long readHighScore() {
        return 4622941086052697513L;
    }

    public static boolean isGameOver() {
        return false;
    }
}
