// Stand-in for a Compose type the decompiled files name SubcomposeMeasureScope: measure gives the measured child (the stand-in does no measuring).
package measure;

public interface SubcomposeMeasureScope {
    measure.Placeable measure(long constraints);
}
