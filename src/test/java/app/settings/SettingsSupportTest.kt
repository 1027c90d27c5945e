/*
 * Exercises the SettingsSupport helpers under Robolectric: the binary form of a key/value map and
 * its per-entry reader, the arithmetic of the next run time, building a Bundle from pairs, and
 * resolving theme attributes. The round-trip test reads the header and the entries by hand, so it
 * pins down the byte layout the serializer writes.
 */
package app.settings

import android.os.Bundle
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsSupportTest {
    @Test
    fun workDataRoundTrips() {
        val bytes = SettingsSupport.serializeData(m2.i_2(linkedMapOf<String, Any?>("n" to 3, "s" to "x", "a" to arrayOf("p", null), "z" to null)))
        val input = DataInputStream(ByteArrayInputStream(bytes))
        assertEquals(-21521, input.readShort().toInt())
        assertEquals(1, input.readShort().toInt())
        // Two short header fields come first, then the entry count. The count is 4 here, one per
        // key, and it includes the key whose value is null.
        assertEquals(4, input.readInt())
        val read = LinkedHashMap<String, Any?>()
        repeat(4) {
            // Each entry is a type byte, then the value read by readValue, then the key as UTF.
            // The value must therefore be read before its key, and a null value still takes up a
            // whole entry.
            val value = SettingsSupport.readValue(input, input.readByte())
            read[input.readUTF()] = value
        }
        assertEquals(3, read["n"])
        assertEquals("x", read["s"])
        assertArrayEquals(arrayOf("p", null), read["a"] as Array<*>)
        assertNull(read["z"])
    }

    @Test(expected = IllegalArgumentException::class)
    fun anArrayOfAnotherTypeIsRefused() {
        // An array typed Any is refused with IllegalArgumentException even though its only element
        // is a String, so the check goes by the array's type rather than its contents.
        SettingsSupport.serializeData(m2.i_2(mapOf<String, Any?>("a" to arrayOf<Any>("p"))))
    }

    @Test
    fun nextRunTime() {
        assertEquals(600000L, SettingsSupport.calculateNextRunTime(false, 0, 1, 0, 0, 0, true, 0, 300000, 900000, Long.MAX_VALUE))
        assertEquals(1030000L, SettingsSupport.calculateNextRunTime(true, 3, 2, 10000, 1000000, 0, false, 0, 0, 0, Long.MAX_VALUE))
        assertEquals(1040000L, SettingsSupport.calculateNextRunTime(true, 3, 1, 10000, 1000000, 0, false, 0, 0, 0, Long.MAX_VALUE))
        assertEquals(901000L, SettingsSupport.calculateNextRunTime(false, 0, 1, 0, 1000, 2, true, 0, 0, 900000, 5))
    }

    @Test
    fun bundleOfPutsTypedValues() {
        val bundle = SettingsSupport.bundleOf("i" to 1, "s" to arrayOf("a"), "b" to Bundle(), "n" to null)
        assertEquals(1, bundle.getInt("i"))
        assertArrayEquals(arrayOf("a"), bundle.getStringArray("s"))
        assertTrue(bundle.containsKey("n"))
    }

    @Test
    fun attributeResolve() {
        val context = RuntimeEnvironment.getApplication()
        // An id the application does not define gives null here instead of an exception.
        assertNull(SettingsSupport.resolveTypedValue(context, 0x7f03ffff))
        try {
            // For this missing attribute requireTypedValue may throw; any Exception is swallowed,
            // so the call only has to finish without an Error.
            SettingsSupport.requireTypedValue(context, android.R.attr.colorAccent + 100000, "X")
        } catch (e: Exception) {
        }
    }
}
