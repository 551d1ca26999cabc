package androidx.lifecycle

import app.board3.BoardActionLambda
import app.mapping.KeyUtil
import app.modal.NoteEditorModal
import app.notes3.ResponseHandlingCoroutine
import app.notes3.SnackbarViewModel
import app.state2.BaseConfigViewModel
import app.state2.KeyTable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The project's effect blocks that R8 merged into one class (and placed in this package), selected by [kind]; the
 * composables hand them to LaunchedEffect as a two-argument function (scope, continuation). Kinds of the data side:
 * 14 (notes screen) and 16 (board screen), keyed on the pager's page: the page's content type is loaded, unless a
 * load of it is running (BaseConfigViewModel.requestLoad); 15 (note editor, keyed on the modal): the edited item
 * becomes the view model's and its note is loaded (ResponseHandlingCoroutine case 0); 20 (add-to-board modal): the
 * boards are loaded (BoardActionLambda case 0). Chosen: the tree shows where these blocks run and what they are
 * handed, not their bodies. Other kinds belong to their screens and are not written here.
 */
class p_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : pq.n_2 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, kind, Unit)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            14, 16 -> {
                val viewModel = first as BaseConfigViewModel
                val page = (second as l0.e_2).j()
                viewModel.requestLoad(KeyUtil.toDataType(KeyTable.ENTRIES[page]))
            }
            15 -> {
                val viewModel = first as SnackbarViewModel
                val modal = second as NoteEditorModal
                viewModel.noteableType = modal.contentType
                viewModel.messageId = modal.contentId
                ResponseHandlingCoroutine(0, modal.contentId, viewModel, modal.contentType).invoke()
            }
            20 -> BoardActionLambda(0, first as app.board3.BoardViewModel).invoke()
            // 4 (app.home.TranslateModal, keyed on the modal's data): the data becomes the view model's last translation
            // request; while no language is picked, the device language is picked in the language bar once the list
            // holds it; the text is translated into the picked language (SuspendBlock kind 15, as a pick in the bar
            // does). Chosen: the tree shows what the effect is handed and how a pick translates, not this body.
            4 -> {
                val viewModel = first as app.home.HomeViewModel
                viewModel.lastAction = second as app.reporting.ResponseReporter
                if (viewModel.selectedLanguage.value == null) {
                    val languages = viewModel.languagesState.first { it !is app.resource.BoardsResourceLoading }
                    viewModel.selectedLanguage.value = ((languages as? app.resource.BoardsResourceSuccess<*>)?.data as? List<*>)
                        ?.firstOrNull { (it as app.options.SelectOption).code.substringBefore('-') == viewModel.language }
                }
                app.coroutine.SuspendBlock(viewModel, viewModel.selectedLanguage.value, null, 15).invoke(scope)
            }
            // 21 (image preview, keyed on Unit; helper screens): the activity's requested orientation is kept in the view
            // model, which LockOrientationStep puts back on leaving (portrait when none was kept), and the preview may
            // turn freely meanwhile.
            21 -> {
                val viewModel = second as app.imageview.ImageViewModel
                val activity = app.util.ActivityUtil.findActivity(first as android.content.Context)
                if (activity != null) {
                    viewModel.orientation = activity.requestedOrientation
                    activity.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }
            // 22 (image preview's wallpaper action, on the main dispatcher): the wallpaper intent made by WallpaperHandler
            // is started from the activity.
            22 -> (first as android.app.Activity).startActivity(second as android.content.Intent)
            // 23 and 24 (add-to-board modal, keyed on Unit; favourites' helper): the view model's requests of the board
            // list lead to sign-in (chosen: nothing in the tree sends them), and its page requests (BoardActionLambda
            // cases 1 and 2) become the modal's shown page.
            23 -> (first as app.board3.BoardViewModel).boardListRequests.collect { (second as Function0<*>).invoke() }
            24 -> (first as app.board3.BoardViewModel).createBoardEvents.collect {
                @Suppress("UNCHECKED_CAST")
                (second as androidx.compose.runtime.MutableState<Any?>).value = it
            }
            // 5 (app.auth.ui.FilterScreens.FilterModal, keyed on the modal): the modal becomes the explore view model's
            // data, the page's applied filters (the modal's filterItems) its chosen items, each under its filter type and
            // held as a set (as ArtworkLoader holds them), and its results are searched.
            5 -> {
                val viewModel = first as app.auth.ui.ExploreViewModel
                val modal = second as app.modal.FilterModal
                viewModel.data = modal
                viewModel.currentList = modal.filterItems.toList()
                @Suppress("UNCHECKED_CAST")
                (viewModel.items as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
                    modal.filterItems.groupByTo(LinkedHashMap()) { ownerOf(it) }.mapValues { LinkedHashSet(it.value) }
                viewModel.search()
            }
            // 9 (PaywallScreensKt.RoutingScreen, keyed on Unit; first = the context, second = the home view model): its
            // body is not in the tree, so the block returns at once.
            9 -> Unit
            else -> throw IllegalArgumentException("p_2 kind $kind")
        }
    }

    /** The filter type an applied filter item is chosen under (the kinds ExploreViewModel.buildQuery lists). */
    private fun ownerOf(item: Any?): app.model.ScreenOwner = when (item) {
        is app.model.AuthorRef -> app.model.ScreenOwner.Artist
        is app.model.MuseumRef -> app.model.ScreenOwner.Museum
        is app.model.GenreRef -> app.model.ScreenOwner.Genre
        is app.model.CityGuideRef -> app.model.ScreenOwner.CityGuide
        else -> app.model.ScreenOwner.None
    }
}
