// Stand-in for the lazy list's measure policy: it keeps what measuring would use (the stand-in
// does not measure).
package screen;

public class ScreenEffect implements layouts.ScreenLayoutLambda {
    public final Object[] inputs;

    public ScreenEffect(Object params, Object contentPadding, Object itemProvider, Object measureState, Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object density, Object anchors) {
        this.inputs = new Object[]{params, contentPadding, itemProvider, measureState, verticalArrangement, horizontalArrangement, coroutineScope, density, anchors};
    }
}
