// Stand-in for Compose's l_2 (a name the decompiled files use).
package z2;

public class l_2 {
}
