// Stands in for Compose's animation spec builders under the shrunk name t.d_2 (spring, tween).
package t

import animation.Timing
import app.util3.DefaultValueFactory
import easing.Easing

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) through its defaults bridge. */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any =
        DefaultValueFactory.Spring(dampingRatio, stiffness)

    /** tween(durationMillis, delayMillis = 0, easing) through its defaults bridge. */
    @JvmStatic
    fun q(durationMillis: Int, mask: Int, easing: Any?): Any =
        Timing.create(durationMillis, mask, easing as Easing?)
}
