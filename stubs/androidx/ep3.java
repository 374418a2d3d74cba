// Stand-in for the ad SDK's class ep3: not the SDK's code.
package androidx;

public final class ep3 extends StandInProvider {
    public ep3(Object a) {
        super(a);
    }
}
