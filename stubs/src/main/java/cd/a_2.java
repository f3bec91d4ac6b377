// Stands in for a merged composable lambda (shrunk name cd.a_2) picked by kind: GroupedList's
// DefaultSpec (kind 23), the closing item TabListContent adds to every tab list. Kind 23 shows
// what its siblings for the other scopes show (app.ui2.ComposableSlot kinds 14, 17, 23, 25): the
// list's bottom spacer, Components.showRotatedArrow. Any other kind's body is not in the first
// commit, so it fails.
package cd;

public class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 23) {
            app.ui.Components.showRotatedArrow(0, (app.welretro.coroutine.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("cd.a_2 kind " + kind + " (GroupedList.DefaultSpec): body not in the first commit");
    }
}
