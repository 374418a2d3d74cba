// Stand-in for the ad SDK's class ju3: not the SDK's code.
package androidx;

public final class ju3 extends StandInProvider {
    public ju3(Object a, Object b) {
        super(a, b);
    }
}
