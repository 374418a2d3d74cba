// Stand-in for the ad SDK's class cf4: not the SDK's code.
package androidx;

public final class cf4 {
}
