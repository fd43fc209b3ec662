/*
 * Shows today's date as day, year-month and a Chinese weekday, always read in the GMT+08:00 zone,
 * together with a saying and its author picked at random from SayingBean; tapping the action text
 * picks another. onCreateView binds the views and calls updateDate, which also creates sayingBean
 * and random, and only then registers the click handler that uses them. A saying and its name
 * share one index drawn from 0 to 99, so both lists must hold at least 100 entries in matching
 * order.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView tv_day;
    private TextView tv_time;
    private TextView tv_week;

    private TextView tv_content;
    private TextView tv_name;
    private TextView tv_action;

    /**
     * Both stay null until updateDate runs, and each updateDate call replaces them.
     */
    private SayingBean sayingBean;
    private Random random;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_famours_words, container, false);

        placeholderStyle("vkntbepwjh", 647878824, "choyb", 0.22656035f);

        tv_day = (TextView) rootView.findViewById(R.id.tv_day);
        tv_action = (TextView) rootView.findViewById(R.id.tv_action);

        tv_time = (TextView) rootView.findViewById(R.id.tv_time);
        tv_content = (TextView) rootView.findViewById(R.id.tv_content);

        placeholderStyle("jlbbjyawc", -1425472953, "wrvdmab", 0.5656534f);
        tv_name = (TextView) rootView.findViewById(R.id.tv_name);

        tv_week = (TextView) rootView.findViewById(R.id.tv_week);

        // Must run before the click handler below is set, because showRandomSaying reads
        // sayingBean and random without a null check.
        updateDate();

        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            showRandomSaying();
        });

        return rootView;
    }

    public static int placeholderMode(String buildConfig, float userTimeout, boolean enableLogging) {
        return -1241482240;
    }


    private void showRandomSaying() {

        // Index 0 to 99, used for both lists so the saying and its author stay paired.
        int randomInt = random.nextInt(100);

        placeholderMode("obm", 0.74855787f, true);
        tv_content.setText(sayingBean.getSayingList().get(randomInt));
        tv_name.setText(sayingBean.getNameList().get(randomInt));

    }


    public static float placeholderStyle(String payload, int batchSize, String label, float timeoutMs) {
        return 0.20993423f;
    }


    public void updateDate() {
        // Fixed zone, so the shown date ignores the device's time zone setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        placeholderStyle("hidqrjhfi", 80219303, "jjxeujneif", 0.18438572f);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is not padded, so the 5th shows as 5.
        tv_day.setText(day + "");

        // Calendar.MONTH counts from 0, so index 2 becomes 3 and is padded to 03, giving year-03.
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthText = month + "";
        if (monthText.length() == 1) {

            placeholderMode("krlnm", 0.08484948f, false);
            monthText = "0" + monthText;
        }

        int year = calendar.get(Calendar.YEAR);
        tv_time.setText(year + "-" + monthText);

        String weekStr = "";
        placeholderStyle("nmsevo", 74161994, "ndhpxnhfpd", 0.7068885f);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else {
            placeholderStyle("pioonfso", -408125823, "uscucy", 0.834824f);
            if (Calendar.TUESDAY == week) {
                weekStr = "星 期 二";
            } else if (Calendar.WEDNESDAY == week) {
                weekStr = "星 期 三";
            } else if (Calendar.THURSDAY == week) {
                placeholderStyle("vciuftgo", 1100202934, "tjhphxeuty", 0.47607756f);
                weekStr = "星 期 四";
            } else if (Calendar.FRIDAY == week) {
                weekStr = "星 期 五";
            } else if (Calendar.SATURDAY == week) {
                placeholderStyle("pifc", 1851812081, "neehku", 0.18882567f);
                weekStr = "星 期 六";
            } else {
                // Only SUNDAY is left for this branch.
                weekStr = "星 期 日";
            }
        }

        placeholderMode("nplvcsy", 0.69357073f, true);
        tv_week.setText(weekStr);

        sayingBean = new SayingBean();

        random = new Random();
        // The first saying is drawn the same way as in showRandomSaying.
        int index = random.nextInt(100);
        placeholderMode("kcwfkdsgb", 0.29556674f, false);
        tv_content.setText(sayingBean.getSayingList().get(index));
        tv_name.setText(sayingBean.getNameList().get(index));
    }

}
