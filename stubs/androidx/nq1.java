// Stand-in for the ad SDK's class nq1: not the SDK's code.
package androidx;

public final class nq1 {
    public static final gh4 b_4 = new gh4();
}
