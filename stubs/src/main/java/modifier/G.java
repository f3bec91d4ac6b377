// Stand-in for Compose's G (a name the decompiled files use).
package modifier;

public class G {
}
