/*
 * Checks TimeZoneHelper against the process-wide default zone and locale, which the test sets and
 * @After restores. Kolkata, at +5:30, must give 5, and Marquesas, at -9:30, must give -9. The half
 * hour is therefore dropped toward zero, not floored to -10.
 */
package com.example.myexo1

import com.example.myexo1.utils.TimeZoneHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale
import java.util.TimeZone

class TimeZoneHelperTest {
    /**
     * The defaults are captured when the class is built, before any test changes them.
     */
    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    @Test
    fun namesTheDefaultZoneAndTruncatesItsOffsetTowardZero() {
        // The US locale fixes the language of the expected display name.
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        assertEquals("India Standard Time", TimeZoneHelper.getCurrentTimeZoneDisplayName())
        assertEquals(5, TimeZoneHelper.getCurrentUTCOffsetFormatted())
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Marquesas"))
        assertEquals(-9, TimeZoneHelper.getCurrentUTCOffsetFormatted())
    }
}
