// Stands in for Compose UI's Dp (a length in density-independent pixels) under its real name, with the Float.dp and Int.dp makers.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Float.dp: Dp
    get() = Dp(this)

val Int.dp: Dp
    get() = Dp(toFloat())
