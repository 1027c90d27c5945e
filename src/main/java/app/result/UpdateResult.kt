/*
 * Aliases only: each name here is the same type as its ResolveResult counterpart, for example
 * UpdateFailure is Done.
 */
package app.result

typealias UpdateResult = app.resolve.ResolveResult

typealias UpdateSuccess = app.resolve.ResolveResult.Ok

typealias UpdateError = app.resolve.ResolveResult.Failed

typealias UpdateFailure = app.resolve.ResolveResult.Done
