/*
 * Five no-argument getters: the four that bq3 also has, plus b returning a qq3.
 */
package androidx;

/**
 * What an app-open component (ek3, fk3) hands out.
 */
public interface im3 {
    fg4 a();

    qq3 b();

    jp3 c();

    se4 d();

    ii4 e();
}
