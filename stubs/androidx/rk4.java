// Stand-in for the ad SDK's class rk4: not the SDK's code.
package androidx;

public final class rk4 {
    private rk4() {
    }

    public static Object s() {
        return new Object();
    }
}
