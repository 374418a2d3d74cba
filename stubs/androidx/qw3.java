// Stand-in for the ad SDK's class qw3: not the SDK's code.
package androidx;

public final class qw3 extends StandInProvider {
    public qw3(Object a, Object b, int selector) {
        super(a, b, selector);
    }
}
