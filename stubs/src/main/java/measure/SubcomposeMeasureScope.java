// Stand-in for Compose's SubcomposeMeasureScope (a name the decompiled files use).
package measure;

public interface SubcomposeMeasureScope {
}
