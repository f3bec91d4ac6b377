// Stands in for Compose UI's DialogProperties (shrunk name a4.x_2), made through its defaults
// constructor (the mask says which arguments were left out); the stand-in dialog keeps them only.
package a4;

public class x_2 {
    public final int mask;

    public x_2(int mask) {
        this.mask = mask;
    }

    public x_2() {
        this(0);
    }
}
