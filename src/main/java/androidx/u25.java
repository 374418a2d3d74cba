/*
 * A v25 with no collection providers, so its set holds each provider's value in list order, with
 * equal values kept once.
 */
package androidx;

import java.util.Collections;
import java.util.List;

/**
 * A provider whose value is the set of the values of the providers given to ot3.I0.
 */
public final class u25 extends v25 {
    u25(List<x25> providers) {
        super(providers, Collections.emptyList());
    }
}
