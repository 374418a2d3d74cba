// Stand-in for the ad SDK's class kj3: not the SDK's code.
package androidx;

public final class kj3 extends StandInProvider {
}
