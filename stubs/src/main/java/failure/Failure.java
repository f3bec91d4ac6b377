// Stand-in for the library class the decompiled UI names failure.Failure (members written from its callers).
package failure;

public class Failure {
}
