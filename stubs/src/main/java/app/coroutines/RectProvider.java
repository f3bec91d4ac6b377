// Stands in for the bounds-provider lambda of Compose's BringIntoView under the name app.coroutines.RectProvider: gives the rect to bring into view, or null.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public interface RectProvider extends Function0 {
}
