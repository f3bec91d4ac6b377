// Stand-in for Compose's Measurable (a name the decompiled files use).
package measure;

public interface Measurable {
}
