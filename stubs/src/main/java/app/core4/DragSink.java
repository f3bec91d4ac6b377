// Stand-in for the library's drag result sink: holds the last offset stored into it.
package app.core4;

public class DragSink {
    public float offset;

    public DragSink() {
    }

    public static void setOffset(DragSink sink, float offset) {
        sink.offset = offset;
    }
}
