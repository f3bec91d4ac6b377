// Stand-in for Compose's SaveableHolders (a name the decompiled files use).
package app.saveable;

public class SaveableHolders {
}
