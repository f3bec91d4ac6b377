// Stand-in for kotlin.jvm.functions.Function0 under the name xj.ResourceSource (extends the real one).
package xj;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object> {
}
