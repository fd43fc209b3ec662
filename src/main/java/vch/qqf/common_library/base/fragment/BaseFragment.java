/*
 * Inflates the layout from getLayoutId without attaching it, then runs the setup hooks from
 * onViewCreated and sets isDataReady, an AtomicBoolean that nothing here clears. findViewById
 * searches the fragment's root view, and gives null before that view exists or after it is gone.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base fragment with a layout by id. Once the view exists the hooks run in order: initView,
 * initData, initListener (or initListeners), then loadData; isDataReady is true from then on, so
 * pages can reload on later visits.
 */
public abstract class BaseFragment extends Fragment {

    protected final AtomicBoolean isDataReady = new AtomicBoolean(false);

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        initListeners();
        loadData();
        // Set only after loadData returns, so a check inside loadData still reads false the first
        // time.
        isDataReady.set(true);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : (T) root.findViewById(id);
    }
}
