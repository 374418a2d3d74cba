// Stand-in for the ad SDK's enum zzfiz: not the SDK's code.
package com.google.android.gms.internal.ads;

public enum zzfiz {
    SIGNALS,
    RENDERER
}
