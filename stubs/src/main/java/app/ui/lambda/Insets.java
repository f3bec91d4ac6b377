// Stands in for Compose foundation-layout's PaddingValues(start, top, end, bottom) under the invented name app.ui.lambda.Insets (the same value as layoutnode.PaddingValues).
package app.ui.lambda;

public class Insets extends layoutnode.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
