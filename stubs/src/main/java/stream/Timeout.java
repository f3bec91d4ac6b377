// Stands in for okio's Timeout under an invented name; NONE is the timeout that never fires.
package stream;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
