// Stands in for Compose UI's SolidColor under its real name: a brush of one colour.
package androidx.compose.ui.graphics

data class SolidColor(val value: Color) : Brush()
