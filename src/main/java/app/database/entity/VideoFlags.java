/*
 * Stores a flag value and a nullable Boolean; the name is null-checked but not kept.
 */
package app.database.entity;

public final class VideoFlags {
    public final long flagValue;
    public final Boolean flag;

    public VideoFlags(String name, long flagValue, Boolean flag) {
        name.getClass();
        this.flagValue = flagValue;
        this.flag = flag;
    }
}
