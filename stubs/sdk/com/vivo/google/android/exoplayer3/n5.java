package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/* Stand-in for the ContentDataSource of the ExoPlayer copy bundled in the vivo ad SDK: only its
 * exception type is used. */
public final class n5 {
    private n5() {
    }

    public static class a extends IOException {
    }
}
