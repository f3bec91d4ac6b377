// Stand-in for Compose's StateBlocks (a name the decompiled files use).
package app.effects;

public class StateBlocks {
}
