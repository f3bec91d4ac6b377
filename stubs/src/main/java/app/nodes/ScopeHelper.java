// Stand-in for Compose's ScopeHelper (a name the decompiled files use).
package app.nodes;

public class ScopeHelper {
}
