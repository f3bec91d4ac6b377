// Stands in for the active check of the sheet state the files call app.ui3.IconComposable: active while its offset animatable rests at 1 (expanded).
package app.ui3;

public final class IconComposableChecks {
    private IconComposableChecks() {
    }

    public static boolean isActive(IconComposable state) {
        Object value = state.offset == null ? null : state.offset.getValue();
        return value instanceof Number && ((Number) value).floatValue() == 1.0f;
    }
}
