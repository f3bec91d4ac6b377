package app.screen.state

/**
 * The screen's state once its model is ready to show: the one state ScreenRoute renders. Actions
 * the content raises go to the model through [onAction].
 */
class ReadyState(private val sink: (Any?) -> Unit) {
    fun onAction(action: Any?) {
        sink(action)
    }
}
