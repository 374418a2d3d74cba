// Stand-in for the ad SDK's class qq3: not the SDK's code.
package androidx;

import java.util.ArrayList;

public final class qq3 extends ArrayList<Object> {
}
