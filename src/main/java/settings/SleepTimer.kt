package settings

import app.outcome.ConnectionState
import app.ui6.OnOptionClick

/**
 * The full player's sleep timer button: while a timer runs, the counter (CounterItem), whose answer
 * (cancel_timer) cancels it; else the options (OptionsItem), whose pick (OnOptionClick) starts one
 * for the option's minutes, or for SONG_FINISH for the time left in the current song (ms, what
 * [songLeft] answers when it is picked). Back answers null and changes nothing.
 */
suspend fun showSleepTimer(popups: popup.Scope, timer: ConnectionState, songLeft: () -> Long) {
    if (timer.isConnected()) {
        if (popups.show(CounterItem.INSTANCE) != null) timer.reset()
    } else {
        val option = (popups.show(OptionsItem.INSTANCE) as OnOptionClick?)?.option ?: return
        timer.select(if (option == StopOption.SONG_FINISH) songLeft() else option.durationMillis)
    }
}
