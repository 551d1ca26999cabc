/*
 * Shrinks and fades the header of a detail screen when its app bar fully collapses, and restores
 * it when the bar fully expands. An offset listener is registered in onViewCreated and removed in
 * onDestroyView. It starts or reverses one shared set of lazily built animators and updates the
 * expanded flag, which the big header's fade listener reads to set visibility. The animators
 * capture view sizes the first time they run, so they depend on layout having already happened.
 * Subclasses also get a translation dialog, whose spinner posts a LanguageChangedEvent on the
 * EventBus with choices read from a JSON asset via Gson, and a loading dialog toggle.
 */
package eu.pelvenex.dailybase.views.details

import a5.SerializedName
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.garmetra.zensaria2.R
import d6.BaseFragment
import d6.BasePresenter
import e5.TypeToken
import eu.pelvenex.dailybase.views.details.components.DisablableAppBarLayoutBehavior
import eu.pelvenex.dailybase.views.details.dto.TranslationDto
import fa.EventBus
import l6.LanguageChangedEvent
import m6.dp
import m6.isVisible
import m6.lazyView
import m6.lazyViewOrNull
import m6.setVisible
import org.sufficientlysecure.htmltextview.HtmlTextView
import p7.FullScreenDialog
import y6.AppBarStateChangeListener

/**
 * Subclass layouts must contain every id read through lazyView below; the ids read through
 * lazyViewOrNull are optional.
 */
abstract class AbstractDetailsFragment<T : BasePresenter, B : ViewDataBinding> :
    BaseFragment<T, B>() {

    private val appBar: AppBarLayout by lazyView(R.id.appBar)
    private val headerContainer: View by lazyView(R.id.rlHeaderContainer)
    private val smallHeader: View by lazyView(R.id.llSmallHeader)
    private val bigHeader: View by lazyView(R.id.llBigHeader)
    private val leftTopEdge: View by lazyView(R.id.leftTopEdge)
    private val rightTopEdge: View by lazyView(R.id.rightTopEdge)
    private val leftBottomEdge: View by lazyView(R.id.leftBottomEdge)
    private val rightBottomEdge: View by lazyView(R.id.rightBottomEdge)
    private val topEdge: View by lazyView(R.id.topEdge)
    private val parallaxImage: View? by lazyViewOrNull(R.id.parallaxImage)
    private val featuredMark: View? by lazyViewOrNull(R.id.featuredMark)
    private val navArrowLeft: View? by lazyViewOrNull(R.id.navArrowLeft)
    private val navArrowRight: View? by lazyViewOrNull(R.id.navArrowRight)

    /**
     * Keeps the last created loading dialog so that a later toggleLoadingDialog(false) can dismiss
     * it.
     */
    private var loadingDialog: FullScreenDialog? = null
    /**
     * Starts false. The offset listener sets it before starting or reversing the animators, so the
     * big header's fade listener sees the new state.
     */
    private var expanded: Boolean = false
    /**
     * Installed as the app bar's CoordinatorLayout behavior in onViewCreated.
     */
    private val behavior = DisablableAppBarLayoutBehavior()
    private val offsetChangedListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(
            appBarLayout: AppBarLayout,
            state: State,
            previousFinalState: State
        ) {
            // Reacts only to a full change between the two final states, so scroll positions in
            // between do nothing. Collapsing runs the animators forward and expanding plays them
            // backward from wherever they are.
            if (state == State.COLLAPSED && previousFinalState == State.EXPANDED) {
                onCollapsed()
                expanded = false
                headerAnimators.forEach { it.start() }
                // The nav arrow animators are null when an arrow is absent or was hidden at first
                // use, hence the filter.
                edgeAnimators.filterNotNull().forEach { it.start() }
            } else if (state == State.EXPANDED && previousFinalState == State.COLLAPSED) {
                expanded = true
                headerAnimators.forEach { it.reverse() }
                edgeAnimators.filterNotNull().forEach { it.reverse() }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener here stops the app bar of a destroyed view from calling back into
        // this fragment.
        appBar.removeOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appBar.addOnOffsetChangedListener(offsetChangedListener)
        (appBar.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior = behavior
        // Posting waits for the first layout pass, so the heights are no longer zero. Example: a
        // 1000 px root and a 300 px header at density 2 give a minimum of 1000 - 300 - 30 = 670
        // px.
        view.post {
            parallaxImage?.minimumHeight =
                view.height - headerContainer.height - dp(15)
        }
    }

    /**
     * Hook for subclasses, called on collapse just before the animators start; it is not called on
     * expansion.
     */
    protected open fun onCollapsed() {
    }

    /**
     * Built at first access, which is the first collapse, so each animator records the sizes and
     * positions the views have at that moment; later reversals return to those values.
     */
    val headerAnimators: Array<ValueAnimator> by lazy {
        arrayOf(
            headerHeightAnimator,
            headerSmallAlphaAnimator,
            headerBigAlphaAnimator,
            topEdgeAnimator,
            createSlideAnimator(leftTopEdge, true),
            createSlideAnimator(rightTopEdge, false),
            createSlideAnimator(leftBottomEdge, true),
            createSlideAnimator(rightBottomEdge, false)
        )
    }

    val edgeAnimators: Array<ValueAnimator?> by lazy {
        arrayOf(
            navArrowLeftAnimator,
            navArrowRightAnimator
        )
    }

    /**
     * Moves the container's layout height from its full height to the small header's height, for
     * example 600 to 160 px, and requests a layout on every frame.
     */
    private val headerHeightAnimator: ValueAnimator by lazy {
        ValueAnimator.ofInt(headerContainer.height, smallHeader.height).apply {
            duration = 500L
            addUpdateListener {
                val value = it.animatedValue as Int
                headerContainer.layoutParams.height = value
                headerContainer.requestLayout()
            }
        }
    }

    private val headerSmallAlphaAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(smallHeader, "alpha", 0f, 1f).apply {
            duration = 500L
        }
    }

    private val headerBigAlphaAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(bigHeader, "alpha", 1f, 0f).apply {
            duration = 500L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Both callbacks fire for start and for reverse. On reverse, expanded is
                    // already true, so the big header is shown before it fades back in; after a
                    // forward run it ends hidden.
                    if (expanded) {
                        bigHeader.setVisible(true)
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (!expanded) {
                        bigHeader.setVisible(false)
                    }
                }
            })
        }
    }

    private val topEdgeAnimator: ValueAnimator by lazy {
        val params = topEdge.layoutParams as RelativeLayout.LayoutParams
        // Animates from the edge's current start margin to -1 dp, and writes the same value to
        // both the start and end margins on every frame.
        ValueAnimator.ofInt(params.marginStart, -dp(1)).apply {
            duration = 500L
            addUpdateListener {
                val value = it.animatedValue as Int
                val edgeParams = topEdge.layoutParams as RelativeLayout.LayoutParams
                edgeParams.marginStart = value
                edgeParams.marginEnd = value
                topEdge.layoutParams = edgeParams
                topEdge.requestLayout()

                // The featured mark follows the top edge's horizontal offset
                val featuredParams = featuredMark?.layoutParams as? RelativeLayout.LayoutParams
                // The featured mark is optional; when it is absent or not laid out in a
                // RelativeLayout, these calls do nothing.
                featuredParams?.leftMargin = value
                featuredMark?.layoutParams = featuredParams
                featuredMark?.requestLayout()
            }
        }
    }

    private val navArrowLeftAnimator: ObjectAnimator? by lazy {
        // Created only when the arrow exists and is visible at first use; otherwise it stays null
        // and the listener skips it.
        navArrowLeft?.takeIf { it.isVisible }?.let {
            ObjectAnimator.ofFloat(it, "alpha", 1f, 0f).apply {
                duration = 500L
            }
        }
    }

    private val navArrowRightAnimator: ObjectAnimator? by lazy {
        navArrowRight?.takeIf { it.isVisible }?.let {
            ObjectAnimator.ofFloat(it, "alpha", 1f, 0f).apply {
                duration = 500L
            }
        }
    }

    /**
     * Given one target value, the animator starts from the view's current translationX. Left views
     * move by minus their width and right views by plus, so a 40 px edge ends at -40 or 40.
     */
    private fun createSlideAnimator(view: View, directionLeft: Boolean): ValueAnimator {
        val modifier = if (directionLeft) -1f else 1f
        return ObjectAnimator.ofFloat(view, "translationX", view.width * modifier).apply {
            duration = 500L
        }
    }

    @SuppressLint("InflateParams")
    protected fun showTranslationDialog(translationDto: TranslationDto) {
        // Does nothing when the fragment is not attached to a context.
        context?.let { context ->
            val inflater = LayoutInflater.from(context)
            // The dialog supplies the real parent, so inflating without one is suppressed from
            // lint here.
            val view = inflater.inflate(R.layout.selection_mode_dialog, null)

            val dialog = AlertDialog.Builder(context)
                .setView(view)
                .create()

            val selectTextHtml = view.findViewById<HtmlTextView>(R.id.selectionModeContent)
            selectTextHtml.apply {
                setHtml(translationDto.htmlText)
                typeface = ResourcesCompat.getFont(context, R.font.libre_baskerville)
            }
            val dropDown = view.findViewById<AppCompatSpinner>(R.id.spLanguage)

            val languages = loadLanguages()

            // Codes match case-insensitively, so "EN" finds "en". With no match, the first
            // language in the asset is preselected.
            val selectedLanguage =
                languages.find { it.languageCode.equals(translationDto.languageCode, true) }
                    ?: languages.first()

            val adapter =
                ArrayAdapter(context, R.layout.translations_language_item, languages)
            dropDown.apply {
                this.adapter = adapter
                // The spinner may still report this initial choice at layout; the listener below
                // ignores it as a user change.
                setSelection(languages.indexOf(selectedLanguage))
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val language = parent?.selectedItem as LanguagesDto
                        // Compares against the preselected entry found above. Picking the
                        // already active language does nothing, and the dialog stays open.
                        if (language != selectedLanguage) {
                            // The dialog is dismissed before posting. The event carries the new
                            // code together with the entity id, so subscribers know which item to
                            // reload.
                            dialog.dismiss()
                            EventBus.getDefault()
                                .post(LanguageChangedEvent(language.languageCode, translationDto.entityId))
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
            }

            view.findViewById<Button>(R.id.btnCancel).setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    private fun loadLanguages(): List<LanguagesDto> {
        // Returns an empty list when the fragment is detached.
        val context = context ?: return listOf()
        val countriesType = object : TypeToken<List<LanguagesDto>>() {}.type
        // use closes the asset reader even if parsing throws. The TypeToken keeps the List element
        // type so that Gson builds LanguagesDto entries.
        return context.assets.open(LANGUAGES_ASSET_FILENAME).reader().use {
            Gson().fromJson(it, countriesType)
        }
    }

    protected fun toggleLoadingDialog(show: Boolean) {
        // Each show creates a new dialog and replaces the stored reference, so a hide dismisses
        // only the latest one and does nothing if none was shown.
        if (show) {
            loadingDialog = FullScreenDialog.create()
            loadingDialog?.show(fragmentManager)
        } else if (!show) {
            loadingDialog?.dismiss(fragmentManager)
        }
    }

    @Keep
    data class LanguagesDto(val language: String, @SerializedName("code") val languageCode: String) {
        override fun toString(): String {
            return language
        }
    }

    companion object {
        private const val LANGUAGES_ASSET_FILENAME = "languages.json"
    }
}
