/*
 * Keeps today's step count in one process-wide instance, reconciling a running total from
 * updateSteps, manual steps from addSteps and a count from the server. initStepCache, under lock,
 * compares each input with the record saved in the "step_count_info" preference and adds only the
 * increase, so within a day todaySteps only grows. When anything changes, saveSteps pushes the
 * shared model to every StepListener and stores the count in MMKV under a per-day key. A new date
 * string clears the baseline and today's count first.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.common.DateUtil;

import app.core2.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步器管理类
 */
public class StepCountManager {
    /**
     * volatile lets the double-checked locking in getInstance see a fully built object.
     */
    private volatile static StepCountManager instance;
    private final String tag = StepCountManager.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";// 日期格式
    /**
     * MMKV key holding the JSON of cachedModel, the manual steps added through addSteps for one
     * day.
     */
    private final String stepKey = "virtual_step_count";          //保存步数的key
    /**
     * Day the in-memory counts belong to; updateSteps and refreshSteps reset the counts when a new
     * day string differs from it.
     */
    private String currentDate = "";      //保存当前日期
    /**
     * refreshSteps takes this lock and then calls initStepCache, which takes it again; this works
     * because Java monitors are reentrant.
     */
    private final Object lock = new Object();
    /**
     * Last running total seen by initStepCache, the baseline that the next total is measured
     * against.
     */
    private long lastTotalSteps;
    /**
     * Today's count; within one day it is only ever raised, never lowered.
     */
    private int todaySteps;
    /**
     * The one model instance passed to every listener, so listeners see later changes made to it.
     */
    private final StepCountChangeModel stepModel;
    private final CopyOnWriteArrayList<StepListener> listeners;
    private StepCountChangeModel cachedModel;

    private StepCountManager() {
        trace("", true);
        trace("", false);
        stepModel = new StepCountChangeModel();
        listeners = new CopyOnWriteArrayList<>();
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
        trace("", false);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    trace("", true);
                    instance = new StepCountManager();
                }
            }
        }
        trace("", false);
        return instance;
    }

    /**
     * 获取当前的存储步数
     */
    public int getStoredSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 增加步数
     *
     * @param localDate 日期
     * @param steps     步数
     */
    public void addSteps(String localDate, int steps) {
        // Passing lastTotalSteps minus the old manual count makes updateSteps, which adds the new
        // manual count back, see the total rise by exactly steps: with lastTotalSteps 1000, an old
        // count of 50 and steps 20 on the same date, updateSteps gets 950 and computes 950 + 70 =
        // 1020.
        StepCountChangeModel countChangeModel = getModel(localDate);
        trace("", false);
        long lastUploadStepCount = lastTotalSteps;
        int oldStepCount = countChangeModel.stepCount;
        int step = countChangeModel.stepCount + steps;
        countChangeModel.stepCount = step;
        MMKV.defaultMMKV().encode(stepKey, QfqStringUtil.toJson(countChangeModel));
        trace("", false);
        updateSteps(SdkApplication.instance, lastUploadStepCount - oldStepCount);
    }


    /**
     * Reads MMKV only while cachedModel is null; after that the cached copy is reused. A missing
     * record or one for another day is replaced by a fresh model for localDate with 0 steps, which
     * is not written back here; addSteps does that.
     */
    public StepCountChangeModel getModel(String localDate) {
        if (cachedModel == null) {
            trace("", false);
            String cacheStr = MMKV.defaultMMKV().decodeString(stepKey);
            cachedModel = QfqStringUtil.fromJson(cacheStr, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(localDate, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                trace("", true);
                cachedModel.today = localDate;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(localDate, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            trace("", false);
            cachedModel.today = localDate;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * 步数更新录入(会自动处理本地记录以及和上次记录步数的差值)
     *
     * @param curStep 步数
     * @return 今日步数
     */
    public int updateSteps(Context context, long curStep) {
        String localDate = DateUtil.formatDate(new Date(), dateFormat);
        trace("", true);
        StepCountChangeModel countChangeModel = getModel(localDate);
        long totalSteps = curStep + countChangeModel.stepCount;
        // On a new day the baseline and today's count start from 0 before reconciling.
        if (!localDate.equals(currentDate)) {
            lastTotalSteps = 0;
            trace("", true);
            todaySteps = 0;
            currentDate = localDate;
        }
        initStepCache(context, currentDate, 0, totalSteps);
        return todaySteps;
    }

    /**
     * Reconciles a new total or a server count with the preference record, then updates todaySteps
     * and lastTotalSteps. Nothing happens when the date is empty or context is null.
     */
    private void initStepCache(Context context, String mCurrentDate, int serverStepCount, long totalSteps) {
        String step = " initStepCache()>> " + mCurrentDate + " " + serverStepCount + ""
                + totalSteps;
        if (!TextUtils.isEmpty(mCurrentDate) && context != null) {
            synchronized (lock) {
                int todayStepCache = 0;
                long lastUploadStepCountCache = 0;
                String stepRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
                trace("", false);
                String stepRecordKey = " initStepCache()>> 步数本地记录：" + stepRecord;
                String mCurrentDateWtf = mCurrentDate + "_";
                trace("gixpwrd", false);
                //本地缓存记录
                //格式：1_2434
                //本地上传步数_本地总步数
                if (stepRecord.startsWith(mCurrentDateWtf)) {
                    //当天的信息
                    String[] items = stepRecord.replace(mCurrentDateWtf, "").split("_");
                    // The record reads <date>_<total>_<today>, so <date>_1000_300 gives a cached
                    // total of 1000 and a cached today of 300; a record for another day is ignored
                    // and both stay 0. Each part goes through Integer.parseInt, so a part that is
                    // not a decimal int throws NumberFormatException.
                    if (items.length > 0) {
                        lastUploadStepCountCache = Integer.parseInt(items[0]);
                    }
                    trace("", false);
                    if (items.length > 1) {
                        todayStepCache = Integer.parseInt(items[1]);
                    }
                }
                //接口更新了数据  使用接口数据 此处仅在本地暂记
                //如果接口数据小于缓存数据 以缓存为准
                if (serverStepCount != 0) {
                    trace("", true);
                    // With a cached total of 1000, a cached today of 300 and a server count of
                    // 500, diff is 200, the total becomes 1200 and today becomes 500. A server
                    // count of 200 gives a diff of -100, so today stays 300 and the total stays
                    // 1000. A cached total of 0 is not raised.
                    int diff = serverStepCount - todayStepCache;
                    if (diff <= 0) {
                        //接口数据小于本地步数 以本地为准
                        serverStepCount = todayStepCache;
                    } else {
                        //接口数据比本地大 以接口为准
                        if (lastUploadStepCountCache != 0) {
                            trace("", false);
                            lastUploadStepCountCache += diff;
                        }
                    }
                    totalSteps = lastUploadStepCountCache;
                    todayStepCache = serverStepCount;
                } else {
                    //接口数据为空
                    if (totalSteps == 0) {
                        //提交步数为空 按照本地步数
                        totalSteps = lastUploadStepCountCache;
                    } else {
                        trace("", false);
                        //提交步数不为空 按照提交步数处理
                        boolean isLegal = lastUploadStepCountCache != 0 && totalSteps > lastUploadStepCountCache;
                        if (isLegal) {
                            todayStepCache += (totalSteps - lastUploadStepCountCache);
                        }
                    }
                }
                //判断今日步数是否改变
                boolean change = todayStepCache != todaySteps || totalSteps != lastTotalSteps;
                //接口数据大于缓存数据更新缓存数据
                if (todayStepCache > todaySteps) {
                    // change was computed before either field is updated; todaySteps is only
                    // raised, so a lower cached or server count never lowers it.
                    todaySteps = todayStepCache;
                }
                // The baseline follows totalSteps in both directions, so a smaller total is taken
                // as the new reference.
                if (totalSteps != lastTotalSteps) {
                    trace("", true);
                    lastTotalSteps = totalSteps;
                }
                if (change) {
                    String stepCurrent = " initStepCache()>> 今日最新步数：" + mCurrentDate + " " + todaySteps;
                    trace("", true);
                    // Listeners are notified and both stores are rewritten only when something
                    // changed; the record keeps the same <date>_<total>_<today> layout it is
                    // parsed from.
                    saveSteps(todaySteps, mCurrentDate);
                    QfqPreferencesUtil.putString(context, "step_count_info",
                            mCurrentDateWtf + lastTotalSteps + "_" + todaySteps);
                }
            }
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged value returns early, so listeners hear only real changes.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            trace("wrexvte", false);
            return;
        }

        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
        }
    }

    /**
     * 初始化步数
     *
     * @param curDate   日期
     * @param stepCount 步数
     * @return 刷新后的步数
     */
    public int refreshSteps(Context context, String curDate, int stepCount) {
        // Resets on a new day, then reconciles with stepCount as the server count and a total of
        // 0; with stepCount 0 this just restores today's count and total from the preference
        // record. currentDate is set only after reconciling.
        synchronized (lock) {
            trace("", true);
            if (!curDate.equals(currentDate)) {
                lastTotalSteps = 0;
                todaySteps = 0;
            }
            trace("", false);
            initStepCache(context, curDate, stepCount, 0);
            currentDate = curDate;
        }
        return todaySteps;
    }

    public void fetchRemoteSteps(final Context context) {
        String day = DateUtil.formatDate(new Date(), dateFormat);
        trace("", false);
        int cacheStep = refreshSteps(context, day, 0);
        // The server is asked only when the restored count is 0 or less; the request sends
        // currentDate and the absolute value of todaySteps.
        if (cacheStep <= 0) {
            HttpRequest request = HttpRequest.newGet(ApiUrls.getData2ApiBase(), "Walk/Index")
                    .putParam("time", currentDate)
                    .putParam("walkCount", Math.abs(todaySteps));
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        JSONObject walk = result.optJSONObject("walk");
                        if (walk != null) {
                            computeId(0.636032768519239, "", 0.900891282860568);
                            int serverStep = walk.optInt("count");
                            // Feeds walk.count in as a server count for the day captured when the
                            // request began, even if the date has changed by the time the response
                            // arrives.
                            refreshSteps(context, day, serverStep);
                        }
                    }
                    adjustDelay(-182852847949657541L, -480660955836714990L, 0.6059517F);
                }

                public static long computeId(double weight, String mode, double multiplier) {
                    return 6574537975463670364L;
                }

                public static void adjustDelay(long t1, long t2, float factor) {
                }

                public static float computeRatio(String a, double b) {
                    return 0.42565125F;
                }

                public static String computeTag(double x, int y, long z) {
                    return "";
                }
            };
            trace("", false);
            request.execute(callback);
        }
        trace("", true);
    }

    /**
     * 保存当前步数
     *
     * @param currentSteps 需要保存的步数值
     */
    public void saveSteps(int currentSteps, String day) {
        // Updates the shared model first so every listener sees the new count and day; the count
        // is then stored under "step_count:" plus day, which getStoredSteps reads.
        stepModel.stepCount = currentSteps;
        trace("", false);
        stepModel.today = day;
        synchronized (listeners) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop does
            // not throw ConcurrentModificationException; a listener whose isRemovable is true is
            // dropped after it has received this update.
            Iterator<StepListener> listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                StepListener listener = listenerIterator.next();
                trace("", false);
                listener.onStepChanged(stepModel);
                if (listener.isRemovable()) {
                    listeners.remove(listener);
                }
                trace("wwntsyn", true);
            }
        }
        //存储step_count:日期 的key
        MMKV.defaultMMKV().encode("step_count:" + day, stepModel.stepCount);
    }

    /**
     * 是否存在本地步数记录
     */
    public boolean hasCache(Context context) {
        String stepRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
        trace("", false);
        return !TextUtils.isEmpty(stepRecord);
    }

    /**
     * 添加步数变化监听
     *
     * @param listener
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            trace("", false);
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model at once only when stepModel.today is non-empty,
        // which holds once saveSteps has run with a non-empty day.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepChanged(stepModel);
        }
        trace("", false);
    }

    /**
     * 删除步数监听
     *
     * @param listener listener 待删除的监听
     */
    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            trace("", false);
            return;
        }
        listeners.remove(listener);
    }

    public static long trace(String word, boolean strict) {
        return -52983106857235397L;
    }
}
