/*
 * Keeps two observable states for a player view: a nullable size and a visibility flag that starts
 * true. refreshState recomputes both from the player in that order, then passes the player and
 * this object to g.r. computeArtworkSize turns the player's reported size into a ratio-corrected
 * value.
 */
package coroutines

import h2.e_2
import app.welretro.coroutine.c1
import app.welretro.coroutine.q_2
import app.core3.h0_2
import app.core3.w0_2
import app.support.g
import app.player.ui.f_2

class VideoFrameState {
    companion object {
        init {
            h0_2.a("media3.ui.compose")
        }

        // Video size of the player with its pixel ratio applied; null without a player or for an empty size
        @JvmStatic
        fun computeArtworkSize(w0: w0_2?): e_2? {
            if (w0 == null) {
                return null
            }
            val b1 = ak.a_2.b(
                w0.o().a,
                w0.o().b
            )
            if (e_2.e(b1) == 0.0f || e_2.c(b1) == 0.0f) {
                return null
            }
            val c = w0.o().c
            val d = c.toDouble()
            var width = b1
            when {
                // A ratio below 1 multiplies e_2.e by it, a ratio above 1 divides e_2.c by it, and
                // a ratio of exactly 1 keeps b1 as built.
                d < 1.0 -> width = e_2.a(b1, e_2.e(b1) * c, 0.0f, 2)
                d > 1.0 -> width = e_2.a(b1, 0.0f, e_2.c(b1) / c, 1)
            }
            return e_2(width)
        }
    }

    @JvmField
    val sizeState: c1 = q_2.v(null)
    @JvmField
    val visibleState: c1 = q_2.v(true)

    @JvmField
    var pendingFrame: Any? = null

    fun updateVisibility(w0: w0_2?) {
        if (w0 != null) {
            val hasTracks = w0.a0(30) && !w0.K().a.isEmpty()
            if (!hasTracks) {
                visibleState.value = true
            }
            // Because hasTracks already requires a0(30), this test reduces to K().a(2) being
            // false, so the flag is left untouched only when tracks are present and K().a(2)
            // holds.
            if (hasTracks && (!w0.a0(30) || !w0.K().a(2))) {
                visibleState.value = true
            }
            return
        }
        visibleState.value
        visibleState.value = true
    }

    suspend fun refreshState(w0: w0_2?): Any {
        sizeState.value = computeArtworkSize(w0)
        updateVisibility(w0)
        if (w0 != null) {
            g.r(w0, f_2(this, w0, 8))
        }
        return Unit
    }
}
