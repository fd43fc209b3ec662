package com.vivo.google.android.exoplayer3.upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;

import java.io.IOException;
import java.io.RandomAccessFile;

import datasources.DataSource;
import upstream.DataSpec;

/* Stand-in for the FileDataSource of the ExoPlayer copy bundled in the vivo ad SDK: reads the
 * bytes of a local file from the spec's position. */
public final class FileDataSource implements DataSource {
    private RandomAccessFile file;
    private Uri uri;
    private long bytesRemaining;

    public FileDataSource() {
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        try {
            uri = dataSpec.uri;
            file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
            file.seek(dataSpec.position);
            bytesRemaining = dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
        } catch (IOException e) {
            // reason 1: any failure other than a position out of range (0)
            p5 failure = new p5(1);
            failure.initCause(e);
            throw failure;
        }
        if (bytesRemaining < 0) {
            throw new p5(0);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws FileDataSourceException {
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }
        try {
            int bytesRead = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
            if (bytesRead > 0) {
                bytesRemaining -= bytesRead;
            }
            return bytesRead;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
        }
    }

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
