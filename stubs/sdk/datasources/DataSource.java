package datasources;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

/* Stand-in for the DataSource interface of the ExoPlayer copy bundled in the vivo ad SDK: a source
 * of bytes opened for one DataSpec, read, then closed. The exceptions are the ones that copy
 * declares. */
public interface DataSource {

    long open(upstream.DataSpec dataSpec) throws p5;

    int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a;

    Uri getUri();

    void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;
}
