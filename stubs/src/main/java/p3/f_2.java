// Stands in for one of Compose text input's other edit commands (shrunk name p3.f_2): two int
// arguments, printed by toString.
package p3;

public final class f_2 implements EditCommand {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "f_2(" + a + ", " + b + ")";
    }
}
