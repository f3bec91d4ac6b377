// Stand-in for Compose's FileWrapper (a name the decompiled files use).
package lambdas;

public class FileWrapper {
}
