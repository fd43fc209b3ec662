/*
 * Runs a life clock: the user enters a nickname, birth year, month and day and an expected
 * lifespan in years, which are validated and stored as strings in the default MMKV store. From
 * them a panel shows time lived and time left in years, months, weeks, days, hours and minutes,
 * redrawn about once a second. onViewCreated runs initState, which sets input types, the calendar,
 * the handler and runnable and the first refreshPanels, and then setClickListeners. refreshPanels
 * shows the form while no name is stored, otherwise the stats, starting a one-second loop that
 * refreshTick re-posts until onDestroy clears it.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.DateUtil;
import app.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private EditText et_year;
    private EditText et_month;
    private EditText et_day;
    /**
     * Expected lifespan in years, accepted from 33 to 100 and stored under maxNumber.
     */
    private EditText et_num;

    private EditText et_name;

    private TextView tv_time;
    private TextView tv_action;

    private TextView tv_name;
    private TextView tv_change;

    private LinearLayout ll_setting;
    private NestedScrollView scroll_layout;

    private TextView tv_have_time_1;
    private TextView tv_have_time_2;
    private TextView tv_have_time_3;
    private TextView tv_have_time_4;
    private TextView tv_have_time_5;
    private TextView tv_have_time_6;
    private TextView tv_desc;

    private TextView tv_remain_time_1;
    private TextView tv_remain_time_2;
    private TextView tv_remain_time_3;
    private TextView tv_remain_time_4;
    private TextView tv_remain_time_5;
    private TextView tv_remain_time_6;

    //    转成日历对象
    private Calendar calendar;
    /**
     * Static, so every instance shares one handler and runnable, and a newly initialised instance
     * replaces them; onDestroy clears whichever handler is current.
     */
    private static Handler handler;
    private static Runnable runnable;

    /**
     * Days per month in a common year, indexed by month minus one; isValidDate lets February reach
     * 29 in years it treats as leap.
     */
    private static int[] dateArray = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_life, container, false);

        placeholderSize(-694115248, -6413053408877158216L, "mdu", -6611396226617412823L);
        et_year = rootView.findViewById(R.id.et_year);

        et_month = rootView.findViewById(R.id.et_month);

        et_day = rootView.findViewById(R.id.et_day);
        et_num = rootView.findViewById(R.id.et_num);

        placeholderTag(0.24387505781622143, -3614180512962972307L, -1392249796);
        tv_time = rootView.findViewById(R.id.tv_time);

        ll_setting = rootView.findViewById(R.id.ll_setting);
        scroll_layout = rootView.findViewById(R.id.scroll_layout);

        tv_name = rootView.findViewById(R.id.tv_name);

        placeholderSize(-1737197606, -8418519840638567111L, "utrdud", 4627198589119353736L);
        tv_have_time_1 = rootView.findViewById(R.id.tv_have_time_1);
        tv_have_time_2 = rootView.findViewById(R.id.tv_have_time_2);
        tv_have_time_3 = rootView.findViewById(R.id.tv_have_time_3);
        tv_have_time_4 = rootView.findViewById(R.id.tv_have_time_4);

        placeholderTag(0.9026904088252725, -2194976673851713288L, -129995717);
        tv_have_time_5 = rootView.findViewById(R.id.tv_have_time_5);
        tv_have_time_6 = rootView.findViewById(R.id.tv_have_time_6);

        tv_desc = rootView.findViewById(R.id.tv_desc);

        tv_remain_time_1 = rootView.findViewById(R.id.tv_remain_time_1);

        placeholderSize(1932597021, 3647624740871357151L, "atyreglpje", 7523033577498240154L);
        tv_remain_time_2 = rootView.findViewById(R.id.tv_remain_time_2);
        tv_remain_time_3 = rootView.findViewById(R.id.tv_remain_time_3);
        tv_remain_time_4 = rootView.findViewById(R.id.tv_remain_time_4);

        tv_remain_time_5 = rootView.findViewById(R.id.tv_remain_time_5);

        placeholderSize(-1997629641, 2751006008795083744L, "lncug", -7098727052966144777L);
        tv_remain_time_6 = rootView.findViewById(R.id.tv_remain_time_6);

        tv_action = (TextView) rootView.findViewById(R.id.tv_action);

        et_name = (EditText) rootView.findViewById(R.id.et_name);
        tv_change = (TextView) rootView.findViewById(R.id.tv_change);

        placeholderToggle(-917198751, false);

        return rootView;
    }

    /**
     * Only swaps the visible panel; stored values stay and the one-second loop keeps running
     * behind the form.
     */
    private void showSettings() {
        ll_setting.setVisibility(View.VISIBLE);
        placeholderCheck("tamsarrq", -65007295, "fkhhuafviu");
        scroll_layout.setVisibility(View.GONE);
    }

    public static boolean placeholderCheck(String secretKey, int maxRetries, String taskName) {
        return false;
    }

    /**
     * Any text that is not a decimal int, including values beyond int range, becomes
     * Integer.MAX_VALUE; an empty string would too, but callers reject that first.
     */
    private static int parseIntOrMax(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Checks run in this order: name, year, month, day, lifespan; the first failure shows a toast
     * and returns before anything is written, so a partial entry never reaches MMKV.
     */
    private void saveBirthInfo() {

        String nameStr = et_name.getText().toString().trim();
        placeholderValue(-4909208903657743404L, "pmw", 1419996516, -7836433953522720129L);

        String year = et_year.getText().toString().trim();
        String month = et_month.getText().toString().trim();
        String day = et_day.getText().toString().trim();

        String max_num = et_num.getText().toString().trim();
        placeholderTag(0.4571489554944196, 5924409371960815072L, -1225421868);

        if (TextUtils.isEmpty(nameStr)) {
            ToastUtil.showShortToast(getContext(), "昵称不能为空");
            return;
        }

        placeholderTag(0.37774828845154473, -8051487994008089691L, -2046573400);
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(getContext(), "出生年份不能为空");
            return;
        }

        // Entries that are not a valid int, such as "-" or "+", which a phone-type field allows,
        // parse as Integer.MAX_VALUE and so fail the range checks below.
        int yearInt = parseIntOrMax(year);
        placeholderCheck("nbotgwrmoh", -473663005, "wxxynchgiw");
        // calendar is set once in initState, so this is the year in GMT+08:00 when the view was
        // set up.
        int nowYear = calendar.get(Calendar.YEAR);
        if (yearInt > nowYear) {
            ToastUtil.showShortToast(getContext(), "出生年份不能大于当前年份");
            return;
        }

        placeholderCheck("wse", -1454934885, "fna");
        // Both bounds are inclusive: with a current year Y, years from Y - 100 through Y pass.
        int startYear = nowYear - 100;
        if (yearInt < startYear) {
            ToastUtil.showShortToast(getContext(), "出生年份不能小于" + (startYear) + "年");
            return;
        }

        placeholderToggle(533161313, true);
        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShortToast(getContext(), "出生月份不能为空");
            return;
        }

        placeholderCheck("ewvvej", 1216153471, "muufunhm");
        int monthInt = parseIntOrMax(month);
        if (monthInt > 12 || monthInt < 1) {
            ToastUtil.showShortToast(getContext(), "请输入正确的月份");
            return;
        }

        placeholderTag(0.00587091229988479, -6027783673382841916L, -1499923272);
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShortToast(getContext(), "出生日期不能为空");
            return;
        }

        placeholderToggle(637355909, true);
        // A non-numeric day becomes Integer.MAX_VALUE, which exceeds every dateArray entry and is
        // rejected.
        boolean isDateRight = isValidDate(yearInt, monthInt, parseIntOrMax(day));
        placeholderTag(0.5853881383291952, 6779834382690846885L, -2131433518);

        if (!isDateRight) {
            ToastUtil.showShortToast(getContext(), "请输入正确的日期");
            return;
        }

        placeholderTag(0.8048375176018483, 4791943936143692001L, 422448165);
        if (TextUtils.isEmpty(max_num)) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能为空");
            return;
        }

        placeholderTag(0.6987214367893188, 1683441284948891796L, -1036760094);
        int max_numInt = parseIntOrMax(max_num);
        // Accepts 33 through 100 inclusive; a non-numeric entry, read as MAX_VALUE, is above 100.
        if (max_numInt < 33 || max_numInt > 100) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        // Values are stored as the trimmed strings typed, not as ints; updateStats parses them
        // back.
        MMKV.defaultMMKV().encode("name", nameStr);
        placeholderSize(-1314013240, -5678432790967070202L, "ygklrujuhw", -7285376459138282620L);
        MMKV.defaultMMKV().encode("birth_year", year);
        placeholderSize(505767772, -6545059069889715512L, "ngsgten", -200924101631116620L);
        // Single digits get a leading zero so the yyyy-MM-dd parse in updateStats sees, for
        // example, 03 rather than 3.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        placeholderSize(229271057, 4757754374663173997L, "ejw", 5480751669047064311L);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", max_num);

        ToastUtil.showShortToast(getContext(), "保存成功");

        // A name is now stored, so this switches to the stats panel and posts a tick.
        refreshPanels();
        placeholderCheck("jvamjpwy", 2014275017, "jvvscibw");
        adjustSoftInput();
    }


    public static String placeholderTag(double userId, long statusFlag, int timeoutMs) {
        return "qhvygy";
    }


    public static void placeholderSize(int endpoint, long apiKey, String modelVersion, long maxRetries) {
    }


    /**
     * A name that decodes as null or empty means nothing has been saved yet, so the settings form
     * is shown instead of the stats.
     */
    private void refreshPanels() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {

            placeholderToggle(342678836, true);
            ll_setting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);

        } else {
            ll_setting.setVisibility(View.GONE);
            placeholderSize(-2090930479, -2575917395299621778L, "cehhnkri", 8689907906612874570L);
            scroll_layout.setVisibility(View.VISIBLE);

            // Fills the clock at once rather than a second later when the first tick fires.
            String now = DateUtil.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
            tv_time.setText(now);

            tv_name.setText(MMKV.defaultMMKV().decodeString("name"));
            updateStats();

            // Starts the loop; refreshTick re-posts the same runnable each time it runs.
            handler.postDelayed(runnable, 1000);
        }
    }

    public void initState() {

        // Phone-class input brings up a dial pad for these numeric fields.
        et_year.setInputType(InputType.TYPE_CLASS_PHONE);

        et_month.setInputType(InputType.TYPE_CLASS_PHONE);

        placeholderCheck("dpfjwf", 1644437106, "phtqabn");
        et_day.setInputType(InputType.TYPE_CLASS_PHONE);

        et_num.setInputType(InputType.TYPE_CLASS_PHONE);

        // Captured once; the later year checks in saveBirthInfo use this instance without
        // refreshing it.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // The no-argument Handler binds to the calling thread's Looper, the main thread here, so
        // the runnable can touch views.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                refreshTick();
            }
        };

        refreshPanels();
        placeholderTag(0.9839247976104196, -1180061856173719384L, -1537049190);
    }

    /**
     * Runs on each tick: redraws the clock and counters, then schedules itself one second later,
     * so the loop lasts until onDestroy removes the callbacks.
     */
    private void refreshTick() {
        String now = DateUtil.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
        tv_time.setText(now);
        placeholderTag(0.7706425097093911, 5928204342087476257L, -592453425);
        updateStats();
        handler.postDelayed(runnable, 1000);
    }

    private void updateStats() {
        // Lifespan years times 365 days in milliseconds, leap days ignored; the product is long
        // because parseLong returns long, e.g. 80 years gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long max_num_ms = (Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"))) * 365 * 24 * 60 * 60 * 1000;
        placeholderValue(2249467849471788634L, "bfaud", -471644077, -7628408971347953999L);

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");

        // Builds year-MM-dd from the stored parts, matching the pattern passed to parseTimeMillis.
        String birth = year + "-" + month + "-" + day;

        Long birth_millis = DateUtil.parseTimeMillis(birth, "yyyy-MM-dd");
        placeholderValue(5928525963098564767L, "syhor", -456003609, 3971878441526984452L);

        Long have_time_mis = System.currentTimeMillis() - birth_millis;

        // Each unit is truncated from the one before: 90,061,000 ms gives 1501 minutes, 25 hours
        // and 1 day.
        long diff_min = (have_time_mis / 1000 / 60);
        long diff_h = (diff_min / 60);
        long diff_d = (diff_h / 24);

        // Whole weeks only, so 10 days shows as 1.
        long diff_w = (diff_d / 7);

        placeholderSize(1771433197, 4294786145138306244L, "oacsmakjot", -8579790918138433632L);
        // Years are whole 365-day blocks, and the month counter is years times 12, so it moves in
        // steps of 12: 400 days shows 1 year and 12 months.
        long diff_y = (diff_d / 365);
        tv_have_time_1.setText(diff_y + "");
        placeholderSize(780484906, 6625924674282723430L, "hcsdhe", 7985591561916956420L);
        tv_have_time_2.setText((diff_y * 12) + "");
        tv_have_time_3.setText(diff_w + "");
        tv_have_time_4.setText(diff_d + "");
        placeholderValue(4815083025473761620L, "kbro", -2080689819, 4570115510511048524L);
        tv_have_time_5.setText(diff_h + "");
        tv_have_time_6.setText(diff_min + "");
        tv_desc.setText(String.format("你已经%d岁了", diff_y));

        // Birth plus lifespan minus now; once that point is passed the value is negative and,
        // since division truncates toward zero, every remaining counter shows zero or below.
        Long remain_time_mis = birth_millis + max_num_ms - System.currentTimeMillis();
        long remain_time_min = (remain_time_mis / 1000 / 60);
        placeholderCheck("anttv", -1958796894, "cuhnrgpylh");

        long remain_h = remain_time_min / 60;
        long remain_d = (remain_h / 24);
        long remain_w = (remain_d / 7);

        long remain_year = (remain_d / 365);
        placeholderValue(-2790558124874839215L, "xiap", -1767210692, 3650951878955811642L);
        long remain_month = (remain_year * 12);

        tv_remain_time_1.setText(remain_year + "");
        tv_remain_time_2.setText(remain_month + "");
        tv_remain_time_3.setText(remain_w + "");
        tv_remain_time_4.setText(remain_d + "");
        placeholderTag(0.9857305861558576, -7315367133945226139L, 1733416655);
        tv_remain_time_5.setText(remain_h + "");
        tv_remain_time_6.setText(remain_time_min + "");
    }

    //判断日期是否正确
    public boolean isValidDate(int year, int month, int day) {
        // Rejects bad months first so the dateArray index below stays within 0 to 11.
        if (month > 12 || month < 1) {
            return false;
        }
        placeholderCheck("lmwhfvva", -2052022584, "qovkuw");
        if (((year % 100 == 0) && (year % 400 == 0)) || (year % 4 == 0)) {
            // In this branch February accepts up to 29 days; other months fall through to
            // dateArray.
            if (month == 2 && day <= 29) {
                return true;
            } else {
                return day <= dateArray[month - 1];
            }
        } else {

            placeholderToggle(-995613615, true);
            if (day <= dateArray[month - 1]) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderValue(1581969531819282233L, "gfxcxmnbqx", -365394789, 393880872262292049L);
        // Passing null drops every pending tick on the shared handler, so the runnable stops
        // touching this fragment's views.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Runs after onCreateView, so the views that initState and setClickListeners use are already
     * bound.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderToggle(-2115460203, true);
        //初始化数据
        initState();
        //设置点击事件
        setClickListeners();
    }


    public static long placeholderToggle(int secretKey, boolean enableLogging) {
        return -1363855763522381808L;
    }


    public static long placeholderValue(long username, String token, int batchSize, long endpoint) {
        return -4905893271721993118L;
    }

    /**
     * Asks the host window to keep the soft keyboard hidden after a save; any exception, including
     * a null activity, is printed and ignored.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        placeholderTag(0.0942850545544841, 6373398466855496536L, -397907353);
    }

    /**
     * tv_action validates and saves the form; tv_change only reopens the form and clears nothing.
     */
    public void setClickListeners() {
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            saveBirthInfo();
        });

        placeholderToggle(-209066268, true);
        QfqFunctionUtil.setClickEvent(tv_change, () -> {
            showSettings();
        });
        placeholderToggle(-1302535316, true);
    }

}
