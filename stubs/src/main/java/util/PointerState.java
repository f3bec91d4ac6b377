// Stands in for a Compose gesture holder under the name util.PointerState: the last recorded pointer position.
package util;

public class PointerState {
    public long position;
}
