/*
 * Feeds channel rows to a RecyclerView. items is replaced as a whole through its setter, which
 * redraws the list. Each bind fills a row's number, title and star from its MyData and sets a
 * click that passes that channel to onClick. starIcon is shared with the main screen's info card
 * so both show the same icon.
 */
package com.example.myexo1.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.data.MyData
import com.example.myexo1.R

/**
 * Chooses the filled star for a favourite and the outlined star otherwise.
 */
fun starIcon(isFav: Boolean) = if (isFav) R.drawable.baseline_star else R.drawable.baseline_star_border

// One item row per channel of the chosen group; a tap hands the channel to onClick.
class ChannelAdapter(private val onClick: (MyData) -> Unit) :
    RecyclerView.Adapter<ChannelAdapter.Holder>() {
    var items = listOf<MyData>()
        set(value) {
            field = value
            // The whole list is redrawn because the new list is not compared with the old one.
            notifyDataSetChanged()
        }

    /**
     * The views are looked up once per holder, so later binds reuse them.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val numData: TextView = view.findViewById(R.id.num_data)
        val titleData: TextView = view.findViewById(R.id.title_data)
        val favoriteIcon: ImageView = view.findViewById(R.id.favoriteIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val channel = items[position]
        holder.numData.text = channel.numData.toString()
        holder.titleData.text = channel.titleData
        holder.favoriteIcon.setImageResource(starIcon(channel.isFav))
        // The listener is set again on each bind, so a recycled row reports its current channel.
        holder.itemView.setOnClickListener { onClick(channel) }
    }
}
