// Stands in for Compose's SaveableStateHolder under the name saveable.StateHolder: provide(key, content) composes the content
// under the key (SaveableStateProvider). The stand-in keeps no saved state per key; it composes the content as it is.
package saveable;

public interface StateHolder {
    default void provide(Object key, Object content, app.welretro.coroutine.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endGroup(false);
    }
}
