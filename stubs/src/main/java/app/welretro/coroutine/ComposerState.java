// Stand-in for the Compose runtime's Composer.Empty type under the name ComposerState: the marker rememberedValue gives where nothing was remembered.
package app.welretro.coroutine;

public interface ComposerState {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    ComposerEmpty empty = ComposerEmpty.INSTANCE;
    ComposerEmpty STRUCTURAL = ComposerEmpty.INSTANCE;
}
