// Stand-in for the library class the decompiled UI names spec.Spec (members written from its callers).
package spec;

public class Spec implements modal.Scope {
}
