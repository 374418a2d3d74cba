// Stand-in for the ad SDK's class n34: not the SDK's code.
package androidx;

public final class n34 extends StandInProvider {
    public n34(Object a) {
        super(a);
    }
}
