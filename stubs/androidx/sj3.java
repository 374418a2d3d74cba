// Stand-in for the ad SDK's class sj3: not the SDK's code.
package androidx;

public final class sj3 extends StandInProvider {
}
