/*
 * Builds one root, one config and one adapter, wraps the last two in their modules, and passes
 * those same objects to every component. Each printed line can then compare what a component
 * returns against the objects it was given. main builds the components in turn and prints one line
 * for each, using handedOut and className to turn the results into text. The last case swaps in a
 * config module that holds null and catches the NullPointerException that a() may throw.
 */
package androidx;

import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.t;

/**
 * Does the caller's part, which the ad SDK's own code does in the app: builds the root and the
 * modules, then every component, and prints one line for each.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        ak3 root = new ak3();
        fg4 config = new fg4();
        se4 adapter = new se4();
        cq3 configModule = new cq3(config);
        ct3 adapterModule = new ct3(adapter);

        ek3 interstitial = new ek3(root, new qz3(), new i63(null), adapterModule, configModule, new cf4(), new he4());
        // c() is called twice so that handedOut can report whether both calls gave the very same
        // object.
        System.out.println("ek3: " + handedOut(interstitial.a(), interstitial.c(), interstitial.c(), interstitial.d(), interstitial.e(), config, adapter)
                + ", b() gave " + className(interstitial.b()));

        fk3 appOpen = new fk3(root, new qz3(), new i63(null), adapterModule, configModule, new cf4(), new he4());
        System.out.println("fk3: " + handedOut(appOpen.a(), appOpen.c(), appOpen.c(), appOpen.d(), appOpen.e(), config, adapter)
                + ", b() gave " + className(appOpen.b()));

        qk3 rewarded = new qk3(root, new qz3(), new i63(null), adapterModule, configModule, new cf4(), new he4());
        System.out.println("qk3: " + handedOut(rewarded.a(), rewarded.c(), rewarded.c(), rewarded.d(), rewarded.e(), config, adapter));
        // f is called twice with fresh arguments; the line below prints true when the two calls
        // gave two distinct pk3 objects.
        pk3 firstChild = rewarded.f(new w93(), new dz3());
        pk3 secondChild = rewarded.f(new w93(), new dz3());
        System.out.println("qk3.f: two calls gave two different pk3: " + (firstChild != secondChild));

        lk3 interstitialLoader = new lk3(root, new qz3(), new i63(null), adapterModule, configModule, new t(), new cf4(), new he4());
        // C is a field read directly, not a getter; it is read twice and compared by identity, and
        // a(..) is called twice to print whether each call builds its own kk3.
        Object firstLoader = interstitialLoader.C.a();
        System.out.println("lk3: C yields " + className(firstLoader) + ", the same on two reads: " + (firstLoader == interstitialLoader.C.a())
                + ", a(..) gave two different kk3: " + (interstitialLoader.a(new w93(), new p(adapter)) != interstitialLoader.a(new w93(), new p(adapter))));

        // ck3 is given the ek3 built above as one of its arguments; only the simple class names of
        // the values of n and o are printed.
        ck3 perAd = new ck3(root, interstitial, new w93(), new p(adapter), new gn0());
        System.out.println("ck3: n yields " + className(perAd.n.a()) + ", o yields " + className(perAd.o.a()));

        // The constructor is run only to show that it completes; the object is discarded.
        new ck4();
        System.out.println("ck4: built one");

        // Same arguments as the first ek3 except a cq3 holding null, to print how a() treats a
        // missing config.
        ek3 withoutConfig = new ek3(root, new qz3(), new i63(null), adapterModule, new cq3(null), new cf4(), new he4());
        try {
            withoutConfig.a();
            System.out.println("ek3 with a null config: a() did not refuse it");
        } catch (NullPointerException refused) {
            System.out.println("ek3 with a null config: a() refused it: " + refused.getMessage());
        }
    }

    /**
     * firstLoader and secondLoader come from two separate c() calls; every true here is an
     * identity (==) comparison, not equals.
     */
    private static String handedOut(fg4 config, jp3 firstLoader, jp3 secondLoader, se4 adapter, ii4 values, fg4 givenConfig, se4 givenAdapter) {
        return "a() is the fg4 handed in: " + (config == givenConfig)
                + ", c() gave " + className(firstLoader) + ", the same on two calls: " + (firstLoader == secondLoader)
                + ", d() is the se4 handed in: " + (adapter == givenAdapter)
                + ", e() gave " + className(values);
    }

    private static String className(Object value) {
        // getClass is called on value, so a null value throws NullPointerException here.
        return value.getClass().getSimpleName();
    }
}
