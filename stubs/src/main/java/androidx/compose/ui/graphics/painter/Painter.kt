// Stands in for Compose UI's Painter under its real name: something an Image shows (the stand-in shows a placeholder and draws nothing).
package androidx.compose.ui.graphics.painter

abstract class Painter
