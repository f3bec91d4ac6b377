// Stand-in for the library class the decompiled UI names serialmodules.EmptyModule (members written from its callers).
package serialmodules;

public class EmptyModule {
    public static final EmptyModule INSTANCE = new EmptyModule();
}
