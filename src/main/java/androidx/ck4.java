/*
 * Its no-argument constructor passes rk4.s() to the t65 superclass.
 */
package androidx;

public final class ck4 extends t65 {
    public ck4() {
        super(rk4.s());
    }
}
