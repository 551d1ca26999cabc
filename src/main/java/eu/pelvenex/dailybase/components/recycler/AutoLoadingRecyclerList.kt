/*
 * Hosts a RecyclerView with a no-data text, a loading overlay and a retry view, and drives them
 * from Rx streams that callers attach. setAdapter must run before any stream emits, because the
 * item and error handlers dereference the adapter with !!. Pages arrive through setListObservable
 * or setObservable and are appended or replaced. When loadMoreHelper allows it, the scroll
 * listener asks onLoadMoreListener for more, and the loading flag blocks repeat requests until the
 * progress stream emits false or the error stream fires. All subscriptions are disposed when the
 * view leaves the window.
 */
package eu.pelvenex.dailybase.components.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.AutoLoadingRecyclerListBinding
import com.garmetra.zensaria2.R
import eu.pelvenex.dailybase.connection.models.AbstractModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import lists.DividerDecoration
import lists.ListAdapter
import lists.LoadMoreHelper
import lists.LoadResult
import resources.Styleables
import utils.LanguageSupport
import utils.TextViewUtils
import utils.ViewUtils

class AutoLoadingRecyclerList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : RelativeLayout(context, attrs, defStyleAttr) {

  private val disposables = CompositeDisposable()
  private val binding: AutoLoadingRecyclerListBinding
  private val loadMoreHelper: LoadMoreHelper

  private var autoLoadEnabled = true
  private var loading = false
  /**
   * Set once a page is empty or shorter than the one before, or when a result reports no more
   * items; replaceItems clears it.
   */
  private var reachedEnd = false
  /**
   * Size of the last appended page, not of the whole list; reset to 0 on clear and on replace.
   */
  private var previousSize = 0

  var onLoadMoreListener: OnLoadMoreListener? = null
  var noDataLinkListener: LanguageSupport.LanguageSelection? = null

  val adapter: ListAdapter<Any, *>?
    get() = binding.rvList.adapter as? ListAdapter<Any, *>

  val size: Int
    get() = adapter?.itemCount ?: 0

  init {
    binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.auto_loading_recycler_list, this, true)

    if (attrs != null) {
      val typedArray = context.obtainStyledAttributes(attrs, Styleables.AutoLoadingRecyclerList, 0, 0)
      // Falls back to the no_data string when the attribute is absent.
      binding.tvNoData.text = resources.getText(typedArray.getResourceId(4, R.string.no_data))
      autoLoadEnabled = typedArray.getBoolean(0, true)
      binding.rvList.isNestedScrollingEnabled = typedArray.getBoolean(1, true)
      if (!typedArray.getBoolean(3, false)) {
        addItemDecoration(DividerDecoration(context))
      }
      binding.vLoading.setBackgroundColor(typedArray.getColor(2, ContextCompat.getColor(context, R.color.background_gray)))
      typedArray.recycle()
    }

    // Set after the attributes, so every instance starts with a vertical linear layout;
    // setLayoutManager can replace it.
    binding.rvList.layoutManager = LinearLayoutManager(context)
    loadMoreHelper = LoadMoreHelper(binding.rvList)
  }

  private fun addDisposable(disposable: Disposable) {
    disposables.add(disposable)
  }

  private fun clearDisposables() {
    disposables.clear()
  }

  fun clearItems() {
    previousSize = 0
    adapter!!.setLoadingFooter(false)
    adapter!!.clear()
    setNoDataVisible(true)
  }

  private fun <T : AbstractModel> updateItems(items: List<T>, append: Boolean = true) {
    adapter!!.setLoadingFooter(false)
    adapter!!.appendItems(items)
    // A page shorter than the previous one marks the end: pages of 20 then 12 give 12 < 20, so
    // reachedEnd is true. An empty first page also ends the list, while a first page of 5 after a
    // reset compares 5 < 0 and does not.
    reachedEnd = previousSize == 0 && items.isEmpty() || items.size < previousSize
    previousSize = items.size
    // The no-data text only appears when append is true and the adapter is still empty after the
    // append.
    val noData = append && (adapter!!.itemCount == 0)
    setNoDataVisible(noData)
    setRetryVisible(false)
  }

  private fun <T : AbstractModel> replaceItems(items: List<T>, showNoData: Boolean) {
    adapter!!.setLoadingFooter(false)
    adapter!!.setItems(items.toList())
    reachedEnd = false
    previousSize = 0
    setNoDataVisible(showNoData && items.isEmpty())
    setRetryVisible(false)
  }

  private fun setNoDataText(@StringRes textRes: Int) {
    if (noDataLinkListener != null) {
      TextViewUtils.setText(binding.tvNoData, context.getString(textRes), noDataLinkListener)
    } else {
      binding.tvNoData.setText(textRes)
    }
  }

  private fun setNoDataVisible(visible: Boolean) {
    ViewUtils.setVisible(binding.tvNoData, visible)
  }

  private fun setProgressVisible(visible: Boolean) {
    ViewUtils.setVisible(binding.vLoading, visible)
    // Hiding the overlay is what clears loading after a scroll-triggered request; updateItems
    // leaves the flag alone.
    loading = visible
    if (visible) {
      setRetryVisible(false)
    }
  }

  private fun setRetryVisible(visible: Boolean) {
    ViewUtils.setVisible(binding.vRetry, visible)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // clear disposes the subscriptions but keeps the container usable, so the streams must be set
    // again after the view is reattached.
    clearDisposables()
    noDataLinkListener = null
    onLoadMoreListener = null
  }

  fun addItemDecoration(itemDecoration: RecyclerView.ItemDecoration) {
    binding.rvList.addItemDecoration(itemDecoration)
  }

  // region Setters and Getters
  fun <T : AbstractModel> setAdapter(adapter: ListAdapter<T, *>) {
    // Clearing first keeps repeated setAdapter calls from stacking listeners, and it also removes
    // any other scroll listener.
    binding.rvList.clearOnScrollListeners()
    binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (autoLoadEnabled && !reachedEnd && !loading && loadMoreHelper.canLoadMore()) {
          adapter.setLoadingFooter(true)
          binding.rvList.smoothScrollToPosition(adapter.itemCount)
          onLoadMoreListener?.onLoadMore(adapter.itemCount)
          // Marked loading here so further scroll events do not request the same page again while
          // that request is pending.
          loading = true
        }
      }
    })
    binding.rvList.adapter = adapter
  }

  fun setErrorObservable(observable: Observable<Throwable>) {
    val disposable = observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // With an empty list the retry view replaces the no-data text. Otherwise the rows stay,
          // and only the footer is dropped and a toast is shown.
          if (adapter?.itemCount == 0) {
            setNoDataVisible(false)
            setRetryVisible(true)
          } else {
            adapter!!.setLoadingFooter(false)
            Toast.makeText(context, R.string.something_went_wrong_try_again, Toast.LENGTH_SHORT).show()
          }
          // Resetting loading lets the next scroll try the load again.
          loading = false
        }
    addDisposable(disposable)
  }

  fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
    binding.rvList.layoutManager = layoutManager
  }

  fun <T : AbstractModel> setListObservable(observable: Observable<LoadResult<T>>) {
    val disposable = observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe { result ->
          setNoDataText(result.messageRes())
          if (result.isReplace()) {
            replaceItems(result.items(), result.showNoData())
          } else {
            updateItems(result.items(), result.showNoData())
          }
          // Checked after the item update because replaceItems resets reachedEnd to false.
          if (!result.hasMore()) {
            reachedEnd = true
          }
        }
    addDisposable(disposable)
  }

  fun <T : AbstractModel> setObservable(observable: Observable<List<T>>) {
    val disposable = observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe { items ->
          updateItems(items)
        }
    addDisposable(disposable)
  }

  fun setProgressObservable(observable: Observable<Boolean>) {
    val disposable = observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe { visible ->
          setProgressVisible(visible)
        }
    addDisposable(disposable)
  }

  fun setRetryClickListener(listener: View.OnClickListener) {
    binding.btnRetry.setOnClickListener(listener)
  }
  // endregion

  interface OnLoadMoreListener {
    fun onLoadMore(itemCount: Int)
  }
}
