// Stand-in for the library class the decompiled UI names res.Res (members written from its callers).
package res;

public class Res {
    public static kotlin.Lazy labelResource;
}
