/*
 * Hands out the shared LyricDataSerializer instance through serializer().
 */
package app.lyrics2;

public final class LyricDataCompanion {
    public final bl.a_2 serializer() {
        return LyricDataSerializer.INSTANCE;
    }
}
