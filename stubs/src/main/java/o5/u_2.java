// Stands in for Media3's ParsableByteArray under the shrunk name o5.u_2: a the data, b the read
// position, c the limit; a() the bytes left, K resets to a limit (growing the data), L resets to
// given data, N sets the position.
package o5;

public class u_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void L(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }
}
