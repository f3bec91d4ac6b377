// Stands in for paging's CombinedLoadStates under its shrunk name b8.l_2: d the source states, whose b (prepend) and c (append) states tell in a whether their end is reached.
package b8;

public class l_2 {
    public static class State {
        public boolean a;
    }

    public static class States {
        public State b = new State();
        public State c = new State();
    }

    public States d;
}
