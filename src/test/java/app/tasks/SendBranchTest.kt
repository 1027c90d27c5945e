/*
 * Checks that DispatchLambda's branch 23 hands its element to the channel and returns Unit without
 * waiting for room.
 */
package app.tasks

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Branch 23 of DispatchLambda: the captured element is offered to the captured channel. */
class SendBranchTest {
    @Test
    fun theElementIsOfferedToTheChannel() {
        val channel = Channel<Any?>(1)
        val sender = object : h5.i_2<Any?>, SendChannel<Any?> by channel {}
        assertEquals(Unit, DispatchLambda(23, sender, "event").a())
        // The one-slot buffer already holds "event", so this second element is never delivered,
        // and the channel then yields "event" followed by nothing.
        DispatchLambda(23, sender, "dropped").a()
        assertEquals("event", channel.tryReceive().getOrNull())
        assertEquals(null, channel.tryReceive().getOrNull())
    }
}
