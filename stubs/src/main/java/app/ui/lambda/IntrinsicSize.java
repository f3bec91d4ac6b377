// Stand-in for Compose foundation-layout's IntrinsicSize (under the name IntrinsicSize): Min or Max, kept as data.
package app.ui.lambda;

public enum IntrinsicSize {
    Min,
    Max
}
