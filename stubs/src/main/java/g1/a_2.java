// Stands in for a shrunk pointer-event owner (g1.a_2): E its event holder (a the flow).
package g1;

public class a_2 {
    public static class Events {
        public pk.h_2 a;
    }

    public Events E = new Events();
}
