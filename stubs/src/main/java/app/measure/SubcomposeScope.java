// Stand-in for a Compose type the decompiled files name SubcomposeScope: subcompose composes a slot's content and gives back its measurables.
package app.measure;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
