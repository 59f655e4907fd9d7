/*
 * Lets the user choose a playlist source, either a typed URL or a text document from the system
 * picker, and reads and parses it as M3U on a worker thread. Both sources go through load, which
 * shows the progress bar, runs the read and M3uParser.parse inside runCatching, then returns to
 * the UI thread. On success the channels go into the companion's playlist field and the screen
 * finishes with RESULT_OK. The result intent carries no data, so the caller reads playlist after
 * that result. On any failure a toast shows and the screen stays open.
 */
package com.example.myexo1

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.data.MyData
import com.example.myexo1.databinding.ActivityLoadplaylistBinding
import com.example.myexo1.utils.M3uParser
import java.net.URL
import kotlin.concurrent.thread

class LoadPlaylistActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoadplaylistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoadplaylistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        binding.loadButton.setOnClickListener {
            // Trimming means spaces around a pasted URL are dropped, and input made only of spaces
            // counts as empty.
            val url = binding.utlEditText.text.toString().trim()
            if (url.isEmpty()) {
                binding.utlEditText.error = "Enter the playlist's URL"
            } else {
                // The lambda is passed without being run, so building the URL and the network read
                // both happen on the worker thread. A malformed URL throws there and ends in the
                // failure toast.
                load { URL(url).readText() }
            }
        }
        binding.readLocalButton.setOnClickListener {
            val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(pick.setType("text/*"), PICK_FILE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or a result without a URI, does nothing.
        if (requestCode == PICK_FILE && resultCode == RESULT_OK && uri != null) {
            // A null stream makes the !! throw inside load's runCatching, so it ends in the
            // failure toast. The use block closes the reader after reading.
            load { contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() } }
        }
    }

    // Reads the playlist off the main thread; on success the main screen takes it from playlist.
    private fun load(read: () -> String) {
        binding.progressBar.visibility = View.VISIBLE
        thread {
            // Both the read and the parse sit inside runCatching, so an exception from either goes
            // to onFailure rather than crashing the worker thread.
            val result = runCatching { M3uParser.parse(read()) }
            runOnUiThread {
                binding.progressBar.visibility = View.GONE
                result.onSuccess {
                    // The playlist is stored before setResult and finish, so it is already in
                    // place when the caller's onActivityResult runs.
                    playlist = it
                    setResult(RESULT_OK)
                    finish()
                }.onFailure {
                    Toast.makeText(this, "Cannot load the playlist: $it", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    companion object {
        const val PICK_FILE = 2
        /**
         * This lives for the whole process. Each successful load replaces it, and a failed load
         * keeps the previous list.
         */
        var playlist = listOf<MyData>()
    }
}
