package app.zensaria

import android.support.v4.media.session.b_2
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
import preferences.DataStorePreferenceStorage
import preferences.PreferenceKeys
import storage.setPreference
import t0.h1_2
import u0.r3_2

/**
 * Several suspend actions share this class, and type picks which one runs; arg must be the
 * matching receiver, or the cast in invoke throws.
 */
class StartupLambda(
    private val arg: Any,
    private val aux: Boolean,
    private val type: Int,
) {
  /**
   * The view-model form leaves aux false, so the favourite actions built this way always pass
   * false.
   */
  constructor(arg: ViewModel, type: Int) : this(arg, false, type)

  // For type 0 the input is the unauthorized flag; the other types ignore it.
  suspend operator fun invoke(input: Any): Any =
      when (type) {
        0 -> invokeSuspend(arg as HomeViewModel, input as Boolean)
        1 -> invokeSuspend(arg as SelectJob)
        2 -> invokeSuspend(arg as ArtworkDetailViewModel, aux)
        3 -> invokeSuspend2(arg as h1_2, aux)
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

  // Copies the selected text and, when asked, collapses the selection to its end.
  suspend fun invokeSuspend2(
      manager: h1_2,
      cancelSelection: Boolean,
  ) {
    // Nothing is copied when the selection range is collapsed.
    if (x2.l0_2.b(manager.k().b)) {
      return
    }
    val clipboard = manager.h
    // With no clipboard, the copy is skipped, but the selection can still be cancelled.
    if (clipboard != null) {
      clipboard.a(da.j0_2.D(da.j0_2.t(manager.k())))
    }
    if (cancelSelection) {
      // Both ends are set to the selection's end, so the cursor stays where the selection ended.
      // For a range of 3 to 8, the new range is 8 to 8.
      val max = x2.l0_2.d(manager.k().b)
      val newValue = h1_2.c(manager.k().a, b_2.f(max, max))
      manager.c(newValue)
      manager.o(p0.n0_2.None)
    }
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
