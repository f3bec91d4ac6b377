// Stands in for Room's schema migration (androidx.room.migration.Migration) under its shrunk name.
package n8;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Moves the schema on the connection from startVersion to endVersion. */
    public abstract void b(y8.a_2 connection);
}
