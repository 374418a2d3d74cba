/*
 * Static helpers that each build one provider object and pass it through q25.c, so every returned
 * x25 computes its value at most once and shares it. c differs: it returns an uncached v25 and, as
 * a side effect, adds to the list passed as into.
 */
package androidx;

import java.util.List;

/**
 * Shorthands the components use to build and cache their providers.
 */
public final class gs1 {
    private gs1() {
    }

    /**
     * Adds extra to into, then builds the set provider of the two lists.
     */
    public static v25 c(List into, x25 extra, List individual, List collections) {
        // into is changed in place; when into is also the individual list, as in
        // ProviderRuntimeTest, extra becomes the last single value of the set.
        into.add(extra);
        // v25 keeps these lists, not copies, so later additions to them change the values that set
        // gives afterwards.
        return new v25(individual, collections);
    }

    public static x25 d(v25 set, int selector) {
        // q25.c makes the new provider's a() run once; every later read returns that first result.
        return q25.c(new al3(set, selector));
    }

    public static x25 e(x25 source, int selector) {
        return q25.c(new wt3(source, selector));
    }

    public static x25 f(x25 source, a04 executor, int selector) {
        return q25.c(new qw3(source, executor, selector));
    }

    public static x25 g(x25 first, a04 executor, x25 second, int selector) {
        return q25.c(new tc3(first, executor, second, selector));
    }

    public static x25 h(x25 first, x25 second, int selector) {
        return q25.c(new nd3(first, second, selector));
    }
}
