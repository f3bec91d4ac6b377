// Stands in for the one-argument callback type (kotlin's Function1 under another name).
package store;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
