// Stands in for Compose UI's FilterQuality under its real name: how a bitmap is sampled when scaled.
package androidx.compose.ui.graphics

enum class FilterQuality { None, Low, Medium, High }
