// Stand-in for the ad SDK's class t: not the SDK's code.
package com.google.android.gms.internal.ads;

public final class t {
}
