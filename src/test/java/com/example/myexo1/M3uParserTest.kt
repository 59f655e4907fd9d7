/*
 * Checks that the parser pairs each #EXTINF line with the next line that is neither blank nor a
 * comment, and that it fills the channel fields from it.
 */
package com.example.myexo1

import com.example.data.MyData
import com.example.myexo1.utils.M3uParser
import org.junit.Assert.assertEquals
import org.junit.Test

class M3uParserTest {
    @Test
    fun readsEachExtinfWithTheNextUrlLine() {
        val text = """
            #EXTM3U
            http://stray/no-extinf
            #EXTINF:-1 tvg-id="a.id" tvg-logo="http://logo/a.png" group-title="News, World",Hello, World
            http://a/stream
            #EXTINF:-1,Bare

            #EXTVLCOPT:http-user-agent=x
            http://b/stream
        """.trimIndent()
        // The title is " World" because it is taken after the line's last comma. Missing
        // attributes become empty strings. The numbers 1 and 2 count only the channels kept.
        assertEquals(listOf(
            MyData(1, " World", "http://a/stream", "http://logo/a.png", "News, World", "a.id", false),
            MyData(2, "Bare", "http://b/stream", "", "", "", false),
        ), M3uParser.parse(text))
    }
}
