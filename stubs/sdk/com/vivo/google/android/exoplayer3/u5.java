package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/* Stand-in for the HttpDataSource of the ExoPlayer copy bundled in the vivo ad SDK: only its
 * exception type (HttpDataSourceException) is used. */
public final class u5 {
    private u5() {
    }

    public static class d extends IOException {
    }
}
