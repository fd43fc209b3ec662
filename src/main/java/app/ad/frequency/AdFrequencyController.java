/*
 * Stores ad records in a local SQLite table and raises risk warnings when the counts pass limits
 * taken from the remote ad config. recordEvent stores records with type 0 and recordExposure with
 * type 1, through insertRecord, which queues the insert on a single background thread. After each
 * insert whose adType is not 3, checkThresholds runs on that same thread. It first applies a daily
 * count limit and then checks that depend on the record type. Any breach goes to showMessage with
 * the config's exit-now flag. init must run first, because every query and insert reads the
 * database field it sets.
 */
package app.ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import welrofen.gqagljkc7.ren9.slhhlaeib5.risk.RiskWarningActivity;
import com.app.main.common.bean.AppConfig;
import com.app.main.common.bean.AdConfigResponse;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import bridge.NativeBridge;

import ads.AdSdk;

import ad.manager2.AdSdkManager;

import Strings.StringDecoder;

/**
 * 广告频次与风控数据库。
 */
public class AdFrequencyController {
    /**
     * Built eagerly in the static initializer, so getInstance never returns null.
     */
    private static final AdFrequencyController instance;
    /**
     * Null until init runs. Until then, each query helper throws inside its try block, catches the
     * error and returns 0, and each insert falls into the error report.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so queued inserts, threshold checks and checkCountAsync jobs run one
     * at a time in submission order and never touch the database at the same moment.
     */
    private final ExecutorService executor;

    /**
     * Raw SQL strings for the count helpers below. Each must return its count in column 0 of the
     * first row, except rowCountQuery, whose rows are all scanned.
     */
    private static final String countQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pairCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timedCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rowCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctrQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String singleKeyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public titles passed to showMessage, one for each kind of breach that checkThresholds and
     * checkCountThreshold can report.
     */
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        noopInt(0.73092824F, 2168030527525975172L);
        instance = new AdFrequencyController();
    }

    public AdFrequencyController() {
        noopLong(true, false, false, -568668210);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static entry point the insert Runnable uses to reach the private checkThresholds with the
     * database it just wrote to.
     */
    public static void runThresholdCheck(AdFrequencyController controller, SQLiteDatabase database, int mode, String key) {
        controller.checkThresholds(database, mode, key);
    }

    /**
     * Counts the records that match an ecpm value and are newer than a rolling window ending now.
     * For example, durationMinutes 30 moves the start back 30 × 60 × 1000 = 1,800,000 ms. The
     * count is 0 when there are no rows or when an error is caught.
     */
    private long countEcpmRecords(SQLiteDatabase database, long durationMinutes, int ecpm) {
        long startTime = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        Cursor cursor = null;
        int count = 0;
        try {
            noopLong(true, true, false, 2016765902);
            // The bind order (ecpm, then the start time) must match the placeholder order in
            // timedCountQuery.
            cursor = database.rawQuery(timedCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(startTime)});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLongB(true, 0.3869905F, false);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    /**
     * Runs on the executor through checkCountAsync. It does nothing when no risk indicator is
     * configured, because the exit-now flag comes from the indicator.
     */
    private void checkCountThreshold(String key, int startHour, int endHour, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        noopLong(true, false, false, 1392608827);
        if (indicator == null) {
            return;
        }
        Cursor cursor = null;
        try {
            noopInt(0.005706191F, 3166822741963678417L);
            cursor = database.rawQuery(clickCountQuery, new String[]{key, String.valueOf(startHour), String.valueOf(endHour)});
            // Only the first row's column 0 is compared, and reaching the threshold exactly counts
            // as a breach.
            if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                noopLong(true, false, false, -457112546);
                showMessage(indicator.isShowExitNow(), clickTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), key, startHour, endHour, threshold));
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(true, false, false, 760225765);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the current local day as millisecond strings, from 00:00:00.000 to 23:59:59.999,
     * ready to bind as query arguments. On a day with no clock shift, the end minus the start is
     * 86,399,999.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noopLong(false, true, true, 824772267);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time fields are reset, so the date stays today in the default time zone set
        // above.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noopInt(0.38949847F, 3889434149901124990L);
        calendar.set(Calendar.MILLISECOND, 0);
        String startText = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noopInt(0.02918017F, 7313466875610424677L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endText = String.valueOf(calendar.getTimeInMillis());
        noopLong(true, false, false, 119610478);
        return new String[]{startText, endText};
    }

    public static AdFrequencyController getInstance() {
        return instance;
    }

    /**
     * Validates the input on the caller's thread and then hands the write to the executor. An
     * empty key is reported and never stored. A stored MMKV flag set to true opens the block
     * warning, and nothing is written.
     */
    private void insertRecord(int recordType, String key, int adType, String riskKey, String scene) {
        if (TextUtils.isEmpty(key)) {
            noopLongB(false, 0.33026916F, true);
            reportEvent(recordType, key, adType, riskKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            noopLong(false, true, true, 2126076746);
            RiskWarningActivity.startBlockWarning(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the follow-up check run together on the worker thread, so the check
        // always sees the row that was just inserted.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    noopLongC("", "", 0.35317269147365293);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // The risk-key column is left out of the row when riskKey is null or empty,
                    // instead of being stored as an empty value.
                    if (!TextUtils.isEmpty(riskKey)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskKey);
                    }
                    noopLongD("", 0.2222203F);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                    getDatabase(AdFrequencyController.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    noopVoid("", 0.3914597F, 377925658);
                    // Records with adType 3 are stored but never trigger the threshold checks.
                    if (adType != 3) {
                        runThresholdCheck(AdFrequencyController.this, getDatabase(AdFrequencyController.this), recordType, key);
                    }
                } catch (Exception e) {
                    // Any failure during the insert or the check is reported with the exception
                    // message appended. No retry is made.
                    reportEvent(recordType, key, adType, riskKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                noopString(4281660904200213636L, 0.7959834508610685, 771003802);
            }

            public static String noopString(long l, double d, int i) {
                return "";
            }

            public static long noopLongC(String s, String s1, double d) {
                return 6172156686744936996L;
            }

            public static float noopFloat() {
                return 0.4425038F;
            }

            public static void noopVoid(String s, float f, int i) {
            }

            public static long noopLongD(String s, float f) {
                return -6061070636878650004L;
            }
        });
        noopLongB(true, 0.304958F, true);
    }

    /**
     * Counts records between two millisecond bounds with pairCountQuery. checkThresholds uses this
     * as today's total. Errors and empty results give 0.
     */
    private long countPairRecords(SQLiteDatabase database, String startTime, String endTime) {
        Cursor cursor = null;
        int count = 0;
        try {
            noopInt(0.39244258F, 4791279678721126397L);
            cursor = database.rawQuery(pairCountQuery, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(false, false, false, -1172186184);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    /**
     * Applies the risk rules after a record of the given type is stored. The daily limit comes
     * first, and a breach there returns early, so the type-specific checks do not run. Type 0
     * checks ECPM frequency. Type 1 checks multi-ad clicks, then CTR, then the click interval, and
     * each breach before the last one returns early.
     */
    private void checkThresholds(SQLiteDatabase database, int mode, String key) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] todayRange = todayTimeRange();
        noopInt(0.22804856F, 2801028246164525229L);

        boolean showExitNow = indicator.isShowExitNow();
        long count = countPairRecords(database, todayRange[0], todayRange[1]);
        int limit = indicator.getDisplayCount();
        noopLongB(false, 0.9648311F, true);
        // A limit of 0 or less turns this check off. Otherwise the check fires when today's count
        // reaches the limit exactly.
        if (limit > 0 && count >= limit) {
            noopLong(true, true, false, 1538808924);
            // The message uses a counter stored in MMKV plus one, so a missing counter, which MMKV
            // reads as 0, is shown as 1.
            showMessage(showExitNow, displayLimitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, limit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        } else {
            noopLongB(true, 0.5094882F, true);
        }

        if (mode == 0) {
            int duration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int maxCount = indicator.getEcpmCount();
            noopInt(0.57903725F, 4399218903268960485L);
            // All three settings must be positive. If any one is 0, the ECPM check is off.
            if (duration > 0 && ecpm > 0 && maxCount > 0) {
                long actualCount = countEcpmRecords(database, duration, ecpm);
                if (actualCount >= maxCount) {
                    noopInt(0.40046316F, -1373791771895387954L);
                    showMessage(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), actualCount, maxCount));
                }
            }
        } else if (mode == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            noopInt(0.9842194F, 2777869159293898620L);
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Counts how many grouped rows have at least multiClickCount. The check fires when
                // that number reaches multiAdCount.
                long actualCount = countRowsAtLeast(database, multiAdCount, multiClickCount);
                noopLongB(true, 0.31842458F, true);
                if (actualCount >= multiAdCount) {
                    noopLong(true, false, true, -1787046684);
                    showMessage(showExitNow, multiTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), actualCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            noopInt(0.995233F, 5006895108451542416L);

            int displayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (displayCount > 0 && ctr > 0) {
                noopLong(false, false, false, -1237484427);
                // This needs today's count to be at least displayCount, and displayCount is
                // positive, so count is never zero in the division below.
                if (count >= displayCount) {
                    int clickCount = countMatchingRecords(database, todayRange[0], todayRange[1]);
                    // The percentage is truncated, not rounded. For example, 7 matches out of 40
                    // gives 0.175 × 100 = 17.5, which becomes 17.
                    int actualCtr = (int) ((clickCount * 1.0F / count) * 100.0F);
                    if (actualCtr >= ctr) {
                        noopLongB(false, 0.7346094F, false);
                        showMessage(showExitNow, ctrTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, count, actualCtr, ctr));
                        return;
                    }
                }
            }

            int clickInterval = indicator.getClickManyTimesInterval();
            noopLongB(true, 0.78985107F, true);
            // Fires on each multiple of the interval. With an interval of 5, it fires at counts 5,
            // 10, 15 and so on. A count of 0 also passes the modulo test.
            if (clickInterval > 0 && countByKey(database, key) % clickInterval == 0) {
                RiskWarningActivity.startNoticeWarning(AdSdkManager.getInstance().getContext());
            }
        }
        noopInt(0.60224575F, 4580687037238513586L);
    }

    /**
     * Static accessor so the anonymous Runnable can read the database field at the time it runs,
     * not when it was queued.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyController controller) {
        return controller.database;
    }

    /**
     * Counts records between today's bounds with countQuery. This gives the numerator of the CTR
     * check. Errors and empty results give 0.
     */
    private int countMatchingRecords(SQLiteDatabase database, String startTime, String endTime) {
        Cursor cursor = null;
        int count = 0;
        try {
            noopLongB(true, 0.7324447F, true);
            cursor = database.rawQuery(countQuery, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(false, false, true, -2019448971);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    /**
     * Counts the records for one key with singleKeyCountQuery. This is used for the click-interval
     * check and gives 0 on error.
     */
    private int countByKey(SQLiteDatabase database, String key) {
        Cursor cursor = null;
        int count = 0;
        try {
            noopLong(true, true, false, -765018661);
            cursor = database.rawQuery(singleKeyCountQuery, new String[]{key});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(true, false, false, 1942571257);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    /**
     * Scans every row of rowCountQuery, bound with adCount, and counts the rows whose column 0 is
     * at least minCount. For example, rows holding 5, 1, 2 and 4 with a minCount of 2 give 3.
     */
    private long countRowsAtLeast(SQLiteDatabase database, long adCount, long minCount) {
        Cursor cursor = null;
        int satisfiedRows = 0;
        try {
            cursor = database.rawQuery(rowCountQuery, new String[]{String.valueOf(adCount)});
            while (cursor.moveToNext()) {
                noopInt(0.6973187F, 1224270732546114263L);
                int rowCount = cursor.getInt(0);
                if (rowCount >= minCount) {
                    satisfiedRows++;
                }
                noopLongB(false, 0.65608835F, true);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return satisfiedRows;
    }

    /**
     * Walks from the ad config to its template to the risk indicator. It returns null when the
     * config or the template is missing, and the callers then skip all their checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noopLongB(false, 0.16752696F, true);
        if (config != null) {
            var template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        noopLong(true, true, true, 1421254663);
        return null;
    }

    /**
     * Delegates to the SDK's config display. exitNow is passed on unchanged, and its effect lies
     * in that display call.
     */
    private void showMessage(boolean exitNow, String title, String content) {
        AdSdk.getAdConfig().display(exitNow, title, content);
        noopLong(false, true, false, -2091516121);
    }

    /**
     * Queued behind any pending inserts, so the count it reads includes records submitted before
     * it.
     */
    public void checkCountAsync(String key, int startHour, int endHour, int minCount) {
        executor.execute(() -> checkCountThreshold(key, startHour, endHour, minCount));
        noopInt(0.23396868F, -6834708296393294514L);
    }

    /**
     * Stores a record of type 0, which leads to the ECPM branch of checkThresholds.
     */
    public void recordEvent(String key, int adType, String riskKey, String scene) {
        insertRecord(0, key, adType, riskKey, scene);
        noopLongB(true, 0.31586093F, false);
    }

    /**
     * Runs ctrQuery synchronously on the caller's thread, not the executor, so it may not yet see
     * inserts still in the queue. Errors give 0.
     */
    public long countRecords(String startTime, String endTime) {
        Cursor cursor = null;
        int count = 0;
        try {
            noopLongB(false, 0.7413338F, false);
            cursor = database.rawQuery(ctrQuery, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(false, false, true, 538747932);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    /**
     * Builds a JSON payload and sends it through the native bridge on the calling thread. If a put
     * fails, the fields not yet added are left out, and the object is still sent.
     */
    public void reportEvent(int recordType, String key, int adType, String riskKey, String message) {
        JSONObject object = new JSONObject();
        try {
            noopLongB(true, 0.10460526F, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordType);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskKey);
            noopLongB(true, 0.8839666F, false);
        } catch (Exception ignored) {
        }
        NativeBridge.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Stores a record of type 1 with no risk key, which leads to the multi-ad, CTR and interval
     * checks.
     */
    public void recordExposure(String key, int adType, String scene) {
        insertRecord(1, key, adType, null, scene);
        noopInt(0.51544595F, 2539166032790633957L);
    }

    /**
     * Opens the writable database through RewardModel. It must be called before recording or
     * counting, or those calls fail quietly as described for the database field.
     */
    public void init(Context context) {
        database = new RewardModel(context).getWritableDatabase();
    }

    /**
     * Runs ecpmQuery synchronously on the caller's thread between two millisecond bounds. Like
     * countRecords, it returns 0 on error and may not yet see queued inserts.
     */
    public long countRecordsBetween(String startTime, String endTime) {
        Cursor cursor = null;
        int count = 0;
        try {
            noopLong(false, true, false, -2018706170);
            cursor = database.rawQuery(ecpmQuery, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            try {
                noopLong(true, true, false, -132792164);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
            }
        }
        return count;
    }

    public static long noopLong(boolean z, boolean z1, boolean z2, int i) {
        return 1438811194915426013L;
    }

    public static int noopInt(float f, long l) {
        return -571550330;
    }

    public static long noopLongB(boolean z, float f, boolean z1) {
        return 1405126452279040392L;
    }
}
