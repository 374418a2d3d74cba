// Stand-in for the ad SDK's class se4: not the SDK's code.
package androidx;

public final class se4 {
}
