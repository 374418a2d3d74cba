// Stand-in for the ad SDK's class pd1: not the SDK's code.
package androidx;

public final class pd1 {
    public static final gh4 a_6 = new gh4();
}
