// Stand-in for Compose's a_2 (a name the decompiled files use).
package d0;

public interface a_2 {
}
