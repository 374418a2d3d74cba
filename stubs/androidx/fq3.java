// Stand-in for the ad SDK's class fq3: not the SDK's code.
package androidx;

public final class fq3 extends StandInProvider {
    public fq3(Object a) {
        super(a);
    }
}
