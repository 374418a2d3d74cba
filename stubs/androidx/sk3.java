// Stand-in for the ad SDK's class sk3: not the SDK's code.
package androidx;

public final class sk3 extends StandInProvider {
}
