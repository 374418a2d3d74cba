/*
 * Builds a fresh set on every a() call by calling each provider anew; v25 itself caches nothing.
 */
package androidx;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A provider of a set: first the value of each provider in the first list, in order, then every
 * element of the value of each provider in the second list, whose values are collections. The set
 * keeps that order and cannot be changed.
 */
public class v25 implements x25 {
    private final List<x25> individual;
    private final List<x25> collections;

    public v25(List individual, List collections) {
        // The caller's lists are stored as they are, so changes made to them after construction
        // affect later a() results.
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object a() {
        // LinkedHashSet keeps first-insertion order and drops equal values: providers giving "a",
        // "a", "b" yield the set [a, b].
        Set<Object> values = new LinkedHashSet<>();
        for (x25 provider : individual) {
            values.add(provider.a());
        }
        for (x25 provider : collections) {
            // Each value here must be a Collection, or the cast throws ClassCastException; a null
            // value makes addAll throw NullPointerException.
            values.addAll((Collection<?>) provider.a());
        }
        // The unmodifiable wrapper makes add and clear throw UnsupportedOperationException.
        return Collections.unmodifiableSet(values);
    }
}
