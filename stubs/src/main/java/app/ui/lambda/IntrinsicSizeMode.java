// Stand-in for Compose foundation-layout's IntrinsicSize (under the name IntrinsicSizeMode): Min or Max, kept as data.
package app.ui.lambda;

public enum IntrinsicSizeMode {
    Min,
    Max
}
