package app.db;

import java.io.Closeable;

/**
 * Binds arguments to a prepared SQL statement by index.
 */
public interface SqliteStatementBinder extends Closeable {
    void bindNull(int index);

    /**
     * Value comes before index here, unlike bindBlob, which takes index first.
     */
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
