// Stand-in for Compose's AlignmentLine (a name the decompiled files use).
package app.layout;

public interface AlignmentLine {
}
