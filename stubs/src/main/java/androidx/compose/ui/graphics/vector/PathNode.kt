// Stands in for Compose UI's PathNode under its real name: one command of a vector path, as its SVG path letter (upper case absolute, lower case relative) and its numbers.
package androidx.compose.ui.graphics.vector

data class PathNode(val command: Char, val args: List<Float>)
