// Stands in for Compose UI's TextLayoutInput under its real name: the text that was laid out.
package androidx.compose.ui.text

class TextLayoutInput(val text: AnnotatedString)
