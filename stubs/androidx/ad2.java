// Stand-in for the ad SDK's class ad2: not the SDK's code.
package androidx;

public final class ad2 {
    public static final gh4 a_7 = new gh4();
}
