/*
 * JUnit 5 tests of the provider classes on their own, without components. Where caching is
 * claimed, the tests compare results by identity. Where order matters, they copy the set into a
 * list and compare it for equality. One test runs two threads through a barrier to check that q25
 * calls its source only once.
 */
package androidx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.jupiter.api.Test;

/**
 * The rules of the provider runtime that the components rest on.
 */
class ProviderRuntimeTest {
    @Test
    void cachedProviderCallsItsSourceOnceAndHandsTwoThreadsTheSameValue() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The counting lambda is the source; its 50 ms pause widens the window in which both
        // threads are inside a() before any value is stored.
        x25 cached = q25.c(() -> {
            calls.incrementAndGet();
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(50));
            return new Object();
        });
        // A barrier with two parties releases both tasks at the same moment, so their a() calls
        // overlap.
        CyclicBarrier start = new CyclicBarrier(2);
        Callable<Object> ask = () -> {
            start.await();
            return cached.a();
        };
        // The pool needs two threads: with one, the first task would wait at the barrier forever
        // and the second would never start.
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            Future<Object> first = threads.submit(ask);
            Future<Object> second = threads.submit(ask);
            assertSame(first.get(), second.get());
            // A third read, after both threads have finished, must give that same object.
            assertSame(first.get(), cached.a());
        } finally {
            // shutdownNow sits in finally, so it runs even when an assertion fails and interrupts
            // any thread still waiting.
            threads.shutdownNow();
        }
        // Exactly one call to the source, despite three reads from two threads.
        assertEquals(1, calls.get());
        // Wrapping a q25 again returns it unchanged.
        assertSame(cached, q25.c(cached));
    }

    @Test
    void setGivesSingleValuesFirstThenCollectionElementsAndCannotChange() {
        // A mutable ArrayList copy, because gs1.c adds to it; a bare List.of would throw
        // UnsupportedOperationException.
        List individual = new ArrayList<>(List.of(s25.c("a"), s25.c("b")));
        List collections = List.of(s25.c(List.of("c", "d")), s25.c(List.of("e")));
        // individual is passed both as into and as the first list, so "extra" lands after "a" and
        // "b".
        v25 set = gs1.c(individual, s25.c("extra"), individual, collections);
        Set<?> value = (Set<?>) set.a();
        // Expected order: a and b as single values, then extra added by c, then c, d and e
        // flattened from the two list values.
        assertEquals(List.of("a", "b", "extra", "c", "d", "e"), new ArrayList<>(value));
        assertThrows(UnsupportedOperationException.class, () -> value.clear());
    }

    @Test
    void setBuilderBuildsTheSetOfItsProviders() {
        // Capacities 2 and 0; only the first list gets any providers.
        k84 builder = new k84(2, 0);
        builder.g(s25.c("a"));
        builder.g(s25.c("b"));
        assertEquals(List.of("a", "b"), new ArrayList<>((Set<?>) builder.j().a()));
    }

    @Test
    void mapBuilderKeepsEachKeyWithItsProviderAndSetBuilderHoldsTheirValues() {
        x25 first = s25.c(1);
        x25 second = s25.c(2);
        ot3 mapBuilder = new ot3(2);
        mapBuilder.e0("b", first);
        mapBuilder.e0("a", second);
        Map<?, ?> map = (Map<?, ?>) mapBuilder.J0().a();
        // Keys come back in insertion order, b before a, not in sorted order.
        assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
        // The map's values are the providers themselves, not their values 1 and 2.
        assertSame(first, map.get("b"));
        assertSame(second, map.get("a"));
        ot3 setBuilder = new ot3();
        setBuilder.I0(first);
        setBuilder.I0(second);
        // The set provider, by contrast, yields the values 1 and 2.
        assertEquals(Set.of(1, 2), setBuilder.R0().a());
    }

    @Test
    void instanceProviderYieldsNull() {
        // s25 passes null through instead of rejecting it.
        assertNull(s25.c(null).a());
    }
}
