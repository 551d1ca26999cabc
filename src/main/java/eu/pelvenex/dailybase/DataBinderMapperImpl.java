/*
 * Turns an inflated view and a layout resource id into the matching typed binding object, and maps
 * layout tag strings and bindable-property ids back to their keys. A layout id is first turned
 * into a small index from 1 to 38 through a sparse table, and a switch on that index checks the
 * root view's tag before building the binding. A second table, keyed by tag strings, runs the
 * other way, from a tag back to a layout resource id. A third table turns small property ids into
 * names. All three tables are static and filled once in static initializers, so the lookups only
 * read shared state.
 */
package eu.pelvenex.dailybase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmetra.zensaria2.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.FragmentFavouritesBinding;
import databinding.FragmentSelectNotificationTimeBinding2;
import databinding.ActivityArtworksListBinding;
import databinding.FragmentForgotBinding;
import databinding.FragmentSettingsBinding;
import databinding.ActivityBlankBackBinding;
import databinding.FragmentGalleryBinding;
import databinding.FragmentTomorrowBinding;
import databinding.ActivityMainBinding;
import databinding.FragmentGenreBinding;
import databinding.FragmentUpgradePremiumBinding;
import databinding.ArtworkGridItemBinding;
import databinding.FragmentImageZoomBinding;
import databinding.HeaderListItemBinding;
import databinding.AutoLoadingRecyclerListBinding;
import databinding.FragmentLoginBinding;
import databinding.Image2DetailsListItemBinding;
import databinding.FooterListItemBinding;
import databinding.FragmentMandatoryUpdateBinding;
import databinding.Image3DetailsListItemBinding;
import databinding.FragmentArtworkBinding;
import databinding.FragmentMuseumBinding;
import databinding.NavContentBinding;
import databinding.FragmentArtworksListBinding;
import databinding.FragmentMuseumsListBinding;
import databinding.NavHeaderBinding;
import databinding.FragmentArtworksPagerBinding;
import databinding.FragmentNotSeenBinding;
import databinding.ProgressListItemBinding;
import databinding.FragmentAuthorBinding;
import databinding.FragmentPagerLoadingBinding;
import databinding.SupporterListItemBinding;
import databinding.FragmentAuthorsListBinding;
import databinding.FragmentRegisterBinding;
import databinding.SupportersGroupListItemBinding;
import databinding.FragmentChangePasswordBinding;
import databinding.FragmentSelectLanguageBinding2;
import databinding.FragmentCodeBinding;

/**
 * Each method here only reads its static tables, so one instance behaves the same as any other.
 * The only other mapper it points to is the one returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a dense index that the switch in getDataBinder can branch on.
   * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 means "layout
   * not handled here". The capacity of 38 matches the number of entries put below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(38);

  static {
    // Each index set here must equal the case label in getDataBinder that builds the binding for
    // the same layout. Swapping two numbers would pair a view with the wrong binding class, or
    // make a valid tag fail the check.
    layoutIds.put(R.layout.activity_artworks_list, 1);
    layoutIds.put(R.layout.activity_blank_back, 2);
    layoutIds.put(R.layout.activity_main, 3);
    layoutIds.put(R.layout.artwork_grid_item, 4);
    layoutIds.put(R.layout.auto_loading_recycler_list, 5);
    layoutIds.put(R.layout.footer_list_item, 6);
    layoutIds.put(R.layout.fragment_artwork, 7);
    layoutIds.put(R.layout.fragment_artworks_list, 8);
    layoutIds.put(R.layout.fragment_artworks_pager, 9);
    layoutIds.put(R.layout.fragment_author, 10);
    layoutIds.put(R.layout.fragment_authors_list, 11);
    layoutIds.put(R.layout.fragment_change_password, 12);
    layoutIds.put(R.layout.fragment_code, 13);
    layoutIds.put(R.layout.fragment_favourites, 14);
    layoutIds.put(R.layout.fragment_forgot, 15);
    layoutIds.put(R.layout.fragment_gallery, 16);
    layoutIds.put(R.layout.fragment_genre, 17);
    layoutIds.put(R.layout.fragment_image_zoom, 18);
    layoutIds.put(R.layout.fragment_login, 19);
    layoutIds.put(R.layout.fragment_mandatory_update, 20);
    layoutIds.put(R.layout.fragment_museum, 21);
    layoutIds.put(R.layout.fragment_museums_list, 22);
    layoutIds.put(R.layout.fragment_not_seen, 23);
    layoutIds.put(R.layout.fragment_pager_loading, 24);
    layoutIds.put(R.layout.fragment_register, 25);
    layoutIds.put(R.layout.fragment_select_language, 26);
    layoutIds.put(R.layout.fragment_select_notification_time, 27);
    layoutIds.put(R.layout.fragment_settings, 28);
    layoutIds.put(R.layout.fragment_tomorrow, 29);
    layoutIds.put(R.layout.fragment_upgrade_premium, 30);
    layoutIds.put(R.layout.header_list_item, 31);
    layoutIds.put(R.layout.image_2_details_list_item, 32);
    layoutIds.put(R.layout.image_3_details_list_item, 33);
    layoutIds.put(R.layout.nav_content, 34);
    layoutIds.put(R.layout.nav_header, 35);
    layoutIds.put(R.layout.progress_list_item, 36);
    layoutIds.put(R.layout.supporter_list_item, 37);
    layoutIds.put(R.layout.supporters_group_list_item, 38);
  }

  /**
   * Lists the other mappers that bindings may also need. Here that is just the base adapters
   * mapper from the data binding library, so the list is built with capacity 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The layout id is turned into a local index, the
   * view's tag is checked against the one string that layout carries, and then the binding class
   * for that layout is constructed with the component and view. It returns null for layouts
   * missing from layoutIds, and throws if a known layout's view has a wrong or missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into layoutIds comes back as 0, which skips the whole block and
    // reaches the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled. So an untagged view for an
      // unknown layout still yields null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag cannot be checked, so this fails before
        // any binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must equal "layout/<layout name>_0", otherwise an
      // IllegalArgumentException is thrown that echoes the received tag. For example,
      // R.layout.fragment_login maps to 19, case 19 expects "layout/fragment_login_0", and on a
      // match it returns a new FragmentLoginBinding. Each case ends in either a return or a throw,
      // so no case falls through to the next.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_artworks_list_0".equals(tag)) {
            return new ActivityArtworksListBinding(component, view);
          }
          // The message includes the actual tag, which shows at once which layout's view was
          // passed in by mistake.
          throw new IllegalArgumentException("The tag for activity_artworks_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_blank_back_0".equals(tag)) {
            return new ActivityBlankBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blank_back is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/artwork_grid_item_0".equals(tag)) {
            return new ArtworkGridItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for artwork_grid_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/auto_loading_recycler_list_0".equals(tag)) {
            return new AutoLoadingRecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for auto_loading_recycler_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/footer_list_item_0".equals(tag)) {
            return new FooterListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_list_item is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_artwork_0".equals(tag)) {
            return new FragmentArtworkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artwork is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_artworks_list_0".equals(tag)) {
            return new FragmentArtworksListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artworks_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_artworks_pager_0".equals(tag)) {
            return new FragmentArtworksPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artworks_pager is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_author_0".equals(tag)) {
            return new FragmentAuthorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_authors_list_0".equals(tag)) {
            return new FragmentAuthorsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authors_list is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_code_0".equals(tag)) {
            return new FragmentCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_favourites_0".equals(tag)) {
            return new FragmentFavouritesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_forgot_0".equals(tag)) {
            return new FragmentForgotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_genre_0".equals(tag)) {
            return new FragmentGenreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genre is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_image_zoom_0".equals(tag)) {
            return new FragmentImageZoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mandatory_update_0".equals(tag)) {
            return new FragmentMandatoryUpdateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mandatory_update is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_museum_0".equals(tag)) {
            return new FragmentMuseumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_museum is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_museums_list_0".equals(tag)) {
            return new FragmentMuseumsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_museums_list is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_not_seen_0".equals(tag)) {
            return new FragmentNotSeenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_seen is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_pager_loading_0".equals(tag)) {
            return new FragmentPagerLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pager_loading is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        // The binding class built for this layout and for index 27 carries a trailing 2 in its
        // name. A change to the class list must keep these two pairings as they are.
        case  26: {
          if ("layout/fragment_select_language_0".equals(tag)) {
            return new FragmentSelectLanguageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_select_notification_time_0".equals(tag)) {
            return new FragmentSelectNotificationTimeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_notification_time is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_tomorrow_0".equals(tag)) {
            return new FragmentTomorrowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tomorrow is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_upgrade_premium_0".equals(tag)) {
            return new FragmentUpgradePremiumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upgrade_premium is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/header_list_item_0".equals(tag)) {
            return new HeaderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_list_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/image_2_details_list_item_0".equals(tag)) {
            return new Image2DetailsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_2_details_list_item is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/image_3_details_list_item_0".equals(tag)) {
            return new Image3DetailsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_3_details_list_item is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/nav_content_0".equals(tag)) {
            return new NavContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_content is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/progress_list_item_0".equals(tag)) {
            return new ProgressListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_list_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/supporter_list_item_0".equals(tag)) {
            return new SupporterListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for supporter_list_item is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/supporters_group_list_item_0".equals(tag)) {
            return new SupportersGroupListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for supporters_group_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIds. Index 0 is never a case label, so every
    // registered id either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null at
   * once. Otherwise the tag of the first view alone is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same index lookup as the single-view overload, so an unregistered id falls through to
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of any later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout with an untagged first view throws
        // before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A registered layout whose first view carries a tag therefore
      // falls through to return null, whatever the tag holds.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. A null tag returns 0
   * before the map is touched, and a tag missing from layoutTags also returns 0. For example,
   * "layout/nav_header_0" yields R.layout.nav_header, while "layout/nav_header_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagLookup triggers its class initialization under the Java rules.
    // So that map is filled only when getLayoutId first reaches this line, and never if no caller
    // gets this far.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    // HashMap.get returns null for an unknown key. Checking before unboxing keeps a missing tag
    // from throwing a NullPointerException and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from BrIdNames. SparseArray.get returns null for an
   * id outside 0 to 7, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = BrIdNames.brNames.get(id);
    return tmpVal;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Being a nested static class, it
   * is initialized on its first use rather than when the outer class loads.
   */
  private static class BrIdNames {
    /**
     * The capacity of 8 matches the eight entries below. They are keyed 0 to 7 with no gaps, so
     * the ids form a dense range.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(8);

    static {
      // Id 0 is "_all"; ids 1 to 7 follow in alphabetical order of their names. For example, 3
      // yields "item" and 7 yields "viewModel".
      brNames.put(0, "_all");
      brNames.put(1, "countLikes");
      brNames.put(2, "countReads");
      brNames.put(3, "item");
      brNames.put(4, "loggedIn");
      brNames.put(5, "pageChangeListener");
      brNames.put(6, "premium");
      brNames.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read only by getLayoutId. Like BrIdNames, it is filled in a
   * static initializer the first time the class is used.
   */
  private static class LayoutTagLookup {
    /**
     * The 38 keys are the same strings the switch in getDataBinder compares against, one per entry
     * in layoutIds. A layout added in one place and not the others would break the round trip. Its
     * tag would then resolve to 0 here, or its view would fail the tag check.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(38);

    static {
      // Each key is the layout's resource name wrapped as "layout/" plus name plus "_0". The value
      // is the same R.layout constant used as the key in layoutIds, so getLayoutId(tag) followed
      // by getDataBinder reaches the case that accepts that tag.
      layoutTags.put("layout/activity_artworks_list_0", R.layout.activity_artworks_list);
      layoutTags.put("layout/activity_blank_back_0", R.layout.activity_blank_back);
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/artwork_grid_item_0", R.layout.artwork_grid_item);
      layoutTags.put("layout/auto_loading_recycler_list_0", R.layout.auto_loading_recycler_list);
      layoutTags.put("layout/footer_list_item_0", R.layout.footer_list_item);
      layoutTags.put("layout/fragment_artwork_0", R.layout.fragment_artwork);
      layoutTags.put("layout/fragment_artworks_list_0", R.layout.fragment_artworks_list);
      layoutTags.put("layout/fragment_artworks_pager_0", R.layout.fragment_artworks_pager);
      layoutTags.put("layout/fragment_author_0", R.layout.fragment_author);
      layoutTags.put("layout/fragment_authors_list_0", R.layout.fragment_authors_list);
      layoutTags.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      layoutTags.put("layout/fragment_code_0", R.layout.fragment_code);
      layoutTags.put("layout/fragment_favourites_0", R.layout.fragment_favourites);
      layoutTags.put("layout/fragment_forgot_0", R.layout.fragment_forgot);
      layoutTags.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      layoutTags.put("layout/fragment_genre_0", R.layout.fragment_genre);
      layoutTags.put("layout/fragment_image_zoom_0", R.layout.fragment_image_zoom);
      layoutTags.put("layout/fragment_login_0", R.layout.fragment_login);
      layoutTags.put("layout/fragment_mandatory_update_0", R.layout.fragment_mandatory_update);
      layoutTags.put("layout/fragment_museum_0", R.layout.fragment_museum);
      layoutTags.put("layout/fragment_museums_list_0", R.layout.fragment_museums_list);
      layoutTags.put("layout/fragment_not_seen_0", R.layout.fragment_not_seen);
      layoutTags.put("layout/fragment_pager_loading_0", R.layout.fragment_pager_loading);
      layoutTags.put("layout/fragment_register_0", R.layout.fragment_register);
      // This tag resolves to the layout that getDataBinder binds with
      // FragmentSelectLanguageBinding2, under index 26.
      layoutTags.put("layout/fragment_select_language_0", R.layout.fragment_select_language);
      // This tag resolves to the layout that getDataBinder binds with
      // FragmentSelectNotificationTimeBinding2, under index 27.
      layoutTags.put("layout/fragment_select_notification_time_0", R.layout.fragment_select_notification_time);
      layoutTags.put("layout/fragment_settings_0", R.layout.fragment_settings);
      layoutTags.put("layout/fragment_tomorrow_0", R.layout.fragment_tomorrow);
      layoutTags.put("layout/fragment_upgrade_premium_0", R.layout.fragment_upgrade_premium);
      layoutTags.put("layout/header_list_item_0", R.layout.header_list_item);
      layoutTags.put("layout/image_2_details_list_item_0", R.layout.image_2_details_list_item);
      layoutTags.put("layout/image_3_details_list_item_0", R.layout.image_3_details_list_item);
      layoutTags.put("layout/nav_content_0", R.layout.nav_content);
      layoutTags.put("layout/nav_header_0", R.layout.nav_header);
      layoutTags.put("layout/progress_list_item_0", R.layout.progress_list_item);
      layoutTags.put("layout/supporter_list_item_0", R.layout.supporter_list_item);
      // The last entry matches index 38 in layoutIds, so both tables cover the same 38 layouts.
      layoutTags.put("layout/supporters_group_list_item_0", R.layout.supporters_group_list_item);
    }
  }
}
