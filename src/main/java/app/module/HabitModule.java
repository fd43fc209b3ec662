/*
 * Module tagged with the id native_habit; createFragment returns a new HabitFragment on each call
 * and ignores the config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

}
