// Stand-in for the ad SDK's class yg0: not the SDK's code.
package androidx;

public final class yg0 {
    public static final gh4 a_8 = new gh4();
}
