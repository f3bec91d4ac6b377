// Stands in for a shrunk event source (vb.a_2): b the channel its events arrive on.
package vb;

public class a_2 {
    public kotlinx.coroutines.channels.ReceiveChannel b;
}
