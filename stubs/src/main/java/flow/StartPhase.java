// Stand-in for the library class the decompiled UI names flow.StartPhase (members written from its callers).
package flow;

public class StartPhase {
    public static final StartPhase START = new StartPhase();
}
