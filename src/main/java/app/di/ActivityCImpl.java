/*
 * Supplies view-model keys and view-model component builders for one activity scope, holding the
 * app-wide singleton component and the activity-retained component. getViewModelKeys returns the
 * map from a(), which builds a fresh map on every call instead of caching one.
 * getViewModelComponentBuilder creates a new builder on each call and passes it both held
 * components, so every builder from this instance works against the same two components.
 */
package app.di;

import app.account.ui.PackageState;

public final class ActivityCImpl implements SyncComponent, hm.b_2, mo.a_2, mo.f_2, po.a_2 {
  /**
   * The app-wide component, passed unchanged to each view-model builder.
   */
  public final AppComponent singletonComponent;

  /**
   * The parent retained component, passed along with the singleton component so that builders can
   * reach both scopes.
   */
  public final ComponentImpl activityRetainedCImpl;

  public ActivityCImpl(AppComponent singletonComponent, ComponentImpl activityRetainedCImpl) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  // Builds the class-name key map, each entry set to true.
  // The static reads are kept for their class-initialization side effect.
  public final qo.b_2 a() {
    // The 43 here and at the builder equals the number of x calls below, so change both values
    // together when adding or removing a key.
    hh.m.c(43, "expectedSize");
    a4.d_2 builder = new a4.d_2(43);
    // One Boolean.TRUE instance is reused as the value for every key.
    Boolean value = Boolean.TRUE;
    // Keys are fully qualified names held as strings, so classes with the same simple name stay
    // distinct, such as the five BoardViewModel and three ContentViewModel entries.
    builder.x("app.store.ContentViewModel", value);
    int ulId1 = PackageState.id;
    builder.x("app.account.ui.AccountSettingsViewModel", value);
    builder.x("app.board3.BoardViewModel", value);
    builder.x("app.ui.screens.WidgetConfigViewModel", value);
    builder.x("app.artwork.ArtworkDetailViewModel", value);
    builder.x("app.board2.BoardViewModel", value);
    int ulId2 = PackageState.id;
    builder.x("app.account.ui.DelegatingViewModel", value);
    int ulId3 = PackageState.id;
    builder.x("app.account.ui.CredentialsViewModel", value);
    int ulId4 = PackageState.id;
    builder.x("app.account.ui.PasswordChangeViewModel", value);
    int zkId1 = app.content.ui.PackageState.id;
    builder.x("app.content.ui.ContentListViewModel", value);
    builder.x("app.content2.ContentViewModel", value);
    int zkId2 = app.content.ui.PackageState.id;
    builder.x("app.content.ui.ContentDetailViewModel", value);
    builder.x("app.account.RegisterViewModel", value);
    builder.x("app.board4.BoardViewModel", value);
    builder.x("app.auth.nav.ResetPasswordViewModel", value);
    int ulId5 = PackageState.id;
    builder.x("app.account.ui.DelegatingAccountViewModel", value);
    builder.x("app.content.ContentShareViewModel", value);
    builder.x("board.BoardViewModel", value);
    builder.x("app.dispatch.SubscriptionViewModel", value);
    builder.x("app.favourites2.BoardViewModel", value);
    builder.x("app.screens2.FavouritesViewModel", value);
    builder.x("app.auth.ui.ExploreViewModel", value);
    builder.x("app.imageview.ImageViewModel", value);
    int ulId6 = PackageState.id;
    builder.x("app.account.ui.LegalViewModel", value);
    int ulId7 = PackageState.id;
    builder.x("app.account.ui.PrivacyViewModel", value);
    builder.x("app.zensaria.HomeViewModel", value);
    builder.x("app.notes3.SnackbarViewModel", value);
    int klId = app.notes.ui.PackageState.id;
    builder.x("app.notes.ui.NoteTypeSource", value);
    int ulId8 = PackageState.id;
    builder.x("app.account.ui.ReminderViewModel", value);
    builder.x("app.timer.TimerViewModel", value);
    builder.x("app.timer.PreferencesViewModel", value);
    builder.x("app.artwork.ContentViewModel", value);
    builder.x("app.dispatch.DelegatingNavViewModel", value);
    builder.x("rateapp.RateAppViewModel", value);
    builder.x("app.account.EmailEntryViewModel", value);
    builder.x("app.zensaria.DelegatingPreferenceStore", value);
    int slId = app.search2.PackageState.id;
    builder.x("app.search2.SearchViewModel", value);
    builder.x("welcome.AuthNavHelper", value);
    builder.x("app.account.SignInViewModel", value);
    builder.x("app.dispatch.PaywallViewModel", value);
    builder.x("app.account.ui.SubscriptionViewModel", value);
    builder.x("app.store.BillingViewModel", value);
    builder.x("app.home.HomeViewModel", value);
    hh.u0_2 map = builder.g();
    return new qo.b_2(0, map);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
    // The raw-type cast skips the compile-time check and returns the result of a() under the
    // interface's declared map type; its keys are the name strings added there.
    return (java.util.Map) a();
  }

  @Override
  public ViewModelCBuilder getViewModelComponentBuilder() {
    // Builds a new builder on every call; nothing is cached here.
    return new ViewModelCBuilder(singletonComponent, activityRetainedCImpl);
  }
}
