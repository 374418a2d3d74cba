/*
 * JUnit 5 tests that build each component from one shared root, config, adapter and listener, then
 * check by identity what the component returns. Loaders are searched with holds, a recursive walk
 * through nested maps and collections, both for renderer key strings and for the very objects
 * handed in. Every child-building method is called twice to check that each call makes a new child
 * linked back to its parent. The last test passes a config module holding null and expects a() to
 * throw NullPointerException.
 */
package androidx;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.t;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Builds each component as a caller does and checks what it hands out.
 */
class ComponentsTest {
    /**
     * JUnit makes a new test instance for each test method by default, so these objects are fresh
     * per test; the assertions compare against these exact objects.
     */
    private final ak3 root = new ak3();
    private final fg4 config = new fg4();
    private final se4 adapter = new se4();
    private final cf4 listener = new cf4();

    @Test
    void appOpenInterstitialHandsOutItsModulesAndOneLoader() {
        ek3 component = appOpenInterstitial(new cq3(config));
        assertHandsOut(component, "FirstPartyRendererAppOpenInterstitial");
    }

    @Test
    void appOpenHandsOutItsModulesAndOneLoader() {
        fk3 component = new fk3(root, new qz3(), new i63(null), new ct3(adapter), new cq3(config), listener, new he4());
        assertHandsOut(component, "FirstPartyRendererAppOpen");
    }

    @Test
    void rewardedLoaderHoldsItsRenderersAndEachChildIsNew() {
        qk3 component = new qk3(root, new qz3(), new i63(null), new ct3(adapter), new cq3(config), listener, new he4());
        jp3 loader = component.c();
        // Two calls must give the same jp3, so the loader is built only once per component.
        assertSame(loader, component.c());
        // Each key string must appear somewhere inside the loader's nested maps or collections;
        // the key is also the assertion message, so a failure names the missing one.
        for (String key : new String[] {"ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"}) {
            assertTrue(holds(loader, key), key);
        }
        pk3 child = component.f(new w93(), new dz3());
        assertNotSame(child, component.f(new w93(), new dz3()));
        // child.a_2 must be the component itself, which ties each child to the parent that created
        // it.
        assertSame(component, child.a_2);
    }

    @Test
    void interstitialLoaderHoldsItsRenderersAndSettingsAndEachChildIsNew() {
        lk3 component = new lk3(root, new qz3(), new i63(null), new ct3(adapter), new cq3(config), new t(), listener, new he4());
        // C is read as a field; its value must be a jp3 and must be the same object on a second
        // read.
        Object loader = component.C.a();
        assertInstanceOf(jp3.class, loader);
        assertSame(loader, component.C.a());
        // Besides the renderer keys, the loader must also contain the three setting names listed
        // last.
        for (String key : new String[] {"RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer", "setAppMeasurementNPA", "setCookie", "setPolicyViolations"}) {
            assertTrue(holds(loader, key), key);
        }
        kk3 child = component.a(new w93(), new p(adapter));
        assertNotSame(child, component.a(new w93(), new p(adapter)));
        assertSame(component, child.a_2);
    }

    @Test
    void perAdChildWiresTheHolderAndAdsModuleItWasGiven() {
        ek3 parent = appOpenInterstitial(new cq3(config));
        w93 holder = new w93();
        p adsModule = new p(adapter);
        ck3 child = new ck3(root, parent, holder, adsModule, new gn0());
        Object value = child.n.a();
        // Both the holder and the ads module passed to ck3 must turn up somewhere inside the value
        // of n.
        assertTrue(holds(value, holder));
        assertTrue(holds(value, adsModule));
    }

    @Test
    void componentRefusesAConfigThatHoldsNull() {
        ek3 component = appOpenInterstitial(new cq3(null));
        // The method reference defers the a() call into assertThrows, which fails the test unless
        // a NullPointerException comes out.
        assertThrows(NullPointerException.class, component::a);
    }

    private ek3 appOpenInterstitial(cq3 configModule) {
        return new ek3(root, new qz3(), new i63(null), new ct3(adapter), configModule, listener, new he4());
    }

    private void assertHandsOut(im3 component, String rendererKey) {
        // The component must return the very config and adapter it was built with, not copies.
        assertSame(config, component.a());
        assertSame(adapter, component.d());
        assertInstanceOf(qq3.class, component.b());
        jp3 loader = component.c();
        assertSame(loader, component.c());
        // The listener object passed to the constructor must itself be reachable inside the
        // loader.
        assertTrue(holds(loader, listener));
        assertTrue(holds(loader, rendererKey));
    }

    /**
     * Whether the value, or anything nested in it (collection elements, map keys and values),
     * equals the needle.
     */
    private static boolean holds(Object value, Object needle) {
        // The seen set compares by identity, which stops endless recursion when a map or
        // collection contains itself, directly or through another.
        return holds(value, needle, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private static boolean holds(Object value, Object needle, Set<Object> seen) {
        // needle.equals is called rather than value.equals, so value may be null; needle must not
        // be null.
        if (needle.equals(value)) {
            return true;
        }
        // seen.add returns false for a container already visited, so that container is skipped and
        // counts as not holding the needle.
        if (value instanceof Map<?, ?> map && seen.add(value)) {
            // Keys are searched before values: for a map from "RtbRendererRewarded" to a provider,
            // the key set alone already gives true.
            return holds(map.keySet(), needle, seen) || holds(map.values(), needle, seen);
        }
        if (value instanceof Collection<?> collection && seen.add(value)) {
            for (Object element : collection) {
                if (holds(element, needle, seen)) {
                    return true;
                }
            }
        }
        // Any other value that did not equal the needle, null included, is a miss.
        return false;
    }
}
