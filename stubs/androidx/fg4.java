// Stand-in for the ad SDK's class fg4: not the SDK's code.
package androidx;

public final class fg4 {
}
