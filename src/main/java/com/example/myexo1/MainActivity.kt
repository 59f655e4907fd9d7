/*
 * Shows a loaded playlist as group cards and the channels of the selected group, and plays a
 * tapped channel in videoView. list_button starts LoadPlaylistActivity. On RESULT_OK,
 * onActivityResult copies that activity's shared playlist, derives the distinct group names and
 * selects group 0. A tapped card calls showGroup with its position, which rebuilds both adapters'
 * items. A tapped channel calls play, which records it in playing for the fav button. The fav
 * button flips isFav on that same MyData object, so the info card and the channel row both show
 * the change.
 */
package com.example.myexo1

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.data.GroupData
import com.example.data.MyData
import com.example.myexo1.adapters.ChannelAdapter
import com.example.myexo1.adapters.GroupAdapter
import com.example.myexo1.adapters.starIcon
import com.example.myexo1.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * The adapters are created before binding exists. Their callbacks only reach the activity's
     * methods when a row is tapped.
     */
    private val groupAdapter = GroupAdapter { showGroup(it) }
    private val channelAdapter = ChannelAdapter { play(it) }
    private var channels = listOf<MyData>()
    private var groupNames = listOf<String>()
    /**
     * Stays null until a channel is played, so the fav button does nothing before then.
     */
    private var playing: MyData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvGroupListView.layoutManager = LinearLayoutManager(this)
        binding.rvGroupListView.adapter = groupAdapter
        binding.rvChannelListView.layoutManager = LinearLayoutManager(this)
        binding.rvChannelListView.adapter = channelAdapter
        binding.listButton.setOnClickListener {
            startActivityForResult(Intent(this, LoadPlaylistActivity::class.java), LOAD_PLAYLIST)
        }
        binding.stopButton.setOnClickListener { binding.videoView.stop() }
        binding.favButton.setOnClickListener {
            playing?.let {
                // This changes the object that channels also holds, so the row's star follows on
                // the next rebind.
                it.isFav = !it.isFav
                showInfo(it)
                // The whole list is redrawn because the changed row's position is not tracked.
                channelAdapter.notifyDataSetChanged()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOAD_PLAYLIST && resultCode == RESULT_OK) {
            channels = LoadPlaylistActivity.playlist
            // distinct keeps the order of first appearance, so groups News, Music, News give
            // [News, Music]. A card's position indexes this list.
            groupNames = channels.map { it.groupTitle }.distinct()
            binding.groupCountTv.text = groupNames.size.toString()
            // With an empty playlist both counts show 0 and both lists are empty.
            showGroup(0)
        }
    }

    private fun showGroup(position: Int) {
        // The list is rebuilt on every call, so only the card at position gets the selected
        // colour. Assigning items makes the adapter redraw.
        groupAdapter.items = groupNames.mapIndexed { i, name ->
            val color = if (i == position) R.color.selected_item_color else R.color.default_item_color
            // Formats the colour int as "#" plus eight hex ARGB digits, for example opaque white
            // -1 becomes "#FFFFFFFF". GroupAdapter turns this back into a colour with
            // Color.parseColor.
            GroupData(name, String.format("#%08X", ContextCompat.getColor(this, color)))
        }
        // filter keeps playlist order, so each row keeps its playlist number, not its place in the
        // group.
        channelAdapter.items = channels.filter { it.groupTitle == groupNames.getOrNull(position) }
        binding.channelCountTv.text = channelAdapter.items.size.toString()
    }

    private fun play(channel: MyData) {
        playing = channel
        binding.videoView.setMedia(Uri.parse(channel.urlData))
        binding.videoView.start()
        showInfo(channel)
    }

    private fun showInfo(channel: MyData) {
        binding.infoNumData.text = channel.numData.toString()
        binding.infoTitleData.text = channel.titleData
        binding.infoGroupData.text = channel.groupTitle
        // Uses the same starIcon as the channel rows, so the info card and the row show the same
        // icon.
        binding.infoStarIcon.setImageResource(starIcon(channel.isFav))
    }

    companion object {
        /**
         * onActivityResult matches this request code. LoadPlaylistActivity uses 2 for its own file
         * picker.
         */
        const val LOAD_PLAYLIST = 1
    }
}
