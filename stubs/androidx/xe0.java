// Stand-in for the ad SDK's class xe0: not the SDK's code.
package androidx;

public final class xe0 {
    public static final gh4 a_5 = new gh4();
    public static final gh4 a_6 = new gh4();
}
