// Stand-in for Compose's t_2 (a name the decompiled files use).
package d0;

public class t_2 {
}
