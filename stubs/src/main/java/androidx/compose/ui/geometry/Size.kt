// Stands in for Compose UI's Size (a width and height in pixels) under its real name.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
