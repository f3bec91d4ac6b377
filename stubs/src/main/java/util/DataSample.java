// Stand-in for a sample's payload: its bytes.
package util;

public class DataSample {
    public final byte[] data;

    public DataSample(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }
}
