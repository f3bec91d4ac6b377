package app.database;

/**
 * The auto-migration spec of WelretroDataBase, given to the database builder (addMigrationSet) so
 * the auto migrations that name it find it by its class.
 */
public final class MigrationSet {
    public static final MigrationSet INSTANCE = new MigrationSet();

    private MigrationSet() {
    }
}
