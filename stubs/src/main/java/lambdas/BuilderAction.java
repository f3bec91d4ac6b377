// Stand-in for Compose's BuilderAction (a name the decompiled files use).
package lambdas;

public class BuilderAction {
}
