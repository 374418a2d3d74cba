// Stand-in for the ad SDK's class p: not the SDK's code.
package com.google.android.gms.internal.ads;

import androidx.se4;

public final class p {
    public final se4 a_4;

    public p(se4 adapter) {
        this.a_4 = adapter;
    }
}
