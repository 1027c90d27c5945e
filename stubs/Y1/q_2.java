// Stand-in for androidx.room.RoomDatabase.Builder (minified name): `a` addMigrations, `b` build.
package Y1;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class q_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public q_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public q_2 a(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** Builds the generated `<database class>_Impl`, as Room does. */
    public r_2 b() {
        r_2 database;
        try {
            database = (r_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
