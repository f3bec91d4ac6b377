// Stands in for Compose UI's Brush under its real name: what a shape is filled with.
package androidx.compose.ui.graphics

abstract class Brush
