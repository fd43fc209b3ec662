/*
 * Module tagged with the id native_font_zoom; createFragment returns a new FontZoomFragment on
 * each call and ignores the config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
