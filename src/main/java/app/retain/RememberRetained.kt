package app.retain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The value kept here under [key]: made by [factory] the first time and again when the key
 * changes. A value that is a forgettable holder is told when it is dropped.
 */
@Composable
fun <T> rememberRetained(key: RetainKey, factory: () -> T): T =
    remember(key, factory)
