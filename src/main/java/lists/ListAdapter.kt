package lists

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of a legacy list of items T whose rows bind mapped values D; a click on a row hands the
 * item and its position to an OnItemClickListener.
 */
abstract class ListAdapter<T, D> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface OnItemClickListener<T> {
        fun onItemClick(item: T, position: Int)
    }
}
