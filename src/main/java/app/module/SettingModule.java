/*
 * Module tagged with both QFQ_SETTING and native_netflow_setting, so either id yields the page
 * from SettingFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = {"QFQ_SETTING","native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

}
