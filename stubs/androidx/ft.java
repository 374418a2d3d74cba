// Stand-in for the ad SDK's class ft: not the SDK's code.
package androidx;

public final class ft {
    public static final gh4 a_7 = new gh4();
}
