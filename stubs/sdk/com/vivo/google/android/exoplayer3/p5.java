package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/* Stand-in for the DataSourceException of the ExoPlayer copy bundled in the vivo ad SDK: a data
 * source failure with its reason (0: the position is out of range). */
public class p5 extends IOException {
    public final int a;

    public p5(int a) {
        this.a = a;
    }
}
