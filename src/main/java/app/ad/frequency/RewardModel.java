/*
 * An SQLiteOpenHelper that owns the ad_frequency.db file and its single ad_record table, which is
 * created on first open.
 */
package app.ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The frequency store of AdFrequencyController: one row per ad show or click, with the ad's key,
 * type, eCPM, record type, time and platform.
 */
public class RewardModel extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_frequency.db";
    private static final int DB_VERSION = 1;

    public RewardModel(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ecpm is stored as TEXT, so ordering or comparing by it in SQL compares text, not
        // numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, ad_key TEXT, ad_type INTEGER, ecpm TEXT, "
                + "record_type INTEGER, time INTEGER, platform TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards every recorded show and click before the table is recreated.
        db.execSQL("DROP TABLE IF EXISTS ad_record");
        onCreate(db);
    }
}
