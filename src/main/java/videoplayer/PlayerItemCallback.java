/*
 * Callback contract VideoPlayer uses to report playback start and end through onItemPrepared and a
 * reset through onItemReleased; VideoPlayer always passes a null holder.
 */
package videoplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Player events for the list item that holds the player: onItemPrepared carries the event code
 * (2004 playback began, 2006 playback ended), onItemReleased comes when the player is reset.
 */
public interface PlayerItemCallback {
    void onItemPrepared(RecyclerView.ViewHolder holder, VideoPlayer player, int eventCode, Bundle extra);

    void onItemReleased(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extra);
}
