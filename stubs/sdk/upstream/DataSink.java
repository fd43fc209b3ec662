package upstream;

/* Stand-in for the DataSink interface of the ExoPlayer copy bundled in the vivo ad SDK: where the
 * bytes read from a source are also written (the cache). */
public interface DataSink {

    /**
     * Declares no IOException, unlike ExoPlayer's DataSink.
     */
    void open(DataSpec dataSpec);

    void write(byte[] buffer, int offset, int length);

    void close();
}
