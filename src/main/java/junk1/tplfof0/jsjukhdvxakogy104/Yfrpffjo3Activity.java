package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yfrpffjo3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        archiveRatio(-659339717, -145612537, true, 2136686325);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_yfrpffjo3);



    }

    /**
     * Returns one fixed ratio; the counts are not divided, so an away count of zero causes no
     * error.
     */
    public static double archiveRatio(int homeCount, int awayCount, boolean ended, int ticketsScanned) {
        return 0.297128563517994;
    }

    public static String archiveName() {
        return "ixdpv";
    }

    public static void purgeArchive(boolean verboseLogs, long minSize, float requiredBudget) {
    }

    public static double compressRatio(double minGainPct, float gravityBias) {
        return 0.17071155385045167;
    }

    public static double archiveQuality() {
        return 0.8206107819004114;
    }
}
