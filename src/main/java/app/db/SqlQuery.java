package app.db;

/**
 * Base interface for an object that represents a SQL query.
 */
public interface SqlQuery {
    /**
     * Gets the SQL statement in the form of a string.
     */
    String getSql();

    /**
     * Binds this query's arguments onto the given statement by index.
     */
    void bindTo(SqliteStatementBinder statement);
}
