/*
 * Two independent builders in one object: e0 fills a key-to-provider map that J0 publishes, and I0
 * fills a list that R0 turns into a set provider.
 */
package androidx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a keyed map provider (e0, then J0) or a set provider (I0, then R0).
 */
public final class ot3 {
    private final Map<Object, x25> entries;
    private final List<x25> members = new ArrayList<>();

    public ot3(int size) {
        // LinkedHashMap keeps keys in first-put order; putting the same key twice replaces its
        // provider but keeps the key's first place.
        this.entries = new LinkedHashMap<>(size);
    }

    public ot3() {
        this(0);
    }

    public void e0(Object key, x25 provider) {
        entries.put(key, provider);
    }

    public t25 J0() {
        // t25 wraps this same map, so e0 calls made after J0 still show through the returned
        // provider.
        return new t25(entries);
    }

    public void I0(x25 provider) {
        members.add(provider);
    }

    public u25 R0() {
        // u25 keeps this same list, so I0 calls made after R0 still change later set values.
        return new u25(members);
    }
}
