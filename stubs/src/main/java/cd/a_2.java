// Stands in for a merged composable lambda (shrunk name cd.a_2) picked by kind: GroupedList's
// DefaultSpec (kind 23), the closing item TabListContent adds to every tab list. Its body is not
// in the first commit; kind 23 shows nothing (a list footer), so the tab lists can be shown, and
// any other kind fails.
package cd;

public class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("cd.a_2 kind " + kind + " (GroupedList.DefaultSpec): body not in the first commit");
    }
}
