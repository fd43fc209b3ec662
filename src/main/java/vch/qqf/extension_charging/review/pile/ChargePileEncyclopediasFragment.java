/*
 * Fills a vertical list with entries fetched from the server's questions endpoint. initViews wires
 * the RecyclerView to a new ChargePileEncyclopediasAdapter and only then calls loadQuestions. This
 * order means the request callback has an adapter to hand results to.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.AppInfo;

import app.sdk.core.http.HttpRequest;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        adapter = new ChargePileEncyclopediasAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Must run after the adapter field is assigned, since onSuccess uses it.
        loadQuestions();
    }

    private void loadQuestions() {
        // Sends a GET to this path relative to AppInfo.getBaseUrl(), and the JSON body is mapped
        // to ChargePileEncyclopediasBean.
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/aduit/questions")
                .execute(new HttpRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(ChargePileEncyclopediasBean bean) {
                        super.onSuccess(bean);

                        // A null bean or a null or empty list leaves the adapter untouched; only a
                        // list with entries is passed to appendData.
                        if (bean != null) {
                            List<ChargePileEncyclopediasBean.ListBean> list = bean.list;
                            if (list != null && list.size() > 0) {
                                adapter.appendData(bean.list);
                            }
                        }
                    }
                });
    }

}
