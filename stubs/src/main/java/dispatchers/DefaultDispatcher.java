// Stand-in for the library class the decompiled UI names dispatchers.DefaultDispatcher (members written from its callers).
package dispatchers;

public class DefaultDispatcher {
}
