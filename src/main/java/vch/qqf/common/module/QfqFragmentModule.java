/*
 * Base for modules whose page is one lazily created fragment, kept for the module's life.
 * Selection adds the fragment to fragment_container the first time and afterwards only shows or
 * hides it, so the page keeps its state between tab switches. All transactions go through the
 * context's support FragmentManager. With a context that is not a FragmentActivity, no transaction
 * is made.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dirty.cat.chargingbox.litbox.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Module whose page is a fragment shown in the pager's fragment_container while the module is
 * selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without a page (createFragment gives null) is left out of the tabs.
     */
    @Override
    public boolean isValid() {
        // Calls getFragment, so asking whether the module is valid creates the fragment.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, it is called again on every later access.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        if (hide) {
            transaction.hide(page);
        }
        // commitAllowingStateLoss does not throw when the activity state is already saved, but the
        // change may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        // Set before the manager check, so isShowing follows the selection even when no
        // transaction can run.
        showing = selected;
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        if (selected) {
            if (page.isAdded()) {
                manager.beginTransaction().show(page).commitAllowingStateLoss();
            } else {
                // A first selection with no earlier attachFragment adds the page shown.
                manager.beginTransaction().add(R.id.fragment_container, page).commitAllowingStateLoss();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean isClick) {
        // Needs init to have run first: with a null config, getName throws NullPointerException.
        // Example: a click on an entry named "QFQ_MINE" sends bottomTab with tab_name QFQ_MINE and
        // tab_event click.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_event", isClick ? "click" : "show")
                .send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
