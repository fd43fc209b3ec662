package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import datasources.DataSource;

/* Stand-in for the TeeDataSource of the ExoPlayer copy bundled in the vivo ad SDK: reads from the
 * upstream source and writes every byte read to the sink. */
public final class TeeDataSource implements DataSource {
    private final DataSource upstream;
    private final DataSink dataSink;

    public TeeDataSource(DataSource upstream, DataSink dataSink) {
        this.upstream = upstream;
        this.dataSink = dataSink;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        long length = upstream.open(dataSpec);
        if (dataSpec.length == -1 && length != -1) {
            dataSpec = new DataSpec(dataSpec.uri, dataSpec.postBody, dataSpec.absoluteStreamPosition,
                    dataSpec.position, length, dataSpec.key, dataSpec.flags);
        }
        dataSink.open(dataSpec);
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        int bytesRead = upstream.read(buffer, offset, readLength);
        if (bytesRead > 0) {
            dataSink.write(buffer, offset, bytesRead);
        }
        return bytesRead;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        try {
            upstream.close();
        } finally {
            // Closes the sink even when open failed before opening it; ExoPlayer's TeeDataSource
            // closes it only after a successful dataSink.open.
            dataSink.close();
        }
    }
}
