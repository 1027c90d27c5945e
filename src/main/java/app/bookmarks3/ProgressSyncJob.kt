/*
 * Suspends the caller while it runs b on the given m0_2.
 */
package app.bookmarks3

import N.m0_2

suspend fun ProgressSyncJob(props: m0_2) {
        props.b()
}
