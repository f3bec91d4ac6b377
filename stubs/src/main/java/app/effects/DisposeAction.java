// Stand-in for Compose's DisposeAction (a name the decompiled files use).
package app.effects;

public class DisposeAction {
}
