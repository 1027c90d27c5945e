package entity

/** An id the server listed during a full sync (table remote_bookmark_ids). */
data class RemoteWebId(@JvmField val id: String)
