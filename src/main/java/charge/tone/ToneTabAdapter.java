/*
 * Creates a new ToneListFragment for each tab, passing the tab index so each page knows which slot
 * setToneUrl writes; the titles go to BaseTabAdapter.
 */
package charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ToneTabAdapter extends BaseTabAdapter {

    public ToneTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }
}
