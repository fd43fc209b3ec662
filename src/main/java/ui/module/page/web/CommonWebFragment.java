package ui.module.page.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web tab (app.nav.WebFragmentModule): the page of the module's url with the app's page
 * objects (DRQFQ) that MyCommonWebFragment sets up.
 */
public class CommonWebFragment extends MyCommonWebFragment {
}
