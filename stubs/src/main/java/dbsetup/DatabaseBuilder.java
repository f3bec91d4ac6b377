// Stands in for Room's RoomDatabase.Builder (Room.databaseBuilder) under the name
// dbsetup.DatabaseBuilder: the database class, the file path and context, the driver, migrations,
// auto-migration specs and the coroutine context; build makes the generated database class
// (name + "_Impl") and opens the file through it.
package dbsetup;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import sqlite.SqliteDriver;

public class DatabaseBuilder {
    /** The database class: a java.lang.Class or a kotlin.reflect.KClass. */
    public final Object klass;
    public final String name;
    public final Context context;
    public SqliteDriver driver;
    public final ArrayList migrations = new ArrayList();
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public CoroutineContext coroutineContext;

    public DatabaseBuilder(Object klass, String name, Context context) {
        this.klass = klass;
        this.name = name;
        this.context = context;
    }

    /** Adds migrations; a later one for the same versions replaces an earlier one. */
    public DatabaseBuilder addMigrations(n8.b_2... added) {
        for (n8.b_2 migration : added) {
            migrations.add(migration);
        }
        return this;
    }

    /** Registers an auto-migration spec under its class (Room's addAutoMigrationSpec). */
    public DatabaseBuilder addMigrationSet(Object spec) {
        autoMigrationSpecs.put(JvmClassMappingKt.getKotlinClass(spec.getClass()), spec);
        return this;
    }

    /** Makes the generated database and opens the file, upgrading it when it is older. */
    public Object build() {
        Class<?> type;
        if (klass instanceof Class) {
            type = (Class<?>) klass;
        } else if (klass instanceof KClass) {
            type = JvmClassMappingKt.getJavaClass((KClass) klass);
        } else {
            throw new IllegalArgumentException("Not a database class: " + klass);
        }
        String implName = type.getName() + "_Impl";
        k8.v_2 database;
        try {
            database = (k8.v_2) Class.forName(implName, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getName() + ". " + implName + " does not exist", e);
        }
        SqliteDriver useDriver = driver != null ? driver : new SqliteDriver();
        String path = name;
        if (context != null && !new java.io.File(name).isAbsolute()) {
            path = context.getDatabasePath(name).getAbsolutePath();
        }
        database.open(useDriver.open(path), migrations, autoMigrationSpecs);
        return database;
    }
}
