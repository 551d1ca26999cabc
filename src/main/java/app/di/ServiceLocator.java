/*
 * View-model-level binding holder that owns one ServiceFactory per index from 0 to 44, each built
 * from the singleton component, this locator and its index. getHiltViewModelMap exposes 43 of them
 * keyed by view model class name through a LazyClassKeyMap, while indices 23 and 24 are wrapped by
 * qo.a_2.a and kept only in their own fields. The assisted map is always empty. The
 * SavedStateHandle passed in is stored beside the component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

public final class ServiceLocator implements mo.d_2, po.a_2, ViewModelKeys.ScopeEntryPoint {
    /**
     * Singleton component handed to every factory created here.
     */
    public final AppComponent component;
    /**
     * The handle given to the constructor as owner; no method in this class reads it.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each providerN holds the factory built with index N, and each appears once in the view model
     * map.
     */
    public final ServiceFactory provider0;
    public final ServiceFactory provider1;
    public final ServiceFactory provider2;
    public final ServiceFactory provider3;
    public final ServiceFactory provider4;
    public final ServiceFactory provider5;
    public final ServiceFactory provider6;
    public final ServiceFactory provider7;
    public final ServiceFactory provider8;
    public final ServiceFactory provider9;
    public final ServiceFactory provider10;
    public final ServiceFactory provider11;
    public final ServiceFactory provider12;
    public final ServiceFactory provider13;
    public final ServiceFactory provider14;
    public final ServiceFactory provider15;
    public final ServiceFactory provider16;
    public final ServiceFactory provider17;
    public final ServiceFactory provider18;
    public final ServiceFactory provider19;
    public final ServiceFactory provider20;
    public final ServiceFactory provider21;
    public final ServiceFactory provider22;
    /**
     * Indices 23 and 24 are held through qo.a_2.a as qo.c_2 and have no entry in the view model
     * map.
     */
    public final qo.c_2 lazyProvider23;
    public final qo.c_2 lazyProvider24;
    public final ServiceFactory provider25;
    public final ServiceFactory provider26;
    public final ServiceFactory provider27;
    public final ServiceFactory provider28;
    public final ServiceFactory provider29;
    public final ServiceFactory provider30;
    public final ServiceFactory provider31;
    public final ServiceFactory provider32;
    public final ServiceFactory provider33;
    public final ServiceFactory provider34;
    public final ServiceFactory provider35;
    public final ServiceFactory provider36;
    public final ServiceFactory provider37;
    public final ServiceFactory provider38;
    public final ServiceFactory provider39;
    public final ServiceFactory provider40;
    public final ServiceFactory provider41;
    public final ServiceFactory provider42;
    public final ServiceFactory provider43;
    public final ServiceFactory provider44;

    /**
     * retainedComponent is accepted but not stored. Each factory receives this locator while the
     * constructor is still running, so fields assigned after it are still null at that moment.
     */
    public ServiceLocator(AppComponent component, ComponentImpl retainedComponent, SavedStateHandle owner) {
    this.component = component;
    this.savedStateHandle = owner;
        this.provider0 = new ServiceFactory(component, this, 0);
        this.provider1 = new ServiceFactory(component, this, 1);
        this.provider2 = new ServiceFactory(component, this, 2);
        this.provider3 = new ServiceFactory(component, this, 3);
        this.provider4 = new ServiceFactory(component, this, 4);
        this.provider5 = new ServiceFactory(component, this, 5);
        this.provider6 = new ServiceFactory(component, this, 6);
        this.provider7 = new ServiceFactory(component, this, 7);
        this.provider8 = new ServiceFactory(component, this, 8);
        this.provider9 = new ServiceFactory(component, this, 9);
        this.provider10 = new ServiceFactory(component, this, 10);
        this.provider11 = new ServiceFactory(component, this, 11);
        this.provider12 = new ServiceFactory(component, this, 12);
        this.provider13 = new ServiceFactory(component, this, 13);
        this.provider14 = new ServiceFactory(component, this, 14);
        this.provider15 = new ServiceFactory(component, this, 15);
        this.provider16 = new ServiceFactory(component, this, 16);
        this.provider17 = new ServiceFactory(component, this, 17);
        this.provider18 = new ServiceFactory(component, this, 18);
        this.provider19 = new ServiceFactory(component, this, 19);
        this.provider20 = new ServiceFactory(component, this, 20);
        this.provider21 = new ServiceFactory(component, this, 21);
        // Wrapped factories 23 and 24 are created before factory 22; every other index is built in
        // ascending order.
        this.lazyProvider23 = qo.a_2.a(new ServiceFactory(component, this, 23));
        this.lazyProvider24 = qo.a_2.a(new ServiceFactory(component, this, 24));
        this.provider22 = new ServiceFactory(component, this, 22);
        this.provider25 = new ServiceFactory(component, this, 25);
        this.provider26 = new ServiceFactory(component, this, 26);
        this.provider27 = new ServiceFactory(component, this, 27);
        this.provider28 = new ServiceFactory(component, this, 28);
        this.provider29 = new ServiceFactory(component, this, 29);
        this.provider30 = new ServiceFactory(component, this, 30);
        this.provider31 = new ServiceFactory(component, this, 31);
        this.provider32 = new ServiceFactory(component, this, 32);
        this.provider33 = new ServiceFactory(component, this, 33);
        this.provider34 = new ServiceFactory(component, this, 34);
        this.provider35 = new ServiceFactory(component, this, 35);
        this.provider36 = new ServiceFactory(component, this, 36);
        this.provider37 = new ServiceFactory(component, this, 37);
        this.provider38 = new ServiceFactory(component, this, 38);
        this.provider39 = new ServiceFactory(component, this, 39);
        this.provider40 = new ServiceFactory(component, this, 40);
        this.provider41 = new ServiceFactory(component, this, 41);
        this.provider42 = new ServiceFactory(component, this, 42);
        this.provider43 = new ServiceFactory(component, this, 43);
        this.provider44 = new ServiceFactory(component, this, 44);
    }

    // Keyed by the same class names as ActivityCImpl.a(), each to its view model's binding.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The expected size 43 matches the entries below; Guava's build() throws on a duplicate
        // key, so each class name may appear only once. Adding a view model means adding a field,
        // its factory in the constructor and a put here.
        ImmutableMap.Builder<String, Object> byName = ImmutableMap.builderWithExpectedSize(43);
        // Keys are fully qualified class names, which must match the view model classes exactly
        // for a lookup to find them.
        byName.put("app.store.ContentViewModel", provider0);
        byName.put("app.account.ui.AccountSettingsViewModel", provider1);
        byName.put("app.board3.BoardViewModel", provider2);
        byName.put("app.ui.screens.WidgetConfigViewModel", provider3);
        byName.put("app.artwork.ArtworkDetailViewModel", provider4);
        byName.put("app.board2.BoardViewModel", provider5);
        byName.put("app.account.ui.DelegatingViewModel", provider6);
        byName.put("app.account.ui.CredentialsViewModel", provider7);
        byName.put("app.account.ui.PasswordChangeViewModel", provider8);
        byName.put("app.content.ui.ContentListViewModel", provider9);
        byName.put("app.content2.ContentViewModel", provider10);
        byName.put("app.content.ui.ContentDetailViewModel", provider11);
        byName.put("app.account.RegisterViewModel", provider12);
        byName.put("app.board4.BoardViewModel", provider13);
        byName.put("app.auth.nav.ResetPasswordViewModel", provider14);
        byName.put("app.account.ui.DelegatingAccountViewModel", provider15);
        byName.put("app.content.ContentShareViewModel", provider16);
        byName.put("board.BoardViewModel", provider17);
        byName.put("app.dispatch.SubscriptionViewModel", provider18);
        byName.put("app.favourites2.BoardViewModel", provider19);
        byName.put("app.screens2.FavouritesViewModel", provider20);
        byName.put("app.auth.ui.ExploreViewModel", provider21);
        byName.put("app.imageview.ImageViewModel", provider22);
        // Numbering jumps from 22 to 25 here because 23 and 24 are not view-model entries.
        byName.put("app.account.ui.LegalViewModel", provider25);
        byName.put("app.account.ui.PrivacyViewModel", provider26);
        byName.put("app.zensaria.HomeViewModel", provider27);
        byName.put("app.notes3.SnackbarViewModel", provider28);
        byName.put("app.notes.ui.NoteTypeSource", provider29);
        byName.put("app.account.ui.ReminderViewModel", provider30);
        byName.put("app.timer.TimerViewModel", provider31);
        byName.put("app.timer.PreferencesViewModel", provider32);
        byName.put("app.artwork.ContentViewModel", provider33);
        byName.put("app.dispatch.DelegatingNavViewModel", provider34);
        byName.put("rateapp.RateAppViewModel", provider35);
        byName.put("app.account.EmailEntryViewModel", provider36);
        byName.put("app.zensaria.DelegatingPreferenceStore", provider37);
        byName.put("app.search2.SearchViewModel", provider38);
        byName.put("welcome.AuthNavHelper", provider39);
        byName.put("app.account.SignInViewModel", provider40);
        byName.put("app.dispatch.PaywallViewModel", provider41);
        byName.put("app.account.ui.SubscriptionViewModel", provider42);
        byName.put("app.store.BillingViewModel", provider43);
        byName.put("app.home.HomeViewModel", provider44);
        // LazyClassKeyMap.of lets the result be queried with Class keys by matching each class's
        // name, so no listed class is loaded just to build the map; the raw cast adapts the value
        // type.
        return (Map) LazyClassKeyMap.of(byName.build());
    }

    /**
     * Returns an empty map on every call, so no class here has an assisted-factory entry.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }
}
