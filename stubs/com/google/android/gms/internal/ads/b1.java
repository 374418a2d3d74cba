// Stand-in for the ad SDK's class b1: not the SDK's code.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class b1 {
    private b1() {
    }

    /**
     * A new list presized to the given number of entries.
     */
    public static List d0(int size) {
        return new ArrayList<>(size);
    }

    /**
     * Throws NullPointerException when a component method's value is null.
     */
    public static void P(Object value) {
        Objects.requireNonNull(value, "a component method's value is null");
    }
}
