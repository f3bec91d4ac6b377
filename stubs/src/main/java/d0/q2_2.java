// Stand-in for Compose's q2_2 (a name the decompiled files use).
package d0;

public interface q2_2 {
}
