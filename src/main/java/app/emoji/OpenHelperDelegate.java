/*
 * Base for database open hooks, carrying a version, a source and details. The Loader constructor
 * sets version 0 and ConfigDefaults details, and DispatchRunnable reads source as the font loader.
 * Subclasses supply the table, open, migration and schema-validation hooks.
 */
package app.emoji;

import sqldriver.DatabaseHandle;

import persistence.ValidationResult;

public abstract class OpenHelperDelegate {

    public int version;
    public final Object details;
    public final Object source;

    public OpenHelperDelegate(int version, String source, String details) {
        this.version = version;
        this.source = source;
        this.details = details;
    }

    public OpenHelperDelegate(Loader provider) {
        this.version = 0;
        this.details = new ConfigDefaults();
        this.source = provider;
    }

    public abstract void createAllTables(DatabaseHandle db);
    public abstract void dropAllTables(DatabaseHandle db);
    public abstract void onCreate(DatabaseHandle db);
    public abstract void onOpen(DatabaseHandle db);
    public abstract void onPreMigrate(DatabaseHandle db);
    public abstract void onPostMigrate(DatabaseHandle db);
    public abstract ValidationResult onValidateSchema(DatabaseHandle db);
}
