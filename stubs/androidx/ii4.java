// Stand-in for the ad SDK's class ii4: not the SDK's code.
package androidx;

import java.util.ArrayList;

public final class ii4 extends ArrayList<Object> {
}
