/*
 * Shows the user's collected videos in a two-column grid, read from the JSON stored in MMKV under
 * "collectBean", the same key ChargeShowVideoFragment rewrites whenever a like is toggled.
 * initView binds the views and adapter and does a first load. onFragmentVisible repeats the load
 * each time the fragment becomes visible, so collections changed on the video page show up here.
 * When there is nothing to show, the empty layout replaces the grid, and its text view hands a
 * value to BottomTabManager when tapped.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 收藏
 */
public class ChargeCollectFragment extends BaseFragment {

    /**
     * emptyLayout and recyclerView are always switched together, so exactly one of them is visible
     * after each load.
     */
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private TextView contentText;

    /**
     * Created in initView; onFragmentVisible calls setItems on it without a null check, so it
     * depends on initView having run first.
     */
    private ChargeCollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Reloading only on the visible transition picks up changes stored while the fragment was
        // hidden, such as a like toggled on the video page.
        if (isVisibleToUser) {
            alwaysTrue();
            String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean bean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
            // A missing bean, a null list or an empty list all fall through to the empty state, so
            // a collection whose last item was removed shows the empty layout rather than an empty
            // grid.
            if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                adapter.setItems(bean.list);
                constantFloat("sup", 0.012880876416756393, -1888926912);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                alwaysTrue();
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        constantString(37613266, false);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        // Span count 2 lays out the collected items two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        constantString(-1228263225, false);
        recyclerView.setAdapter(adapter);

        // Same load-and-toggle sequence as onFragmentVisible, so the first layout is already
        // correct before any visibility callback arrives.
        String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean bean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
            constantDouble(0.012862668952167589, false, 7981277517334566328L);
            adapter.setItems(bean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            constantString(-200586660, true);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the text view passes "QFQ_CHARGE_SHOW_VIDEO" to BottomTabManager.putValue;
        // nothing here changes this fragment's own state.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
        alwaysTrue();
    }

    // Fixed-value helpers; their results are never used.
    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(String s, double d, int i) {
        return 0.6328091F;
    }

    public static double constantDouble(double d, boolean z, long l) {
        return 0.6697059525299236;
    }

    public static double unusedDouble(int i, String s, double d, boolean z) {
        return 0.5550315745641637;
    }

    public static String constantString(int i, boolean z) {
        return "nilwsavvw";
    }
}
