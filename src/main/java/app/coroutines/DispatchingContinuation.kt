/*
 * Routes each emitted value to one of several bodies chosen by the fixed integer tag, with each
 * body casting the shared target to the type it needs. Tag and target are set once at
 * construction, and the secondary constructor fixes the tag at 2. Tags 1 and 3 go through the
 * helpers forward and sendIgnoringFailure. Any other tag falls to the Loader body. If a target
 * does not match its tag, the cast fails with ClassCastException inside emit.
 */
package app.coroutines

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import gestures.BackEvent
import ime.ImeController
import interaction.TriggerEvent
import kotlinx.coroutines.flow.FlowCollector
import listing.VisibleIndex
import loading.Loader
import loading.LoadingState
import loadstates.LoadStateHolder
import logging.Level
import logging.Logger
import navigation.BackHandlerState
import navigation.SwipeEdge
import navigation.SwipeEvent
import pages.ChannelHolder
import pages.CombinedState
import app.coroutine.PageEvent
import pages.Pipeline
import pagingsource.PagingSourceState
import playback.PlayerEvent
import playback.Tab
import playback.VideoCompleted
import player.PlayerController
import processing.Processor
import sleeptimer.SleepTimerFinished
import snapshot.ObservableValue
import sync.Account
import sync.RefreshReason
import sync.SyncManager
import tabs.TabsViewModel
import textinput.CursorAnchorMonitor
import textinput.HandwritingController
import textinput.TextFieldState
import videos.VideoViewModel
import java.util.concurrent.CancellationException

/**
 * Flow collector whose [tag] selects which body runs against [target].
 */
class DispatchingContinuation(
    @JvmField val tag: Int,
    @JvmField val target: Any?
) : FlowCollector<Any?> {

    /**
     * Pins the tag to 2, so every value emitted to this instance goes to the target's e method.
     */
    constructor(target: ok.t_2) : this(2, target)

    /**
     * Only exceptions of type ok.o_2 are swallowed here. Any other exception from the send still
     * propagates out of emit.
     */
    suspend fun sendIgnoringFailure(event: PageEvent) {
        try {
            (target as ChannelHolder).channel.e(event)
        } catch (e: ok.o_2) {
            // the failed send is ignored
        }
    }

    /**
     * The value reaches upstream first and the Processor second. If the upstream call throws,
     * process is never reached.
     */
    suspend fun forward(value: jj.t_2) {
        val pipeline = target as Pipeline
        (pipeline.upstream as pk.d1).d(value)
        (pipeline.downstream as Processor).process(value)
    }

    override suspend fun emit(value: Any?) {
        val target = target
        when (tag) {
            0 -> {
                // Accepts any Number and converts it, so both Int and Double emissions produce the
                // float the receiver takes.
                val floatValue = (value as Number).toFloat()
                (target as FloatSink).receiver.accept(floatValue)
            }
            1 -> forward(value as jj.t_2)
            2 -> (target as ok.t_2).e(value)
            3 -> sendIgnoringFailure(value as PageEvent)
            4 -> (target as ok.e_2).j(value as Unit)
            5 -> (target as LoadStateHolder).state.value = value as CombinedState
            6 -> {
                val index = (value as Number).toInt()
                val state = target as ObservableValue
                Logger.log(Level.DEBUG, "First visible item index: $index")
                // The state is only overwritten while it already holds a VisibleIndex, and any
                // other kind of state is left untouched. For example, VisibleIndex(3) followed by
                // an emission of 7 becomes VisibleIndex(7).
                if (state.value is VisibleIndex) {
                    state.value = VisibleIndex(index)
                }
            }
            7 -> {
                val event = value as PlayerEvent
                // Only VideoCompleted events act here. Every other PlayerEvent passes through
                // without effect.
                if (event is VideoCompleted) {
                    val id = event.id
                    Logger.log(Level.DEBUG, "mark video completed id: $id")
                    val viewModel = target as VideoViewModel
                    viewModel.repository.markCompleted(id.toLong())
                }
            }
            8 -> {
                val account = value as Account
                val manager = target as SyncManager
                manager.account = account
                // The account is stored before the reset so that reset and refresh both see it.
                // The flag is cleared before reset runs, so one pending request causes exactly one
                // reset.
                if (manager.pendingReset) {
                    manager.pendingReset = false
                    manager.reset()
                }
                SyncManager.refresh(manager, account.profile.id, RefreshReason.GENERAL)
            }
            // Values that are not TriggerEvent are ignored.
            9 -> if (value is TriggerEvent) {
                (target as xj.a_2).b()
            }
            10 -> {
                val event = value as BackEvent
                val handlerState = target as BackHandlerState
                val edge = event.edge
                // Edge 0 maps to Left and edge 1 maps to Right. Any other edge value becomes None.
                val swipeEvent = SwipeEvent(
                    event.x, event.y, event.progress,
                    if (edge == 0) SwipeEdge.Left else if (edge == 1) SwipeEdge.Right else SwipeEdge.None
                )
                handlerState.event.value = swipeEvent
            }
            11 -> if (value is SleepTimerFinished) {
                Logger.log(Level.DEBUG, "sleep counter finished")
                (target as PlayerController).setPlaying(false)
            }
            12 -> {
                // Keeps the selection on the same tab, or moves it to a newly added one,
                // after the tab list changes.
                val change = value as Pair<*, *>
                val selected = (target as TabsViewModel).selectedIndex
                @Suppress("UNCHECKED_CAST")
                val previous = change.first as List<Tab>?
                @Suppress("UNCHECKED_CAST")
                val next = change.second as List<Tab>?
                Logger.log(Level.DEBUG, "tab changed pre: $previous, next: $next")
                // If either list is null, the selection is left unchanged.
                if (previous != null && next != null) {
                    val current = selected.value
                    // When the list shrinks and the looked-up tab is not in next, the index falls
                    // back to one less than the current index, clamped at 0. For example, current
                    // 2 becomes 1, and current 0 stays 0.
                    val newIndex = if (next.size < previous.size) {
                        val sameTabIndex = next.indexOf(jj.l_2.i0(current, previous))
                        if (sameTabIndex != -1) sameTabIndex else (current - 1).coerceAtLeast(0)
                    } else if (next.size > previous.size) {
                        // When the list grows, the first tab that was absent from previous is
                        // selected. For example, previous [A, B] and next [A, C, B] give index 1.
                        // If no such tab exists, indexOf returns -1.
                        next.indexOf(next.firstOrNull { !previous.contains(it) })
                    } else {
                        next.indexOf(jj.l_2.i0(current, previous))
                    }
                    // A result of -1 means no matching tab was found, so the current selection is
                    // kept.
                    if (newIndex != -1) {
                        selected.value = newIndex
                    }
                }
            }
            13 -> {
                val source = target as PagingSourceState
                val tracker = source.tracker
                // Throwing a cancellation here ends collection as a cancellation rather than as a
                // failure.
                if (tracker.state.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                // The emitted value is not used here. A refresh happens only while the observing
                // flag is set.
                if (source.observing.get()) {
                    tracker.refresh()
                }
            }
            14 -> {
                val controller = target as HandwritingController
                // The startStylusHandwriting call requires API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }
            15 -> (target as ImeController).restartInput()
            16 -> {
                val info = value as CursorAnchorInfo
                val controller = (target as CursorAnchorMonitor).controller
                controller.inputMethodManager().updateCursorAnchorInfo(controller.view as View, info)
            }
            // Any emission clears the pending flag, whatever the value.
            17 -> (target as TextFieldState).pendingInput.value = false
            else -> {
                val loader = target as Loader
                // This branch covers every tag outside 0 to 17. It skips starting a load while the
                // loader is already in LoadingState.
                if (loader.state.current() !is LoadingState) {
                    Loader.load(loader, true)
                }
            }
        }
    }
}
