// Stands in for a shrunk flow helper (b8.u_2): c wraps a flow (hands it back unchanged).
package b8;

public final class u_2 {
    private u_2() {
    }

    public static pk.h_2 c(pk.h_2 flow) {
        return flow;
    }
}
