// Stands in for an offset state holder (invented name material.OffsetHolder): the current offset in px.
package material;

public final class OffsetHolder {
    public Float offset;

    public OffsetHolder(float offset) {
        this.offset = offset;
    }
}
