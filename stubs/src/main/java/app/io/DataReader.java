// Stands in for Media3's ParsableByteArray (invented name app.io.DataReader): reads big-endian values
// from a byte array, moving a position forward.
package app.io;

import java.nio.charset.Charset;

public class DataReader {
    public final byte[] data;
    public int position;

    public DataReader(byte[] data) {
        this.data = data;
    }

    public int readInt() {
        int value = ((data[position] & 0xFF) << 24)
            | ((data[position + 1] & 0xFF) << 16)
            | ((data[position + 2] & 0xFF) << 8)
            | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
