package api

/** Options of a bookmark list request, carried as the request's tag for the interceptors. */
class RequestOptions
