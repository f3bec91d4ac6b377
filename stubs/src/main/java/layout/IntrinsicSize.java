// Stands in for Compose foundation-layout's IntrinsicSize under the invented name layout.IntrinsicSize.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
