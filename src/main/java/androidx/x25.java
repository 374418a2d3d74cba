/*
 * A single-method supplier type, so any provider can be written as a lambda, as
 * ProviderRuntimeTest does.
 */
package androidx;

/**
 * A provider: a() yields its value.
 */
public interface x25 {
    Object a();
}
