// Stand-in for the ad SDK's class gn0: not the SDK's code.
package androidx;

public final class gn0 {
}
