package player

/** The signal PlayerActionCoroutine case 0 sends once the shown controls have faded out. */
object AutoHideEvent

/**
 * The auto-hide state PlayerActionCoroutine case 0 drives: only its event sink is read. The first
 * commit does not hold the class beyond that use.
 */
class AutoHideState(@JvmField val events: AutoHideEvents)

/** The sink auto-hide events go to; c hands one on. */
fun interface AutoHideEvents {
    fun c(event: Any?): Any?
}
