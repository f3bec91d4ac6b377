// Stands in for Compose UI's AnnotatedString under its real name: its plain text (the stand-in
// draws no spans).
package androidx.compose.ui.text

class AnnotatedString(val text: String)
