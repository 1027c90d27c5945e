/*
 * Groups the settings for opening a database into one immutable value. Each field is public, final
 * and set once in the constructor, so callers read them directly and need a new instance to change
 * any setting.
 */
package app.db;

import C5.u_2;

import android.content.Context;

/**
 * Configuration for opening a database.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String databaseName;
    public final u_2 callback;
    public final boolean allowDestructiveMigration;
    public final boolean requireMigration;

    public DatabaseConfig(Context context, String databaseName, u_2 callback, boolean allowDestructiveMigration, boolean requireMigration) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.allowDestructiveMigration = allowDestructiveMigration;
        this.requireMigration = requireMigration;
    }
}
