package com.example.myexo1.utils

import com.example.data.MyData

// Turns the text of an M3U playlist into its channels, numbered from 1 in playlist order.
class M3uParser {
    companion object {
        fun parse(text: String): List<MyData> {
            val channels = mutableListOf<MyData>()
            var info: String? = null
            // Lines are trimmed, so indented text still matches #EXTINF and URLs.
            for (line in text.lines().map { it.trim() }) {
                if (line.startsWith("#EXTINF")) {
                    // A second #EXTINF before any URL replaces the first, whose entry is then
                    // dropped.
                    info = line
                } else if (info != null && line.isNotEmpty() && !line.startsWith("#")) {
                    // The next line that is neither blank nor a comment is the channel's URL.
                    val extinf: String = info
                    // A missing attribute gives ""; values cannot contain a quote.
                    fun attr(name: String) =
                        Regex("$name=\"([^\"]*)\"").find(extinf)?.groupValues?.get(1) ?: ""
                    // The title is the text after the last comma, so "Hello, World" gives "
                    // World"; numbers count only kept channels.
                    channels += MyData(channels.size + 1, extinf.substringAfterLast(','), line,
                        attr("tvg-logo"), attr("group-title"), attr("tvg-id"), false)
                    // Cleared so a further URL without its own #EXTINF is skipped.
                    info = null
                }
            }
            return channels
        }
    }
}
