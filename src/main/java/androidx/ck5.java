/*
 * One abstract method mapping a long to a long, so a lambda can implement it.
 */
package androidx;

public interface ck5 {
    long h(long value);
}
