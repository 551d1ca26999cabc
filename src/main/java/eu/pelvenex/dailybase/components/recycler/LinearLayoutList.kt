/*
 * Renders each list emitted by an observable as one inflated row per item inside this
 * LinearLayout. Every emission replaces all rows and the stored items. Each row gets the mapper's
 * output as its binding variable and its index as its tag. One shared click listener turns that
 * tag back into the item for onItemClickListener. The subscription is disposed on detach.
 */
package eu.pelvenex.dailybase.components.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.connection.models.AbstractModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import lists.ItemMapping
import lists.ListAdapter
import utils.DimensionUtils

class LinearLayoutList<T : AbstractModel, D> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : LinearLayout(context, attrs, defStyleAttr) {

  private var items: List<T>? = null
  private val disposables = CompositeDisposable()
  private val clickListener: View.OnClickListener

  /**
   * When no mapper is set, rows are bound with null.
   */
  var mapperListener: ItemMapping.Mapper<T, D>? = null
  var onItemClickListener: ListAdapter.OnItemClickListener<T>? = null

  init {
    clickListener = View.OnClickListener { view ->
      val position = view.tag as Int
      items?.get(position)?.let { item ->
        onItemClickListener?.onItemClick(item, position)
      }
    }
  }

  private fun addDisposable(disposable: Disposable) {
    disposables.add(disposable)
  }

  private fun addItemViews(items: List<T>) {
    // Rows of an earlier emission are removed first, so the tags always index into this list.
    removeAllViews()
    this.items = items
    val layoutInflater = LayoutInflater.from(context)

    for ((i, item) in items.withIndex()) {
      val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.image_2_details_list_item, this, true)
      var layoutParams: LinearLayout.LayoutParams? = binding.root.layoutParams as? LinearLayout.LayoutParams
      if (layoutParams != null) {
        // Adds a 1 dp gap below each row; the params are written back below so the change takes
        // effect.
        layoutParams.bottomMargin = DimensionUtils.dpToPx(1)
      }

      // 3 is the binding variable id of the mapped item
      binding.setVariable(3, mapperListener?.map(item))
      binding.root.tag = i
      binding.root.setOnClickListener(clickListener)
      binding.root.layoutParams = layoutParams
    }
  }

  private fun clearDisposables() {
    disposables.clear()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Rows stay on screen, but the list stops updating until setObservable is called again.
    clearDisposables()
  }

  fun setObservable(observable: Observable<List<T>>) {
    val disposable = observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe { items ->
          addItemViews(items)
        }
    addDisposable(disposable)
  }
}
