/*
 * Lets BookmarkRepository name app.worker.RepositoryArgs; it adds no new type.
 */
package repository

typealias BookmarkRepository = app.worker.RepositoryArgs
