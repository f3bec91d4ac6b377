// Stand-in for Compose foundation-layout's IntrinsicSize (under the name e1): Min or Max, kept as data.
package app.ui.lambda;

public enum e1 {
    Min,
    Max
}
