// Stand-in for Compose's MeasureHelpers (a name the decompiled files use).
package measure;

public class MeasureHelpers {
}
