/*
 * Single-callback contract that gives the selected page's holder, its position and the position
 * selected before it.
 */
package videoplayer;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a page of the player list is selected and the player moved onto it.
 */
public interface PlayerListener {
    void onItemPrepared(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
