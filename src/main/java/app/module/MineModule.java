/*
 * Module for the id QFQ_MINE that chooses one of two user center pages from the config's ext map.
 * A Boolean true under useNewUserCenter yields QfqUserAccountFragment, and any other value or no
 * ext at all yields the legacy UserCenterFragment2.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 网赚配置 在 Ext 里， Key 为 useNewUserCenter, 值为 true 时新版网赚会生效
        // 这里有异常处理，防止解析出异常
        Map<String, Object> ext = config.getExt();
        try {
            if (ext != null) {
                Object object = ext.get("useNewUserCenter");
                if (object != null) {
                    // A non-Boolean value throws ClassCastException here, and the empty catch
                    // turns that into the legacy page.
                    Boolean useNewUserCenter = (Boolean) object;
                    if (useNewUserCenter) {
                        return createUserAccountFragment();
                    }
                }
            }
        } catch (Exception e) {

        }
        return createLegacyFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // The legacy fragment gets both gap values as 65 through its argument Bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
