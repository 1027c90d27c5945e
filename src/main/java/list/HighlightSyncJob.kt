/*
 * A suspend function whose whole body is one call on its m0_2 argument.
 */
package list

import N.m0_2

/**
 * Only delegates to b; all behaviour lives there.
 */
suspend fun HighlightSyncJob(properties: m0_2) {
        properties.b()
}
