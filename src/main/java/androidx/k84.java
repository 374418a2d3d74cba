/*
 * Collects single providers with g and hands both lists to a v25 with j; nothing here ever adds to
 * the collections list.
 */
package androidx;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a v25: the ints are the sizes of its two lists, and g adds to the first.
 */
public final class k84 {
    private final List<x25> individual;
    private final List<x25> collections;

    public k84(int individualSize, int collectionSize) {
        // The sizes are only initial capacities; g may add more providers than individualSize.
        this.individual = new ArrayList<>(individualSize);
        this.collections = new ArrayList<>(collectionSize);
    }

    public void g(x25 provider) {
        individual.add(provider);
    }

    public v25 j() {
        // The v25 gets the live lists, so providers added by g after j still appear in that v25's
        // later values.
        return new v25(individual, collections);
    }
}
