package upstream;

import android.net.Uri;

/* Stand-in for the DataSpec of the ExoPlayer copy bundled in the vivo ad SDK: which bytes of which
 * uri to read. A length of -1 means unknown. */
public final class DataSpec {
    public final Uri uri;
    public final byte[] postBody;
    public final long absoluteStreamPosition;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    /**
     * Unchecked, unlike ExoPlayer, which rejects negative positions and lengths neither positive
     * nor -1.
     */
    public DataSpec(Uri uri, byte[] postBody, long absoluteStreamPosition, long position, long length,
                    String key, int flags) {
        this.uri = uri;
        this.postBody = postBody;
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
