// Stand-in for the ad SDK's class i63: not the SDK's code.
package androidx;

public final class i63 {
    public i63(Object request) {
    }
}
