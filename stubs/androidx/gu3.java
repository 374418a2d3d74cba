// Stand-in for the ad SDK's class gu3: not the SDK's code.
package androidx;

public final class gu3 extends StandInProvider {
    public gu3(Object a) {
        super(a);
    }
}
