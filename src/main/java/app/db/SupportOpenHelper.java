package app.db;

import e2.b_2;

import java.io.Closeable;

/**
 * An abstraction over an SQLite open helper.
 */
public interface SupportOpenHelper extends Closeable {
    /**
     * Enables or disables Write-Ahead Logging (WAL) mode on the database.
     *
     * @param enabled True to enable WAL, false to disable WAL.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Gets access to a writable database.
     *
     * @return A writable database.
     */
    b_2 getWritableDatabase();
}
