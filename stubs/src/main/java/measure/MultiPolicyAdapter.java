// Stand-in for Compose's MultiPolicyAdapter (a name the decompiled files use).
package measure;

public class MultiPolicyAdapter {
}
