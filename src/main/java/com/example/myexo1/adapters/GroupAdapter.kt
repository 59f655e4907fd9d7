/*
 * Feeds group cards to a RecyclerView, in the same pattern as the channel adapter. Each card's
 * colour arrives as a string and is parsed when bound. A tap passes the card's position, not its
 * GroupData, and MainActivity maps that position back through its groupNames list.
 */
package com.example.myexo1.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.data.GroupData
import com.example.myexo1.databinding.GroupItemBinding

// One group_item card per group in its GroupData.color; a tap hands the card's place to onClick.
class GroupAdapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<GroupAdapter.Holder>() {
    var items = listOf<GroupData>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: GroupItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(GroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.groupData.text = items[position].groupData
        // Color.parseColor accepts the "#AARRGGBB" form that MainActivity builds, and throws on a
        // malformed string.
        holder.binding.root.setCardBackgroundColor(Color.parseColor(items[position].color))
        // The position is read when the card is tapped, not when it is bound, so it reflects the
        // card's current place.
        holder.binding.root.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
