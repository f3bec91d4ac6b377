// Stand-in for Compose's s1_2 (a name the decompiled files use).
package d0;

public interface s1_2 {
}
