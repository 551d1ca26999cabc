/*
 * Maps this app's layout resources to their generated data-binding classes and maps bindable
 * property ids to names. getLayoutId turns a view tag string into a layout id. getDataBinder then
 * turns that layout id and a root view into a binding by calling the matching class's static bind
 * method. convertBrIdToString reads a fixed static array of property names. The methods keep no
 * per-call state, and they signal no match with 0 for layout ids and null for bindings and names.
 */
package android.databinding;

import android.view.View;

import com.garmetra.zensaria2.R;

import eu.pelvenex.dailybase.databinding.ActivitySplashBinding;
import eu.pelvenex.dailybase.databinding.HeaderListItemBinding;
import eu.pelvenex.dailybase.databinding.Image2DetailsListItemBinding;
import eu.pelvenex.dailybase.databinding.Image3DetailsListItemBinding;
import eu.pelvenex.dailybase.databinding.ImageGridItemBinding;
import eu.pelvenex.dailybase.databinding.NavHeaderBinding;
import eu.pelvenex.dailybase.databinding.ProgressListItemBinding;
import eu.pelvenex.dailybase.databinding.SupporterListItemBinding;
import eu.pelvenex.dailybase.databinding.SupportersGroupListItemBinding;
import eu.pelvenex.dailybase.databinding.ArtworkGridItemBinding;
import eu.pelvenex.dailybase.databinding.ArtworkListItemBinding;
import eu.pelvenex.dailybase.databinding.FooterListItemBinding;
import eu.pelvenex.dailybase.databinding.FragmentArtworkBinding;
import eu.pelvenex.dailybase.databinding.FragmentArtworksListBinding;
import eu.pelvenex.dailybase.databinding.FragmentArtworksPagerBinding;
import eu.pelvenex.dailybase.databinding.FragmentAuthorBinding;
import eu.pelvenex.dailybase.databinding.FragmentAuthorsListBinding;
import eu.pelvenex.dailybase.databinding.FragmentChangePasswordBinding;
import eu.pelvenex.dailybase.databinding.FragmentCodeBinding;
import eu.pelvenex.dailybase.databinding.FragmentFavouritesBinding;
import eu.pelvenex.dailybase.databinding.FragmentForgotBinding;
import eu.pelvenex.dailybase.databinding.FragmentGalleryBinding;
import eu.pelvenex.dailybase.databinding.FragmentGenreBinding;
import eu.pelvenex.dailybase.databinding.FragmentImageZoomBinding;
import eu.pelvenex.dailybase.databinding.FragmentLoginBinding;
import eu.pelvenex.dailybase.databinding.FragmentMuseumBinding;
import eu.pelvenex.dailybase.databinding.FragmentMuseumsListBinding;
import eu.pelvenex.dailybase.databinding.FragmentNotSeenBinding;
import eu.pelvenex.dailybase.databinding.FragmentPagerLoadingBinding;
import eu.pelvenex.dailybase.databinding.FragmentRegisterBinding;
import eu.pelvenex.dailybase.databinding.FragmentRemoveAdsBinding;
import eu.pelvenex.dailybase.databinding.FragmentSettingsBinding;
import eu.pelvenex.dailybase.databinding.FragmentTomorrowBinding;
import eu.pelvenex.dailybase.databinding.FragmentUpgradePremiumBinding;

/**
 * Package-private lookup table. Each layout id that getLayoutId can return has a case in the
 * single-view getDataBinder, so a recognised tag always leads to a binding class.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class by comparing layoutId against the R.layout constants and hands the
   * view and component to that class's bind. For example, R.layout.fragment_login yields
   * FragmentLoginBinding.bind(view, bindingComponent). Any id with no case falls through to null,
   * so callers must be ready for a null binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The switch works because each R.layout value is a compile-time int constant. Case order does
    // not matter, since the ids are distinct.
    switch(layoutId) {
      case  R.layout.activity_splash:
        return ActivitySplashBinding.bind(view, bindingComponent);
      case  R.layout.fragment_artwork:
        return FragmentArtworkBinding.bind(view, bindingComponent);
      case  R.layout.fragment_artworks_list:
        return FragmentArtworksListBinding.bind(view, bindingComponent);
      case  R.layout.fragment_artworks_pager:
        return FragmentArtworksPagerBinding.bind(view, bindingComponent);
      case  R.layout.fragment_author:
        return FragmentAuthorBinding.bind(view, bindingComponent);
      case  R.layout.fragment_authors_list:
        return FragmentAuthorsListBinding.bind(view, bindingComponent);
      case  R.layout.fragment_change_password:
        return FragmentChangePasswordBinding.bind(view, bindingComponent);
      case  R.layout.fragment_code:
        return FragmentCodeBinding.bind(view, bindingComponent);
      case  R.layout.fragment_favourites:
        return FragmentFavouritesBinding.bind(view, bindingComponent);
      case  R.layout.fragment_forgot:
        return FragmentForgotBinding.bind(view, bindingComponent);
      case  R.layout.fragment_gallery:
        return FragmentGalleryBinding.bind(view, bindingComponent);
      case  R.layout.fragment_genre:
        return FragmentGenreBinding.bind(view, bindingComponent);
      case  R.layout.fragment_image_zoom:
        return FragmentImageZoomBinding.bind(view, bindingComponent);
      case  R.layout.fragment_login:
        return FragmentLoginBinding.bind(view, bindingComponent);
      case  R.layout.fragment_museum:
        return FragmentMuseumBinding.bind(view, bindingComponent);
      case  R.layout.fragment_museums_list:
        return FragmentMuseumsListBinding.bind(view, bindingComponent);
      case  R.layout.fragment_not_seen:
        return FragmentNotSeenBinding.bind(view, bindingComponent);
      case  R.layout.fragment_pager_loading:
        return FragmentPagerLoadingBinding.bind(view, bindingComponent);
      case  R.layout.fragment_register:
        return FragmentRegisterBinding.bind(view, bindingComponent);
      case  R.layout.fragment_remove_ads:
        return FragmentRemoveAdsBinding.bind(view, bindingComponent);
      case  R.layout.fragment_settings:
        return FragmentSettingsBinding.bind(view, bindingComponent);
      case  R.layout.fragment_tomorrow:
        return FragmentTomorrowBinding.bind(view, bindingComponent);
      case  R.layout.fragment_upgrade_premium:
        return FragmentUpgradePremiumBinding.bind(view, bindingComponent);
      // The entries from here down are list, grid, header and navigation item layouts. They are
      // matched the same way as the screen layouts above.
      case  R.layout.artwork_grid_item:
        return ArtworkGridItemBinding.bind(view, bindingComponent);
      case  R.layout.artwork_list_item:
        return ArtworkListItemBinding.bind(view, bindingComponent);
      case  R.layout.nav_header:
        return NavHeaderBinding.bind(view, bindingComponent);
      case  R.layout.footer_list_item:
        return FooterListItemBinding.bind(view, bindingComponent);
      case  R.layout.header_list_item:
        return HeaderListItemBinding.bind(view, bindingComponent);
      case  R.layout.image_2_details_list_item:
        return Image2DetailsListItemBinding.bind(view, bindingComponent);
      case  R.layout.image_3_details_list_item:
        return Image3DetailsListItemBinding.bind(view, bindingComponent);
      case  R.layout.image_grid_item:
        return ImageGridItemBinding.bind(view, bindingComponent);
      case  R.layout.progress_list_item:
        return ProgressListItemBinding.bind(view, bindingComponent);
      case  R.layout.supporter_list_item:
        return SupporterListItemBinding.bind(view, bindingComponent);
      case  R.layout.supporters_group_list_item:
        return SupportersGroupListItemBinding.bind(view, bindingComponent);
    }
    // Reached for any layoutId not listed above, including 0, which getLayoutId returns for
    // unknown tags.
    return null;
  }
  /**
   * Multi-root overload. It returns null for every input, so none of the layouts here bind from an
   * array of root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Converts a root view tag of the form "layout/<name>_0" into the matching R.layout id. For
   * example, "layout/fragment_settings_0" gives R.layout.fragment_settings.
   * "layout/fragment_settings_1" and any other unlisted string give 0.
   */
  int getLayoutId(String tag) {
    // Guard needed because a switch on a null String throws NullPointerException. A view with no
    // tag therefore maps to 0 instead of crashing.
    if (tag == null) {
      return 0;
    }
    // The string switch matches on exact content, so case, spacing and the "_0" suffix must all be
    // identical to the tag. The order of cases here differs from getDataBinder, but that does not
    // matter, because each label is unique.
    switch(tag) {
      case "layout/fragment_remove_ads_0":
        return  R.layout.fragment_remove_ads;
      case "layout/fragment_gallery_0":
        return  R.layout.fragment_gallery;
      case "layout/image_grid_item_0":
        return  R.layout.image_grid_item;
      case "layout/fragment_genre_0":
        return  R.layout.fragment_genre;
      case "layout/activity_splash_0":
        return  R.layout.activity_splash;
      case "layout/artwork_list_item_0":
        return  R.layout.artwork_list_item;
      case "layout/fragment_favourites_0":
        return  R.layout.fragment_favourites;
      case "layout/fragment_not_seen_0":
        return  R.layout.fragment_not_seen;
      case "layout/fragment_change_password_0":
        return  R.layout.fragment_change_password;
      case "layout/fragment_artworks_pager_0":
        return  R.layout.fragment_artworks_pager;
      case "layout/footer_list_item_0":
        return  R.layout.footer_list_item;
      case "layout/supporter_list_item_0":
        return  R.layout.supporter_list_item;
      case "layout/fragment_image_zoom_0":
        return  R.layout.fragment_image_zoom;
      case "layout/fragment_pager_loading_0":
        return  R.layout.fragment_pager_loading;
      case "layout/fragment_authors_list_0":
        return  R.layout.fragment_authors_list;
      case "layout/fragment_tomorrow_0":
        return  R.layout.fragment_tomorrow;
      case "layout/fragment_code_0":
        return  R.layout.fragment_code;
      case "layout/fragment_author_0":
        return  R.layout.fragment_author;
      case "layout/nav_header_0":
        return  R.layout.nav_header;
      case "layout/fragment_upgrade_premium_0":
        return  R.layout.fragment_upgrade_premium;
      case "layout/fragment_settings_0":
        return  R.layout.fragment_settings;
      case "layout/fragment_museums_list_0":
        return  R.layout.fragment_museums_list;
      case "layout/progress_list_item_0":
        return  R.layout.progress_list_item;
      case "layout/fragment_artworks_list_0":
        return  R.layout.fragment_artworks_list;
      case "layout/fragment_artwork_0":
        return  R.layout.fragment_artwork;
      case "layout/fragment_forgot_0":
        return  R.layout.fragment_forgot;
      case "layout/fragment_register_0":
        return  R.layout.fragment_register;
      case "layout/fragment_login_0":
        return  R.layout.fragment_login;
      case "layout/header_list_item_0":
        return  R.layout.header_list_item;
      case "layout/supporters_group_list_item_0":
        return  R.layout.supporters_group_list_item;
      case "layout/fragment_museum_0":
        return  R.layout.fragment_museum;
      case "layout/artwork_grid_item_0":
        return  R.layout.artwork_grid_item;
      case "layout/image_2_details_list_item_0":
        return  R.layout.image_2_details_list_item;
      case "layout/image_3_details_list_item_0":
        return  R.layout.image_3_details_list_item;
    }
    // Shared "not found" result for tags that have no case. It is the same value returned for a
    // null tag.
    return 0;
  }
  /**
   * Returns the property name stored at index id in InnerBrLookup.keys. Ids are therefore
   * positions in that array, and reordering or inserting keys changes which name each id maps to.
   */
  String convertBrIdToString(int id) {
    // Bounds check on both ends. With the nine keys shown, valid ids are 0 through 8. An id of 9
    // or -1 returns null here instead of throwing ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.keys.length) {
      return null;
    }
    // Direct index lookup. For example, id 4 returns "item" and id 8 returns "viewModel".
    return InnerBrLookup.keys[id];
  }
  /**
   * Nested holder for the name table, so the array lives in one static place shared by every
   * mapper instance.
   */
  private static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and the remaining names follow in alphabetical order. The array is
     * static and not final, so any code that replaces or edits it changes the results of
     * convertBrIdToString.
     */
    static String[] keys = {"_all"
      , "adsFree"
      , "countLikes"
      , "countReads"
      , "item"
      , "loggedIn"
      , "pageChangeListener"
      , "premium"
      , "viewModel"};
  }
}
