/*
 * Four no-argument getters returning an fg4, a jp3, an se4 and an ii4.
 */
package androidx;

/**
 * What the rewarded component (qk3) hands out.
 */
public interface bq3 {
    fg4 a();

    jp3 c();

    se4 d();

    ii4 e();
}
