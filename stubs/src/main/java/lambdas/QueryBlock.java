// Stand-in for Compose's QueryBlock (a name the decompiled files use).
package lambdas;

public class QueryBlock {
}
