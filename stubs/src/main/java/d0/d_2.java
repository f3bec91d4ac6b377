// Stand-in for Compose's d_2 (a name the decompiled files use).
package d0;

public interface d_2 {
}
