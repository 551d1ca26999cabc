package app.zensaria

import androidx.lifecycle.ViewModel
import app.artwork.ArtworkDetailViewModel
import artwork.FavouritesCollector
import com.garmetra.zensaria2.R
import app.content.ui.ContentDetailViewModel
import app.content.ui.ContentListViewModel
import data.FavouritesRepositoryImpl
import data.PreferenceFlow
import app.model.DataType as ContentType
import navigation.NavBuilderLambda
import p8.showSnackbar
import preferences.DataStorePreferenceStorage
import preferences.PreferenceKeys
import storage.setPreference
import yt.b
import u0.r3_2

/**
 * Several suspend actions share this class, and type picks which one runs; arg must be the
 * matching receiver, or the cast in invoke throws.
 */
class StartupLambda(
    private val arg: Any,
    private val aux: Boolean,
    private val type: Int,
) : suspend (Any?) -> Any {
  /**
   * The view-model form leaves aux false, so the favourite actions built this way always pass
   * false.
   */
  constructor(arg: ViewModel, type: Int) : this(arg, false, type)

  // The form ViewModelLaunchAction builds and launches (a suspend lambda with its continuation, null for a new one).
  constructor(arg: Any, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(arg, false, type)

  // For type 0 the input is the unauthorized flag; the other types ignore it.
  override suspend fun invoke(input: Any?): Any =
      when (type) {
        0 -> invokeSuspend(arg as HomeViewModel, input as Boolean)
        1 -> invokeSuspend(arg as SelectJob)
        2 -> invokeSuspend(arg as ArtworkDetailViewModel, aux)
        // type 3: Compose foundation internal code (TextFieldSelectionManager's copy) that R8 merged here; the library runs its own.
        4 -> invokeSuspend3(arg as ContentListViewModel, aux)
        else -> invokeSuspend4(arg as ContentDetailViewModel, aux)
      }

  suspend fun invokeSuspend(
      homeViewModel: HomeViewModel,
      unauthorized: Boolean,
  ) {
    // The flag is cleared and the snackbar shown only when the unauthorized flag is true.
    if (!unauthorized) {
      return
    }
    (homeViewModel.localPreferenceStorage as DataStorePreferenceStorage)
        .dataStore
        .setPreference(PreferenceKeys.unauthorizedLogout, false)
    // The flag is reset before the snackbar, so it shows once per logout and not again on a later
    // collection.
    homeViewModel.showSnackbar(
        R.string.toast_unauthorized_logged_out,
        duration = r3_2.Long,
        actionLabelRes = R.string.toast_unauthorized_logged_out__sign_in_button,
        action = HomeActionLambda(homeViewModel, null, 0),
    )
  }

  // Picks the start destination from the onboarding flag and the what's-new version.
  suspend fun invokeSuspend(selectJob: SelectJob) {
    val onboardedStore = (selectJob.localPreferenceStorage as DataStorePreferenceStorage).dataStore
    val onboarded =
        yt.h1_2.r(
            PreferenceFlow((onboardedStore.C as s4.f_2).data, PreferenceKeys.onboarded, 10, false)) as Boolean
    val versionStore = (selectJob.localPreferenceStorage as DataStorePreferenceStorage).dataStore
    val whatsNewVersion =
        (yt.h1_2.r(
            PreferenceFlow((versionStore.C as s4.f_2).data, PreferenceKeys.whatsNewVersion, 14, false))
            as Number)
            .toInt()
    // Onboarding wins over what's-new: a user who is not onboarded always gets the welcome screen,
    // whatever the stored version is. A version below 1 means what's-new has not been seen yet.
    val step =
        if (!onboarded) "welcome_screen"
        else if (1 > whatsNewVersion) "whats_new_screen" else "main_screen"
    val navOptions = s8.d_2.Y(NavBuilderLambda(10))
    selectJob.navigationEvents.q(Pair(step, navOptions))
  }

  suspend fun invokeSuspend(
      artworkDetailViewModel: ArtworkDetailViewModel,
      favourite: Boolean,
  ) {
    // The state is set before the repository call, and the collector gets the same flag.
    artworkDetailViewModel.busyState.value = favourite
    (artworkDetailViewModel.favouritesRepository as FavouritesRepositoryImpl)
        .updateFavourite(ContentType.Artwork, artworkDetailViewModel.category, favourite)
        .b(FavouritesCollector(artworkDetailViewModel, favourite, 0))
  }

  suspend fun invokeSuspend3(
      contentListViewModel: ContentListViewModel,
      favourite: Boolean,
  ) {
    // The state is set from the flag before the favourite update is collected, as in the artwork
    // action.
    contentListViewModel.unlockedState.value = favourite
    (contentListViewModel.favouritesRepository as FavouritesRepositoryImpl)
        .updateFavourite(
            contentListViewModel.collectionType.type,
            contentListViewModel.requests,
            favourite,
        )
        .b(FavouritesCollector(contentListViewModel, favourite, 2))
  }

  suspend fun invokeSuspend4(
      contentDetailViewModel: ContentDetailViewModel,
      favourite: Boolean,
  ) {
    // The state is set from the flag before the favourite update is collected, as in the artwork
    // action.
    contentDetailViewModel.loadingState2.value = favourite
    (contentDetailViewModel.favouritesRepository as FavouritesRepositoryImpl)
        .updateFavourite(
            contentDetailViewModel.contentType,
            contentDetailViewModel.requests,
            favourite,
        )
        .b(FavouritesCollector(contentDetailViewModel, favourite, 3))
  }
}

// Names the favourite steps (types 2, 4 and 5; nothing in the tree builds them) read, under this version's members:
// the like flag the screen shows, the item's id, and the repository's update as a flow of its one answer (whether it
// was stored; FavouritesCollector puts the flag back when it was not).
private val ArtworkDetailViewModel.busyState get() = flagState
private val ArtworkDetailViewModel.category get() = contentLimit()
@Suppress("UNCHECKED_CAST")
private val ContentListViewModel.unlockedState get() = isFavourite as androidx.compose.runtime.MutableState<Boolean>
private val ContentListViewModel.requests get() = contentId
private val ContentDetailViewModel.loadingState2 get() = favourite
private val ContentDetailViewModel.requests get() = contentId
private fun FavouritesRepositoryImpl.updateFavourite(type: ContentType, id: Int, liked: Boolean) =
    kotlinx.coroutines.flow.flow<Any?> { emit(runCatching { setFavouriteStatus(type, id, liked) }.isSuccess) }
