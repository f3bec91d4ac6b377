// Stand-in for Compose's MeasureScope (a name the decompiled files use).
package measure;

public interface MeasureScope {
}
