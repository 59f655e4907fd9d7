/*
 * End-to-end Robolectric tests in which a local HTTP server serves an M3U playlist and the tests
 * press buttons the way a user would. JUnit builds a new instance for each test, so each test gets
 * its own server on a free port and its own MainActivity, and @After stops that server. The
 * playlist loads on a worker thread and returns through runOnUiThread, so settleUntil keeps
 * running the main looper until a condition holds. receiveResult hands the load screen's result
 * code back, while the channels travel through the shared LoadPlaylistActivity.playlist.
 */
package com.example.myexo1

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.devbrackets.android.exomedia.core.state.PlaybackState
import com.example.myexo1.databinding.ActivityLoadplaylistBinding
import com.example.myexo1.databinding.ActivityMainBinding
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    /**
     * Each request replaces PORT with the server's real port, so the stream URLs point back to it.
     * News holds channels 1 and 3, and Music holds channel 2.
     */
    private val playlist = """
        #EXTM3U
        #EXTINF:-1 tvg-id="one" tvg-logo="http://logo/1.png" group-title="News",One
        http://127.0.0.1:PORT/one.mp4
        #EXTINF:-1 tvg-id="two" group-title="Music",Two
        http://127.0.0.1:PORT/two.mp4
        #EXTINF:-1 tvg-id="three" tvg-logo="http://logo/3.png" group-title="News",Three
        http://127.0.0.1:PORT/three.mp4
    """.trimIndent()
    /**
     * Port 0 lets the system pick a free port, so tests running side by side do not clash.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/list.m3u") {
            // Here address is the server's own, from apply, and it is the current exchange.
            val body = playlist.replace("PORT", address.port.toString()).toByteArray()
            // The exact body length is sent so the client reads the whole body.
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.use { out -> out.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/list.m3u"
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Binds the view tree already shown, not a fresh inflation, so clicks reach main's own
     * listeners.
     */
    private val screen = ActivityMainBinding.bind(main.findViewById(R.id.rootCl))

    @After
    fun stopServer() = server.stop(0)

    private fun settleUntil(done: () -> Boolean) {
        // Stops after 10 seconds of wall-clock time. If the condition is still false then, the
        // caller's assertions fail.
        val end = System.currentTimeMillis() + 10_000
        // Each pass advances Robolectric's clock 50 ms and runs due main-thread tasks, while real
        // time passes for the worker thread. Because this is a do-while, settleUntil { true } runs
        // pending work exactly once.
        do shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) while (!done() && System.currentTimeMillis() < end)
    }

    // Taps list_button and shows the playlist screen it starts.
    private fun openPlaylistScreen(): Pair<Activity, ActivityLoadplaylistBinding> {
        screen.listButton.performClick()
        // Robolectric records the started intent instead of opening the screen, so the test builds
        // that screen itself from the intent.
        val started = shadowOf(main).nextStartedActivityForResult
        val load = Robolectric.buildActivity(LoadPlaylistActivity::class.java, started.intent).setup().get()
        return load to ActivityLoadplaylistBinding.bind(load.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    // Loads the served playlist as a user does and hands the result back to the main screen.
    private fun loadPlaylist() {
        val (load, page) = openPlaylistScreen()
        page.utlEditText.setText(url)
        page.loadButton.performClick()
        // isFinishing turns true only on the success path.
        settleUntil { load.isFinishing }
        // The data intent is null because the playlist travels through the companion field.
        shadowOf(main).receiveResult(Intent(main, LoadPlaylistActivity::class.java), shadowOf(load).resultCode, null)
        // Waits until rows are laid out so row can find their holders.
        settleUntil { screen.rvChannelListView.childCount > 0 }
    }

    /**
     * The !! fails if the row at that position has not been laid out.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()
    private fun cardColor(i: Int) = (screen.rvGroupListView.row(i) as CardView).cardBackgroundColor.defaultColor
    private fun color(id: Int) = ContextCompat.getColor(main, id)
    /**
     * Gives the resource id the drawable was made from, to compare with starIcon's choice.
     */
    private fun star(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun listButtonOpensThePlaylistScreenAndBackReturns() {
        val (load, page) = openPlaylistScreen()
        assertEquals(LoadPlaylistActivity::class.java.name, load.componentName.className)
        page.backButton.performClick()
        assertTrue(load.isFinishing)
        // The screen finishes without setResult, so it reports RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(load).resultCode)
    }

    @Test
    fun loadingAUrlShowsItsGroupsAndTheFirstGroupsChannels() {
        loadPlaylist()
        assertEquals("2", screen.groupCountTv.text.toString())
        assertEquals(2, screen.rvGroupListView.adapter!!.itemCount)
        assertEquals("News", text(screen.rvGroupListView.row(0), R.id.group_data))
        assertEquals("Music", text(screen.rvGroupListView.row(1), R.id.group_data))
        assertEquals(color(R.color.selected_item_color), cardColor(0))
        assertEquals(color(R.color.default_item_color), cardColor(1))
        assertEquals("2", screen.channelCountTv.text.toString())
        // Row 1 of News is playlist channel 3, so it shows its playlist number, not its place in
        // the group.
        assertEquals("3", text(screen.rvChannelListView.row(1), R.id.num_data))
        assertEquals("Three", text(screen.rvChannelListView.row(1), R.id.title_data))
    }

    @Test
    fun anEmptyFieldOrAnUnreachableUrlLoadsNothing() {
        val (load, page) = openPlaylistScreen()
        page.loadButton.performClick()
        assertEquals("Enter the playlist's URL", page.utlEditText.error.toString())
        // An empty field never reaches load, so the progress bar stays hidden.
        assertEquals(View.GONE, page.progressBar.visibility)
        // With the server stopped, the read fails and takes the failure path.
        server.stop(0)
        page.utlEditText.setText(url)
        page.loadButton.performClick()
        // The bar is shown at once, before the worker thread runs.
        assertEquals(View.VISIBLE, page.progressBar.visibility)
        settleUntil { page.progressBar.visibility == View.GONE }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot load the playlist"))
        assertFalse(load.isFinishing)
    }

    @Test
    fun readLocalButtonLoadsTheChosenFile() {
        val (load, page) = openPlaylistScreen()
        page.readLocalButton.performClick()
        val picker = shadowOf(load).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // PORT stays in the file text, which is fine because parsing never fetches the streams.
        val file = File.createTempFile("local", ".m3u").apply { writeText(playlist) }
        // contentResolver reads this file URI the same way it reads a picked document.
        shadowOf(load).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settleUntil { load.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(load).resultCode)
        assertEquals(listOf("One", "Two", "Three"), LoadPlaylistActivity.playlist.map { it.titleData })
    }

    @Test
    fun tappingTheSecondCardShowsItsChannelsAndMovesTheColours() {
        loadPlaylist()
        // Card 1 is Music, so showGroup(1) leaves only channel Two.
        screen.rvGroupListView.row(1).performClick()
        settleUntil { screen.rvChannelListView.adapter!!.itemCount == 1 }
        assertEquals("1", screen.channelCountTv.text.toString())
        assertEquals("Two", text(screen.rvChannelListView.row(0), R.id.title_data))
        assertEquals(color(R.color.default_item_color), cardColor(0))
        assertEquals(color(R.color.selected_item_color), cardColor(1))
    }

    @Test
    fun tappingARowPlaysItAndStopButtonStopsIt() {
        loadPlaylist()
        screen.rvChannelListView.row(1).performClick()
        assertEquals("3", screen.infoNumData.text.toString())
        assertEquals("Three", screen.infoTitleData.text.toString())
        assertEquals("News", screen.infoGroupData.text.toString())
        assertEquals(R.drawable.baseline_star_border, star(screen.infoStarIcon))
        assertEquals("http://127.0.0.1:${server.address.port}/three.mp4", screen.videoView.mediaItem!!.uri.toString())
        assertTrue(screen.videoView.isPlaying)
        // The player may need several looper passes to leave IDLE.
        settleUntil { screen.videoView.getPlaybackState() != PlaybackState.IDLE }
        assertNotEquals(PlaybackState.IDLE, screen.videoView.getPlaybackState())
        screen.stopButton.performClick()
        settleUntil { screen.videoView.getPlaybackState() == PlaybackState.STOPPED }
        assertEquals(PlaybackState.STOPPED, screen.videoView.getPlaybackState())
        assertFalse(screen.videoView.isPlaying)
    }

    @Test
    fun favButtonFlipsTheStarInTheInfoCardAndTheRow() {
        loadPlaylist()
        screen.rvChannelListView.row(0).performClick()
        // Flips isFav on the same object the channel list holds, so the row changes too.
        screen.favButton.performClick()
        // Lets the RecyclerView rebind its rows after notifyDataSetChanged.
        settleUntil { true }
        assertEquals(R.drawable.baseline_star, star(screen.infoStarIcon))
        assertEquals(R.drawable.baseline_star, star(screen.rvChannelListView.row(0).findViewById(R.id.favoriteIcon)))
        screen.favButton.performClick()
        settleUntil { true }
        assertEquals(R.drawable.baseline_star_border, star(screen.infoStarIcon))
        assertEquals(R.drawable.baseline_star_border, star(screen.rvChannelListView.row(0).findViewById(R.id.favoriteIcon)))
    }
}
