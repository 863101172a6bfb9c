/*
 * Lists words as single text rows. Tapping a row loads and plays that word's audio through the
 * shared MediaPlayManager. The empty row uses view type 1 and gets its picture and text from
 * emptyBlock.
 */
package com.lansadex.module_english_classroom

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.databinding.EcItemWordBinding

/**
 * A row per word; an empty list shows the empty view as its only row.
 */
class WordAdapter(private val mediaPlayManager: MediaPlayManager) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = mutableListOf<EnglishWord>()
    /**
     * 0 means no empty layout, so an empty list then shows no rows.
     */
    private var emptyLayout = 0
    /**
     * Supplies the empty row's image resource and text; it is called each time that row is bound.
     */
    private var emptyBlock: () -> Pair<Int, String> = { 0 to "" }

    fun setEmptyView(layoutRes: Int) {
        emptyLayout = layoutRes
    }

    fun bindEmpty(block: () -> Pair<Int, String>) {
        emptyBlock = block
    }

    fun setList(list: List<EnglishWord>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * For example, an empty list with a layout set gives 1 row; a list of 3 words gives 3 rows.
     */
    override fun getItemCount() = if (data.isEmpty() && emptyLayout != 0) 1 else data.size

    override fun getItemViewType(position: Int) = if (data.isEmpty()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The empty layout must contain iv_empty and tv_empty, which onBindViewHolder fills.
        val view = if (viewType == 1) inflater.inflate(emptyLayout, parent, false)
        else EcItemWordBinding.inflate(inflater, parent, false).root
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (data.isEmpty()) {
            val (image, text) = emptyBlock()
            holder.itemView.findViewById<ImageView>(R.id.iv_empty).setImageResource(image)
            holder.itemView.findViewById<TextView>(R.id.tv_empty).text = text
            return
        }
        val item = data[position]
        EcItemWordBinding.bind(holder.itemView).root.text = item.word
        holder.itemView.setOnClickListener {
            // Words with a null mp3_url do nothing on tap. A play call right after setup waits for
            // preparation and then starts.
            item.mp3_url?.decrypt()?.let {
                mediaPlayManager.setup(it)
                mediaPlayManager.play()
            }
        }
    }
}
