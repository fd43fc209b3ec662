package vch.qqf.common_library.reward;

import app.checkin.UserCenterFragment2;

/**
 * The "Mine" tab of the common library module: the user center page.
 */
public class QfqUserAccountFragment extends UserCenterFragment2 {
}
