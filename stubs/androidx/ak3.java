// Stand-in for the ad SDK's class ak3: not the SDK's code.
package androidx;

/**
 * The root component the ad components read their shared providers from.
 */
public final class ak3 {
    public final kj3 a_2 = new kj3();
    public final sj3 a_3 = new sj3();
    public final sk3 a_6 = new sk3();
    public final tj3 a_7 = new tj3();
    public final ij3 a_8 = new ij3();
    public final zk3 a_9 = new zk3();
    public final rj3 a_10 = new rj3();
    public final uj3 a_11 = new uj3();
    public final sm3 a_12 = new sm3();
    public final sk3 b_4 = new sk3();
    public final s25 a_5 = s25.c(new Object());
    public final x25 a_4 = s25.c(new Object());
    public final x25 b_2 = s25.c(new Object());
    public final x25 c = s25.c(new Object());
    public final x25 c_2 = s25.c(new Object());
    public final x25 d = s25.c(new Object());
    public final x25 d_2 = s25.c(new Object());
    public final x25 e = s25.c(new Object());
    public final x25 f = s25.c(new Object());
    public final x25 g = s25.c(new Object());
    public final x25 h = s25.c(new Object());
    public final x25 i = s25.c(new Object());
    public final x25 j = s25.c(new Object());
    public final x25 k = s25.c(new Object());
    public final x25 l = s25.c(new Object());
    public final x25 m = s25.c(new Object());
    public final x25 n = s25.c(new Object());
    public final x25 o = s25.c(new Object());
    public final x25 p = s25.c(new Object());
    public final x25 r = s25.c(new Object());
    public final x25 t = s25.c(new Object());
    public final x25 u = s25.c(new Object());
    public final x25 v = s25.c(new Object());
    public final x25 w = s25.c(new Object());
    public final x25 B = s25.c(new Object());
    public final x25 C = s25.c(new Object());
    public final x25 D = s25.c(new Object());
    public final x25 E = s25.c(new Object());
    public final x25 F = s25.c(new Object());
    public final x25 G = s25.c(new Object());
    public final x25 H = s25.c(new Object());
    public final x25 I = s25.c(new Object());
    public final x25 J = s25.c(new Object());
    public final x25 K = s25.c(new Object());
    public final x25 L = s25.c(new Object());
    public final x25 M = s25.c(new Object());
}
