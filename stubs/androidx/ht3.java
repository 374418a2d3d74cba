// Stand-in for the ad SDK's class ht3: not the SDK's code.
package androidx;

public final class ht3 extends StandInProvider {
    public ht3(Object a) {
        super(a);
    }
}
