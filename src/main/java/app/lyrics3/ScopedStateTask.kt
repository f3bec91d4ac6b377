/*
 * Collects flow values and handles each by kind, casting the untyped constructor fields to what
 * that branch needs, so a task built with one kind must be given the matching objects. Kind 0 maps
 * the host's current position to a lyric line index while honouring a pending seek. Kind 1 shows
 * or hides through l0.z0_2. Kind 2 restarts a child coroutine for each value. Any other kind
 * tallies bus events into three counters and mirrors whether each is positive into state flags.
 */
package app.lyrics3

import b0.f_2
import b0.g
import b0.l_2
import b0.m_2
import b0.n_2
import app.sync.c1
import app.welretro.coroutine.i2_2
import app.welretro.coroutine.t0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import p3.x_2
import kotlinx.coroutines.flow.FlowCollector
import th.LogLevel
import th.Logger2
import app.playback.c0_2
import yj.r_2
import yj.t_2
import z0.m0_2

class ScopedStateTask(
    val receiver: Any?,
    val scope: Any?,
    val holder: Any?,
    val payload: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val slot = scope as t0_2
                val feed = holder as i2_2
                val cursor = payload as l1.z0_2
                // The emitted value is ignored here; the position is read fresh from the view
                // model's host on each emission.
                val pos = (receiver as LyricsViewModel).host.currentPositionMs()

                // While a seek is pending, positions are ignored until the seek target is reached
                val seek = slot.value as SeekState
                if (seek is WaitingSeekingResult) {
                    // Reaching or passing the target ends the wait. The state moves to Releasing,
                    // not back to idle.
                    if (pos >= seek.requestTimeMs) {
                        slot.value = SeekState.Releasing
                    } else {
                        return Unit
                    }
                }

                val lines = feed.value as List<SyncedLyricsLine>
                var idx = -1
                for ((i, line) in lines.withIndex()) {
                    if (pos >= line.startTimeMs && pos < line.endTimeMs) {
                        idx = i
                        break
                    }
                }

                // When no line matches, such as in a gap between lines, the cursor falls back to 0
                // rather than keeping its last index.
                cursor.h(if (idx >= 0) idx else 0)
                Logger2.log(LogLevel.DEBUG, "onPositionChanged: $pos, currentIndex ${cursor.g()}")
                return Unit
            }

            1 -> {
                val shouldShow = value as Boolean
                val config = holder as m0_2
                val field = receiver as c1

                // Showing needs both the emitted flag and field.b(); if either is false, the
                // hiding path runs.
                if (shouldShow && field.b()) {
                    l0.z0_2.A(
                        scope as x_2,
                        field,
                        config.n(),
                        payload as p3.k,
                        config.b,
                    )
                } else {
                    l0.z0_2.p(field)
                }
                return Unit
            }

            2 -> {
                // The previous child is cancelled and awaited before the next one is launched
                val worker = receiver as t_2<Any?>
                val previous = worker.q as Job?
                if (previous != null) {
                    previous.cancel(qk.k("Child of the scoped flow was cancelled"))
                    previous.join()
                }

                // UNDISPATCHED runs the block in the caller until its first suspension; storing
                // the job lets the next emission cancel it.
                worker.q = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = qk.h_2(
                        holder as qk.j_2,
                        payload as FlowCollector<Any?>,
                        value,
                        null,
                    ),
                )
                return Unit
            }

            else -> {
                val bus = value as b0.j_2
                val seekLoads = holder as r_2
                val seeks = scope as r_2
                val status = receiver as r_2

                // Each counter nets its paired event types; status has two decrementing types, and
                // unlisted types leave every counter unchanged.
                when (bus) {
                    is m_2 -> status.q++
                    is n_2 -> status.q--
                    is l_2 -> status.q--
                    is b0.h_2 -> seeks.q++
                    is b0.i_2 -> seeks.q--
                    is f_2 -> seekLoads.q++
                    is g -> seekLoads.q--
                }

                // Any positive count becomes true: for example m_2, m_2, n_2 leaves status.q at 1,
                // so playing is true.
                val playing = status.q > 0
                val showing = seeks.q > 0
                val seeking = seekLoads.q > 0

                val state = payload as c0_2
                var changed = false

                if (state.F != playing) {
                    state.F = playing
                    changed = true
                }

                if (state.G != showing) {
                    state.G = showing
                    changed = true
                }

                if (state.H != seeking) {
                    state.H = seeking
                    changed = true
                }

                // k runs at most once per emission, however many flags changed, and not at all
                // when none did.
                if (changed) {
                    z2.l_2.k(state)
                }
                return Unit
            }
        }
    }
}
