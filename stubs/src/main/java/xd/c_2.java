// Stands in for a shrunk library object (xd.c_2) that takes an enabled flag through d; the stand-in keeps the flag.
package xd;

public class c_2 {
    public volatile boolean enabled;

    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
