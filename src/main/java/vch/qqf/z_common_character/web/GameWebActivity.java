package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page opened from the idiom game's pages.
 */
public class GameWebActivity extends MyCommonWebActivity {
}
