// Stand-in for the ad SDK's class ku3: not the SDK's code.
package androidx;

public final class ku3 extends StandInProvider {
    public ku3(Object a) {
        super(a);
    }
}
