/*
 * Immutable snapshot of one url's cache state. As built by RewardModel.getDownloadInfo, complete
 * false always comes with zero cached bytes.
 */
package app.videocache;

/**
 * What the video cache holds of one url: the bytes cached and whether the file is complete.
 */
public class DownloadInfo {
    public final String url;
    public final long cachedBytes;
    public final boolean complete;

    public DownloadInfo(String url, long cachedBytes, boolean complete) {
        this.url = url;
        this.cachedBytes = cachedBytes;
        this.complete = complete;
    }
}
