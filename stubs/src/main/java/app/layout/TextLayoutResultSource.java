// Stand-in for Compose's TextLayoutResultSource (a name the decompiled files use).
package app.layout;

public interface TextLayoutResultSource {
}
