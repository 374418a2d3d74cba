// Stand-in for the ad SDK's class jp3: not the SDK's code.
package androidx;

import java.util.ArrayList;

public final class jp3 extends ArrayList<Object> {
}
