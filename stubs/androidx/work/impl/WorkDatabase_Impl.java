// Stand-in for androidx.work.impl.WorkDatabase_Impl: the work tables in an SQLite database.
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkDatabase_Impl extends WorkDatabase {
    public final SQLiteDatabase db;
    private final v2.r_2 workSpecDao = new WorkSpecDao();

    /** Opens the tables in the given database, creating them if needed. */
    public WorkDatabase_Impl(SQLiteDatabase db) {
        this.db = db;
        // Four WorkSpec columns and no foreign keys, unlike the library's schema, whose foreign
        // keys cascade deletes to WorkName and Dependency.
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkSpec (id TEXT PRIMARY KEY NOT NULL, state INTEGER NOT NULL,"
                + " worker_class_name TEXT, interval_duration INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkName (name TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY(name, work_spec_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS Dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL,"
                + " PRIMARY KEY(work_spec_id, prerequisite_id))");
    }

    @Override
    protected SQLiteDatabase db() {
        return db;
    }

    @Override
    public v2.r_2 w() {
        return workSpecDao;
    }

    private final class WorkSpecDao implements v2.r_2 {
        private v2.n_2 spec(Cursor c) {
            return new v2.n_2(c.getString(0), c.getInt(1), c.getString(2), c.getLong(3));
        }

        @Override
        public ArrayList<v2.l_2> k(String name) {
            ArrayList<v2.l_2> result = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT id, state FROM WorkSpec WHERE id IN"
                    + " (SELECT work_spec_id FROM WorkName WHERE name=?)", new String[] {name})) {
                while (c.moveToNext()) {
                    result.add(new v2.l_2(c.getString(0), c.getInt(1)));
                }
            }
            return result;
        }

        @Override
        public v2.n_2 j(String id) {
            try (Cursor c = db.rawQuery("SELECT id, state, worker_class_name, interval_duration FROM WorkSpec WHERE id=?",
                    new String[] {id})) {
                return c.moveToFirst() ? spec(c) : null;
            }
        }

        @Override
        public void c(String id) {
            db.delete("WorkSpec", "id=?", new String[] {id});
            db.delete("WorkName", "work_spec_id=?", new String[] {id});
        }

        @Override
        public void insert(v2.n_2 spec, String name) {
            ContentValues values = new ContentValues();
            values.put("id", spec.a);
            values.put("state", spec.b);
            values.put("worker_class_name", spec.c);
            values.put("interval_duration", spec.intervalDuration);
            db.insertWithOnConflict("WorkSpec", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            if (name != null) {
                ContentValues named = new ContentValues();
                named.put("name", name);
                named.put("work_spec_id", spec.a);
                db.insertWithOnConflict("WorkName", null, named, SQLiteDatabase.CONFLICT_IGNORE);
            }
        }

        @Override
        public List<v2.n_2> enqueued() {
            List<v2.n_2> result = new ArrayList<>();
            // State 1 is ENQUEUED in this stub's numbering; the library stores ENQUEUED as 0.
            try (Cursor c = db.rawQuery("SELECT id, state, worker_class_name, interval_duration FROM WorkSpec WHERE state=1",
                    null)) {
                while (c.moveToNext()) {
                    result.add(spec(c));
                }
            }
            return result;
        }
    }
}
