/*
 * Pairs a channel list with a tab config and tells whether that config applies to a given channel.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module's per-channel replacement: the channels it applies to and the tab config used there.
 */
public class VersionTab {
    public List<String> channel;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appChannel) {
        // A null tab, channel or appChannel means no. Otherwise List.contains compares with
        // equals, so the match is exact and case-sensitive.
        return tab != null && channel != null && appChannel != null && channel.contains(appChannel);
    }
}
