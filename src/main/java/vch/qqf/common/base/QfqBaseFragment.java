/*
 * Turns three ways a fragment can appear or vanish into one call, onFragmentVisible, and fires it
 * only when the state really changes. Each lifecycle hook works out the current visibility and
 * passes it to dispatchVisible. That method compares it with isVisible, and onFragmentVisible then
 * stores the new value.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that tells subclasses when it is really shown to or hidden from the user: on
 * resume and pause, on show/hide in a FragmentTransaction and on a ViewPager's visible hint.
 * {@link #isVisible} holds the last state reported.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // Counts as shown only if no transaction has hidden the fragment and no pager has marked
        // it invisible.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before onResume the fragment is not on screen, whatever its hidden flag says, so the
        // change waits until onResume reports it.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    /**
     * Drops repeats, so a pause while already invisible reports nothing. If a subclass skips
     * super, isVisible stays false and every true is reported again.
     */
    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Called when the fragment becomes visible (true) or stops being visible (false) to the user;
     * subclasses call super first.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
