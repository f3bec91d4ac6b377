// Stands in for Compose UI's ResolvedTextDirection under its real name: which way a run of text reads.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
