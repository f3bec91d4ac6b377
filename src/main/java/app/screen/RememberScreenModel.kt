package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The screen model remembered here, made again by [factory] when one of [keys] changes. */
@Composable
fun rememberScreenModel(vararg keys: Any?, factory: () -> ScreenModel): ScreenModel =
    remember(*keys, calculation = factory)
