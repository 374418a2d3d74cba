// Stand-in for the ad SDK's class nw1: not the SDK's code.
package androidx;

public final class nw1 {
    public static final gh4 a_4 = new gh4();
    public static final gh4 a_5 = new gh4();
}
