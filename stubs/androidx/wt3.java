// Stand-in for the ad SDK's class wt3: not the SDK's code.
package androidx;

public final class wt3 extends StandInProvider {
    public wt3(Object a, int selector) {
        super(a, selector);
    }
}
