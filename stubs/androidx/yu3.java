// Stand-in for the ad SDK's class yu3: not the SDK's code.
package androidx;

public final class yu3 extends StandInProvider {
    public yu3(Object a, Object b, Object c, Object d, Object e, int selector) {
        super(a, b, c, d, e, selector);
    }
}
