// Stand-in for the ad SDK's class w93: not the SDK's code.
package androidx;

public final class w93 {
}
