package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screen.state.ReadyState

/**
 * The content of a ready screen. Nothing in the app says what this screen shows (ScreenRoute is
 * its only caller), so it composes nothing and raises no action.
 */
@Composable
fun ScreenContent(modifier: Modifier, state: ReadyState, onAction: (Any?) -> Unit) {
}
