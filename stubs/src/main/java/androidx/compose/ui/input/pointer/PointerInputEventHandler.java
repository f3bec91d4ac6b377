// Stand-in for the library class the decompiled UI names androidx.compose.ui.input.pointer.PointerInputEventHandler (members written from its callers).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
