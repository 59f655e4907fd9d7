/*
 * Robolectric tests of the main screen's view binding. One checks that the started activity shows
 * the layout root as rootCl with a VideoView under video_view. The other checks that binding a
 * layout without video_view throws a NullPointerException naming the full resource id.
 */
package com.example.myexo1

import android.view.LayoutInflater
import android.view.ViewGroup
import com.devbrackets.android.exomedia.ui.widget.VideoView
import com.example.myexo1.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheMainScreenWithEveryBoundView() {
        // setup runs the activity through create to resume, so onCreate has already set the
        // content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = ActivityMainBinding.bind(shown)
        assertSame(shown, binding.rootCl)
        // Compares exact classes, so a subclass of VideoView would fail this check.
        assertEquals(VideoView::class.java, activity.findViewById<VideoView>(R.id.video_view).javaClass)
    }

    @Test
    fun bindNamesTheViewALayoutLacks() {
        // The activity is not set up, because it is only used as the context for inflating the
        // layout.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val root = LayoutInflater.from(activity).inflate(R.layout.activity_main, null)
        val video = root.findViewById<VideoView>(R.id.video_view)
        (video.parent as ViewGroup).removeView(video)
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.example.myexo1:id/video_view", error.message)
    }
}
