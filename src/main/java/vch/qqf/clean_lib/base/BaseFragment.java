/*
 * Base fragment that inflates its layout, runs an init-hook chain once the view exists, and tracks
 * visibility. Visibility is combined from the resume state and hide/show changes, with
 * visibleToUser shared between onFragmentVisible and onPause.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the cleaner and charging tabs: inflates getContentLayoutId() and then calls
 * initContent(), whose default calls initViews(), whose default calls initView(), so a page
 * overrides whichever of the three it names. onFragmentVisible(boolean) reports when the page is
 * shown to or hidden from the user.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    private boolean visibleToUser;

    public abstract int getContentLayoutId();

    public void initContent() {
        initViews();
    }

    public void initViews() {
        initView();
    }

    public void initView() {
    }

    public void onFragmentVisible(boolean visible) {
        visibleToUser = visible;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays invisible; onHiddenChanged reports it once it
        // is shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports hidden only if visible was reported before, so pausing a hidden fragment sends
        // no extra false.
        if (visibleToUser) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while not resumed is not reported here; onResume reports the state when
        // the fragment resumes.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // rootView is set in onCreateView, so lookups already work in initContent. Before that
        // both roots are null and the method returns null.
        View root = rootView != null ? rootView : getView();
        return root == null ? null : (T) root.findViewById(id);
    }

    /**
     * Moves a page's own title bar below the status bar.
     */
    public void setupTitleBar(View titleBar) {
        if (titleBar == null) {
            return;
        }
        // The system dimen is looked up by name, and a missing id of 0 adds no padding.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // Adds to the existing top padding, so calling this twice on the same view pads it twice.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
