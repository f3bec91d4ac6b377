// Stands in for a shrunk input wrapper (yk.c_2) over an InputStream.
package yk;

public class c_2 {
    public final java.io.InputStream input;

    public c_2(java.io.InputStream input) {
        this.input = input;
    }
}
