// Stand-in for the library class the decompiled UI names app.drag.DragSource (members written from its callers).
package app.drag;

public class DragSource {
}
