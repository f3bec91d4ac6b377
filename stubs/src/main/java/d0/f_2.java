// Stand-in for Compose's f_2 (a name the decompiled files use).
package d0;

public class f_2 {
}
