/*
 * Provider whose value is a read-only view of the map it was handed; a() returns the same view
 * each time and never calls the mapped providers.
 */
package androidx;

import java.util.Collections;
import java.util.Map;

/**
 * A provider whose value is an unchangeable map from each key given to ot3.e0 to the provider
 * given with it, in the order given.
 */
public final class t25 implements x25 {
    private final Map<Object, x25> providers;

    t25(Map<Object, x25> providers) {
        // A view, not a copy: later puts to the underlying map show through it.
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object a() {
        return providers;
    }
}
