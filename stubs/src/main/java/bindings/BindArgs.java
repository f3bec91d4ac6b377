// Stand-in for the library's query argument holder (Room's query with its bind arguments): per 1-based slot, a type code (1 long, 2 double, 3 string, 4 blob, 5 null) and the value.
package bindings;

public class BindArgs {
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;

    public BindArgs(int capacity) {
        int size = capacity + 1;
        types = new int[size];
        longs = new long[size];
        doubles = new double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }
}
