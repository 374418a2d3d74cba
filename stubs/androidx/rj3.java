// Stand-in for the ad SDK's class rj3: not the SDK's code.
package androidx;

public final class rj3 extends StandInProvider {
}
