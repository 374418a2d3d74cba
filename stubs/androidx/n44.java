// Stand-in for the ad SDK's class n44: not the SDK's code.
package androidx;

public final class n44 extends StandInProvider {
    public n44(Object a) {
        super(a);
    }
}
