// Stand-in for the ad SDK's class u04: not the SDK's code.
package androidx;

public final class u04 extends StandInProvider {
    public u04(Object a, int selector) {
        super(a, selector);
    }
}
