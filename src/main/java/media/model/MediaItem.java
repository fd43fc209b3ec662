/*
 * Holds the state of one media entry: text, URL, playback flags, progress, position and two
 * bitmaps. Callers set and read these through plain accessors. Several setters keep no value at
 * all.
 */
package media.model;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class MediaItem {
    private String title;
    private String url;
    private String subtitle;
    private boolean playing;
    private boolean muted;
    /**
     * Progress starts at 0 until setProgress is called.
     */
    private int progress = 0;
    private int position;
    /**
     * The thumbnail and cover are separate bitmaps. Each has its own setter and getter, and
     * neither is derived from the other.
     */
    private Bitmap thumbnail;
    private Bitmap cover;
    private boolean ready;

    public void setPosition(int position) {
        this.position = position;
    }
    public void setCover(Bitmap cover) {
        this.cover = cover;
    }
    /**
     * Stores nothing. The argument is dropped and there is no matching getter.
     */
    public void setAlias(String custom){}
    public void setTag(String tag){
    }
    public int getProgress() {
        return progress;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean isReady() {
        return ready;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }


    /**
     * The check is case-sensitive and looks only at the very end of the URL. "a.gif" gives true,
     * but "a.GIF", "a.gif?x=1", null and "" all give false.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(url) && url.endsWith(".gif");
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * The selection flag is not kept, so there is no way to read it back.
     */
    public void setSelected(boolean s){

    }

    public boolean isMuted() {
        return muted;
    }

    public Bitmap getCover() {
        return cover;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getPosition() {
        return position;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Like setAlias and setTag, this ignores its argument.
     */
    public void setLabel(String label){

    }

    public void setUrl(String url) {
        this.url = url;
    }
    /**
     * Visibility and lock state are both dropped by their setters.
     */
    public void  setVisible(boolean v){

    }
    public void setLocked(boolean locked) {

    }
}
