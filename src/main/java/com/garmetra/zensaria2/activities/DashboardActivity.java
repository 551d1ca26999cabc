/*
 * Hosts three tab screens (gallery, archive, about) as embedded activities in a TabHost, with a
 * LocalActivityManager that this activity creates in onCreate and forwards every lifecycle call
 * to. The toolbar depends on the selected tab: share shows on the gallery tab and search on the
 * archive tab. Typed search text is sent to the current tab if it implements SearchBarListener.
 * Toggling the theme notifies every tab implementing ThemeChangeListener. Share dialog callbacks
 * take the gallery's current artwork and let a ShareOption build the Facebook, Twitter or mail
 * payload, each of which also logs an analytics event.
 */
package com.garmetra.zensaria2.activities;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.fragments.RateDialogFragment;
import com.garmetra.zensaria2.fragments.ShareDialogFragment;
import com.garmetra.zensaria2.networking.models.ArtworkModel;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

import java.util.HashMap;
import java.util.Map;

public class DashboardActivity extends AbstractActivity implements ShareDialogFragment.ShareDialogListener {

	public static class DashboardIntent extends AbstractIntent {

		private DashboardIntent() {

		}

		public DashboardIntent(Context context) {
			super(context, DashboardActivity.class);
			// CLEAR_TOP reuses an existing dashboard in the task and closes whatever sits above
			// it, so returning here does not stack a second dashboard.
			addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}

		/**
		 * Left empty because this intent carries no extras to read or check.
		 */
		@Override
		protected void init() throws IllegalArgumentException {
		}
	}

	/**
	 * Plain holder pairing a mail subject with its body, filled by ShareOption.getMailInfo and
	 * handed to shareOnEmail.
	 */
	public static class MailInfo {

		private String title;
		private String body;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getBody() {
			return body;
		}

		public void setBody(String body) {
			this.body = body;
		}
	}

	/**
	 * Plain holder for the four fields that getFacebookParams fills in before passing the object
	 * to shareOnFacebook.
	 */
	public static class FacebookShareDto {

		private String title;
		private String description;
		private String url;
		private String thumbUrl;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public String getThumbUrl() {
			return thumbUrl;
		}

		public void setThumbUrl(String thumbUrl) {
			this.thumbUrl = thumbUrl;
		}
	}

	/**
	 * Each constant builds the payloads for one kind of share, and the share dialog passes back
	 * which one it is. The abstract methods at the end of the enum are the contract both constants
	 * implement.
	 */
	public enum ShareOption {
		/**
		 * Reads the title, author and id of the artwork, so artwork must be non-null here. The
		 * same share_url format, filled with the id, is used by both the Facebook link and the
		 * mail body.
		 */
		SHARE_ARTWORK {
			@Override
			public FacebookShareDto getFacebookParams(ArtworkModel artwork, Context context) {
				Map<String, String> eventParams = new HashMap<>();
				eventParams.put("ArtworkName", artwork.getTitle());
				eventParams.put("ArtworkId", Long.toString(artwork.getId()));
				FlurryAgent.logEvent("ArtworkFacebookShare", eventParams);
				FacebookShareDto dto = new FacebookShareDto();
				dto.setTitle(context.getString(R.string.facebook_share_name));
				// The format string is filled in order with the artwork title, then the author.
				dto.setDescription(String.format(context.getString(R.string.facebook_share_desc),
						artwork.getTitle(), artwork.getAuthor()));
				dto.setUrl(String.format(context.getString(R.string.share_url), artwork.getId()));
				dto.setThumbUrl(artwork.getPhotoThumbUrl());
				return dto;
			}

			@Override
			public String getTwitterStatus(ArtworkModel artwork, Context context) {
				Map<String, String> eventParams = new HashMap<>();
				eventParams.put("ArtworkName", artwork.getTitle());
				eventParams.put("ArtworkId", Long.toString(artwork.getId()));
				FlurryAgent.logEvent("ArtworkTwitterShare", eventParams);
				// Arguments fill the status format in order: title, author, id.
				return String.format(context.getString(R.string.share_twitter_status),
						artwork.getTitle(), artwork.getAuthor(), artwork.getId());
			}

			@Override
			public MailInfo getMailInfo(ArtworkModel artwork, Context context) {
				Map<String, String> eventParams = new HashMap<>();
				eventParams.put("ArtworkName", artwork.getTitle());
				eventParams.put("ArtworkId", Long.toString(artwork.getId()));
				FlurryAgent.logEvent("ArtworkMailShare", eventParams);
				String title = context.getString(R.string.share_mail_title);
				String shareUrl = String.format(context.getString(R.string.share_url), artwork.getId());
				String body = String.format(context.getString(R.string.share_mail_body),
						artwork.getTitle(), artwork.getAuthor(), shareUrl);
				MailInfo mail = new MailInfo();
				mail.setTitle(title);
				mail.setBody(body);
				return mail;
			}
		},
		/**
		 * Builds every payload from string resources alone, so none of its three methods ever
		 * reads the artwork argument.
		 */
		SHARE_ZENSARIA_APP {
			@Override
			public FacebookShareDto getFacebookParams(ArtworkModel artwork, Context context) {
				FlurryAgent.logEvent("ApplicationFacebookShare");
				FacebookShareDto dto = new FacebookShareDto();
				dto.setTitle(context.getString(R.string.facebook_share_name));
				dto.setDescription(context.getString(R.string.facebook_tomorrow_desc));
				dto.setUrl(context.getString(R.string.facebook_tomorrow_link));
				dto.setThumbUrl(context.getString(R.string.facebook_tomorrow_image));
				return dto;
			}

			@Override
			public String getTwitterStatus(ArtworkModel artwork, Context context) {
				FlurryAgent.logEvent("ApplicationTwitterShare");
				return context.getString(R.string.twitter_tomorrow_status);
			}

			@Override
			public MailInfo getMailInfo(ArtworkModel artwork, Context context) {
				FlurryAgent.logEvent("ApplicationMailShare");
				String title = context.getString(R.string.share_mail_tomorrow_title);
				String body = context.getString(R.string.share_mail_tomorrow_body);
				MailInfo mail = new MailInfo();
				mail.setTitle(title);
				mail.setBody(body);
				return mail;
			}
		};

		public abstract FacebookShareDto getFacebookParams(ArtworkModel artwork, Context context);

		public abstract String getTwitterStatus(ArtworkModel artwork, Context context);

		public abstract MailInfo getMailInfo(ArtworkModel artwork, Context context);
	}

	private static final String TAB_GALLERY = "Gallery";
	private static final String TAB_ARCHIVE = "Archive";
	private static final String TAB_ABOUT = "About";
	protected static final String SHARE_DIALOG = "ShareDialog";
	private static final String RATE_DIALOG_TAG = "RateDialog";
	/**
	 * Holds the tab that was selected before the latest change, so leaving the archive tab can be
	 * detected. It starts as the gallery tab because that tab is added first.
	 */
	private String previousTabId = TAB_GALLERY;
	private TabHost thHost;
	private ImageButton ibShare;
	private ImageButton ibSearch;
	private ImageButton ibLight;
	private EditText etSeatch;
	private TextView tvAppName;
	private LocalActivityManager localActivityManager;
	/**
	 * True while the search field is open. It is flipped by the search button and forced back to
	 * false when the archive tab is left.
	 */
	private boolean searchEnabled;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		// Passing false as singleMode keeps several embedded activities alive at once, so each tab
		// keeps its state when the user switches away. dispatchCreate hands the saved state on to
		// them.
		localActivityManager = new LocalActivityManager(this, false);
		localActivityManager.dispatchCreate(savedInstanceState);

		searchEnabled = false;
		tvAppName = (TextView) findViewById(R.id.tvAppName);

		ibShare = (ImageButton) findViewById(R.id.ivShareButton);
		ibShare.setOnClickListener(shareClickListener);
		ibSearch = (ImageButton) findViewById(R.id.ivSearchButton);
		ibSearch.setOnClickListener(searchClickListener);
		ibLight = (ImageButton) findViewById(R.id.ivLightButton);
		ibLight.setOnClickListener(lightClickListener);
		etSeatch = (EditText) findViewById(R.id.etSearch);
		etSeatch.setOnEditorActionListener(textEditorActionListener);
		etSeatch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				etSeatch.setCursorVisible(true);
			}
		});
		// Runs after all toolbar views are found, because the tab-change listener registered
		// inside touches them.
		initializeTabHost();
		checkRateDialog();
	}

	// Offers the rate dialog on every third launch until the app has been rated.
	private void checkRateDialog() {
		SharedPreferences prefs = getSharedPreferences("zensariaPrefs", Context.MODE_PRIVATE);
		final boolean isRated = prefs.getBoolean("preference_rated", false);
		if (!isRated) {
			// For example, counts 0, 3 and 6 show the dialog, while 4 does not. A missing count
			// reads as 0, so the first check shows it.
			int launches = prefs.getInt("preference_launches", 0);
			if (launches % 3 == 0) {
				RateDialogFragment dialog = RateDialogFragment.newInstance();
				dialog.show(getSupportFragmentManager(), RATE_DIALOG_TAG);
			}
		}
	}

	private void initializeTabHost() {
		thHost = (TabHost) findViewById(R.id.thHost);
		// Tabs whose content is an Intent need this manager to start and hold their activities.
		// setup without it would leave those tabs with no way to run.
		thHost.setup(localActivityManager);
		thHost.setOnTabChangedListener(tabChangedListener);
		TabHost.TabSpec tabGallerySpec = thHost.newTabSpec(TAB_GALLERY);
		TabHost.TabSpec tabArchiveSpec = thHost.newTabSpec(TAB_ARCHIVE);
		TabHost.TabSpec tabAboutSpec = thHost.newTabSpec(TAB_ABOUT);

		DashboardIntent intent = AbstractIntent.fromIntent(getIntent(), DashboardIntent.class);
		View galleryTab = createTabView(this, getString(R.string.gallery_tab));
		tabGallerySpec.setIndicator(galleryTab).setContent(new GalleryActivity.GalleryIntent(this));

		View archiveTab = createTabView(this, getString(R.string.archive_tab));
		tabArchiveSpec.setIndicator(archiveTab).setContent(new ArchiveActivity.ArchiveIntent(this));

		View aboutTab = createTabView(this, getString(R.string.about_tab));
		tabAboutSpec.setIndicator(aboutTab).setContent(new AboutActivity.AboutIntent(this));

		// The order of adding sets the order of the tabs, and the first tab added becomes the
		// selected one.
		thHost.addTab(tabGallerySpec);
		thHost.addTab(tabArchiveSpec);
		thHost.addTab(tabAboutSpec);
	}

	/**
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		checkLightOption(thHost, ibLight);
		// Embedded activities are not resumed by the system on their own, so the resume is passed
		// on after checkLightOption has run.
		localActivityManager.dispatchResume();
	}

	/**
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Passes along whether the dashboard is finishing, so the embedded activities learn
		// whether they are going away for good.
		localActivityManager.dispatchPause(isFinishing());
		etSeatch.setCursorVisible(false);
	}

	/**
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop() {
		super.onStop();
		localActivityManager.dispatchStop();
	}

	/**
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		// Child activities are destroyed before the host's own teardown in super.onDestroy.
		localActivityManager.dispatchDestroy(isFinishing());
		super.onDestroy();
	}

	private static View createTabView(Context context, String text) {
		// Inflated with no parent; the TabHost attaches the view as the tab indicator.
		View view = LayoutInflater.from(context).inflate(R.layout.single_tab, null);
		TextView tv = (TextView) view.findViewById(R.id.tvTab);
		tv.setText(text);
		return view;
	}

	private TabHost.OnTabChangeListener tabChangedListener = new TabHost.OnTabChangeListener() {
		@Override
		public void onTabChanged(String tabId) {
			tvAppName.setVisibility(View.VISIBLE);
			ibShare.setVisibility(View.GONE);
			ibSearch.setVisibility(View.GONE);
			etSeatch.setVisibility(View.GONE);
			
			Map<String, String> eventParams = new HashMap<>();
			eventParams.put("TabName", tabId);
			FlurryAgent.logEvent("TabClicked", eventParams);
			
			if (TAB_GALLERY.equals(tabId)) {
				ibShare.setVisibility(View.VISIBLE);
			} else if (TAB_ARCHIVE.equals(tabId)) {
				ibSearch.setVisibility(View.VISIBLE);
			}
			if (previousTabId.equals(TAB_ARCHIVE)) {
				deactivateSearch();
				searchEnabled = false;
			}
			previousTabId = tabId;
		}
	};

	private View.OnClickListener shareClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The tab tags are the TAB_ constants, so this looks up the activity of the selected
			// tab. The share dialog opens only when that activity is a GalleryActivity.
			Activity currentActivity = localActivityManager.getActivity(thHost
					.getCurrentTabTag());
			if (currentActivity != null && currentActivity instanceof GalleryActivity) {
				GalleryActivity gallery = (GalleryActivity) currentActivity;
				// The gallery supplies which ShareOption applies. The dialog later answers through
				// the onShare*Clicked callbacks below.
				ShareDialogFragment fragment = ShareDialogFragment.newInstance(gallery.getCurrentSharingOption());
				fragment.show(getSupportFragmentManager(), SHARE_DIALOG);
			}
		}
	};

	private View.OnClickListener searchClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Open state: hides the field, shows the title again, and clears the search. Closed
			// state: shows the field, focuses it, asks for the soft keyboard and switches to the
			// focused icon. The flag flips afterwards in either case.
			if (searchEnabled) {
				tvAppName.setVisibility(View.VISIBLE);
				etSeatch.setVisibility(View.GONE);
				deactivateSearch();
			} else {
				tvAppName.setVisibility(View.GONE);
				etSeatch.setVisibility(View.VISIBLE);
				etSeatch.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.showSoftInput(etSeatch, InputMethodManager.SHOW_IMPLICIT);
				ibSearch.setImageResource(R.drawable.actionbar_search_focus);
			}
			searchEnabled = !searchEnabled;
		}
	};

	private TextView.OnEditorActionListener textEditorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			boolean handled = false;
			Activity currentActivity = localActivityManager.getActivity(thHost.getCurrentTabTag());
			if (currentActivity != null && currentActivity instanceof SearchBarListener) {
				((SearchBarListener) currentActivity).onSearchPatternChange(v.getText().toString());
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(etSeatch.getWindowToken(), 0);
				etSeatch.setCursorVisible(false);
				handled = true;
			}
			return handled;
		}
	};

	private View.OnClickListener lightClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Flips the stored theme first, so the refresh and switchFontsAndImages below both see
			// the new value.
			ThemeUtilsManager manager = ThemeUtilsManager.getInstance(DashboardActivity.this);
			manager.setLight(!manager.isLight(), DashboardActivity.this);
			checkLightOption(thHost, ibLight);
			switchFontsAndImages(manager.isLight());
		}
	};

	@Override
	public void onShareFacebookClicked(ShareOption option) {
		// Looks up the gallery tab by its tag rather than the current tab, since the artwork
		// always comes from the gallery. If that activity does not exist yet, nothing is shared.
		Activity currentActivity = localActivityManager.getActivity(TAB_GALLERY);
		if (currentActivity != null && currentActivity instanceof GalleryActivity) {
			GalleryActivity gallery = (GalleryActivity) currentActivity;
			ArtworkModel artwork = gallery.getCurrentArtwork();
			shareOnFacebook(option.getFacebookParams(artwork, this));
		}
	}

	@Override
	public void onShareTwitterClicked(ShareOption option) {
		Activity currentActivity = localActivityManager.getActivity(TAB_GALLERY);
		if (currentActivity != null && currentActivity instanceof GalleryActivity) {
			GalleryActivity gallery = (GalleryActivity) currentActivity;
			ArtworkModel artwork = gallery.getCurrentArtwork();
			shareOnTwitter(option.getTwitterStatus(artwork, this));
		}

	}

	@Override
	public void onShareMailClicked(ShareOption option) {
		Activity currentActivity = localActivityManager.getActivity(TAB_GALLERY);
		if (currentActivity != null && currentActivity instanceof GalleryActivity) {
			GalleryActivity gallery = (GalleryActivity) currentActivity;
			ArtworkModel artwork = gallery.getCurrentArtwork();
			shareOnEmail(option.getMailInfo(artwork, this));
		}

	}

	@Override
	protected void switchFontsAndImages(boolean isLight) {
		Activity currentActivity = localActivityManager.getActivity(TAB_GALLERY);
		if (currentActivity != null && currentActivity instanceof ThemeChangeListener) {
			((ThemeChangeListener) currentActivity).onThemeChanged(isLight);
		}

		currentActivity = localActivityManager.getActivity(TAB_ARCHIVE);
		if (currentActivity != null && currentActivity instanceof ThemeChangeListener) {
			((ThemeChangeListener) currentActivity).onThemeChanged(isLight);
		}

		currentActivity = localActivityManager.getActivity(TAB_ABOUT);
		if (currentActivity != null && currentActivity instanceof ThemeChangeListener) {
			((ThemeChangeListener) currentActivity).onThemeChanged(isLight);
		}
	}

	/**
	 * Clears the text and restores the default search icon. It then tells the archive tab, if it
	 * exists and listens, that search was canceled, and hides the soft keyboard. It does not touch
	 * searchEnabled, so callers set that flag themselves.
	 */
	private void deactivateSearch() {
		etSeatch.setText(null);
		ibSearch.setImageResource(R.drawable.actionbar_search_default);
		Activity currentActivity = localActivityManager.getActivity(TAB_ARCHIVE);
		if (currentActivity != null && currentActivity instanceof SearchBarListener) {
			((SearchBarListener) currentActivity).onSearchCanceled();
		}
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(etSeatch.getWindowToken(), 0);
	}

	/**
	 * Implemented by tab activities that filter their content. onSearchPatternChange gets the
	 * submitted text, and onSearchCanceled is sent when search is closed or the archive tab is
	 * left.
	 */
	public interface SearchBarListener {

		void onSearchPatternChange(String pattern);

		void onSearchCanceled();
	}

	/**
	 * Implemented by tab activities that restyle themselves when the light setting is toggled.
	 */
	public interface ThemeChangeListener {

		void onThemeChanged(boolean isLight);
	}
}
