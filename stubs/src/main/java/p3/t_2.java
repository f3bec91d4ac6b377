// Stands in for one of Compose text input's other edit commands (shrunk name p3.t_2): two int
// arguments, printed by toString.
package p3;

public final class t_2 implements EditCommand {
    public final int a;
    public final int b;

    public t_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "t_2(" + a + ", " + b + ")";
    }
}
