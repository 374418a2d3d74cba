// Stand-in for the ad SDK's class sm3: not the SDK's code.
package androidx;

public final class sm3 extends StandInProvider {
}
