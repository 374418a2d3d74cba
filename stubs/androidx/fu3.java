// Stand-in for the ad SDK's class fu3: not the SDK's code.
package androidx;

public final class fu3 extends StandInProvider {
    public fu3(Object a, Object b, int selector) {
        super(a, b, selector);
    }
}
