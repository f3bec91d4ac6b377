// Stand-in for Compose foundation-layout's PaddingValuesImpl under the name layout.PaddingValuesImpl: new PaddingValuesImpl(start, top, end, bottom).
package layout;

public class PaddingValuesImpl extends layoutnode.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
