// Stand-in for Compose's p_2 (a name the decompiled files use).
package l1;

public interface p_2 {
}
