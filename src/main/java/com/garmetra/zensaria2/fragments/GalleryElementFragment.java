/*
 * Shows one artwork as a gallery page: its thumbnail, a publish-date heading, title, author, date,
 * HTML description and details, with text colours and icons matched to the current theme.
 * newInstance packs the artwork and two flags into the arguments Bundle, onCreate checks and
 * unpacks them, and onCreateView inflates one of two layouts, binds every view and starts the
 * thumbnail load. The isLoaded flag, set by imageLoadingListener, decides what a tap on the
 * picture does: open the zoomed retina image after a successful load, or retry the thumbnail
 * otherwise. The jump button hands off to GalleryActivity, and the museum name opens a browser
 * chooser.
 */
package com.garmetra.zensaria2.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.activities.GalleryActivity;
import com.garmetra.zensaria2.activities.ZoomedPictureActivity;
import com.garmetra.zensaria2.networking.models.ArtworkModel;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;
import com.garmetra.zensaria2.utils.Utils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Gallery element which represents an artwork picture
 */
public class GalleryElementFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, onCreate and onCreateView.
     */
    private static final String ARTWORK_KEY = "ArtworkKey";
    private static final String TO_FIRST_KEY = "ToFirstKey";
    private static final String APPLY_PADDING = "ApplyPadding";

    /**
     * Whether the jump-to-first button is shown; read from the arguments in onCreate.
     */
    private boolean toFirstFeature;
    private ArtworkModel artwork;

    private ImageView ivPicture;
    private ImageView ivToFirst;

    private TextView tvTitle;

    private TextView tvPictureTitle;
    private TextView tvPictureAuthor;
    private TextView tvPictureDate;
    private TextView tvPictureDesc;

    private TextView tvDetailsSize;
    private TextView tvDetailsTechniqu;
    private TextView tvDetailsPlace;
    private TextView tvDetailsLink;
    private TextView tvDetailsCopyrights;

    /**
     * Set in onCreateView and reused by the retry in pictureClicked, so a retry loads with the
     * same disc-cached options.
     */
    private DisplayImageOptions options;
    private ImageLoader loader;

    /**
     * Formats publish dates that are not today as abbreviated month, unpadded day and four-digit
     * year, using UK month names.
     */
    private SimpleDateFormat formatter;

    /**
     * False until onLoadingComplete fires and reset to false on failure; pictureClicked reads it
     * to choose between zoom and retry.
     */
    private boolean isLoaded;

    private View.OnClickListener pictureClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isLoaded) {
                // The zoomed view loads the retina URL, not the thumbnail shown here.
                ZoomedPictureActivity.ZoomedPictureIntent intent = new ZoomedPictureActivity.ZoomedPictureIntent(artwork.getPhotoRetinaUrl(), getActivity());
                startActivity(intent);
            } else {
                // Shows the loading drawable and restarts the load with the same listener, so a
                // later success sets isLoaded and the next tap zooms.
                ivPicture.setImageResource(R.drawable.painting_loading);
                // With no thumbnail URL no load starts, the loading drawable stays and isLoaded
                // remains false.
                if (artwork.getPhotoThumbUrl() != null) {
                    loader.displayImage(artwork.getPhotoThumbUrl().trim(), ivPicture, options, imageLoadingListener);
                }
            }
        }
    };

    // Tracks whether the picture has been loaded
    private ImageLoadingListener imageLoadingListener = new ImageLoadingListener() {
        @Override
        public void onLoadingStarted(String imageUri, View view) {
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            // The refresh drawable signals that a tap retries; pictureClicked performs the retry.
            ivPicture.setImageResource(R.drawable.painting_refresh);
            isLoaded = false;

        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            isLoaded = true;
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
        }
    };
    /**
     * The host must be GalleryActivity; with any other host a click throws IllegalStateException.
     */
    private View.OnClickListener toFirstClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (getActivity() instanceof GalleryActivity) {
                GalleryActivity gallery = (GalleryActivity) getActivity();
                gallery.goToFirst();
            } else {
                throw new IllegalStateException("This fragment should be connected with GalleryActivity");
            }
        }
    };
    private View.OnClickListener placeClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // This listener is attached only when the museum URL is non-null (see onCreateView),
            // so parse always receives a string.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(artwork.getMuseum().getUrl()));
            startActivity(Intent.createChooser(browserIntent, getString(R.string.open_url)));
        }
    };


    /**
     * toFirstFeature controls the jump button and applyPadding picks the padded layout; a null
     * artwork makes onCreate throw.
     */
    public static GalleryElementFragment newInstance(ArtworkModel artworkModel, boolean toFirstFeature, boolean applyPadding) {
        GalleryElementFragment fragment = new GalleryElementFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARTWORK_KEY, artworkModel);
        args.putBoolean(TO_FIRST_KEY, toFirstFeature);
        args.putBoolean(APPLY_PADDING, applyPadding);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing arguments fail here rather than as null dereferences in onCreateView.
        // APPLY_PADDING is not checked; Bundle.getBoolean returns false when it is absent.
        if (getArguments().getParcelable(ARTWORK_KEY) == null) {
            throw new IllegalArgumentException("Artwork is missing");
        }

        if (!getArguments().containsKey(TO_FIRST_KEY)) {
            throw new IllegalArgumentException("Missing toFirstFeature");
        }

        this.artwork = getArguments().getParcelable(ARTWORK_KEY);
        this.toFirstFeature = getArguments().getBoolean(TO_FIRST_KEY);
        this.formatter = new SimpleDateFormat("MMM d, yyyy", Locale.UK);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        // The padded and unpadded layouts must both contain every view id looked up below.
        if (getArguments().getBoolean(APPLY_PADDING)) {
            view = inflater.inflate(R.layout.gallery_element_padding, container, false);
        } else {
            view = inflater.inflate(R.layout.gallery_element, container, false);
        }

        ivPicture = (ImageView) view.findViewById(R.id.ivPicture);
        ivPicture.setOnClickListener(pictureClicked);

        ivToFirst = (ImageView) view.findViewById(R.id.ibToFirst);
        ivToFirst.setOnClickListener(toFirstClicked);

        // GONE also removes the button from layout, so it takes no space.
        if (!this.toFirstFeature) {
            ivToFirst.setVisibility(View.GONE);
        }

        // Loading picture
        this.loader = ImageLoader.getInstance();
        // Downloaded images are cached on disc, so a recreated fragment can reuse them instead of
        // downloading again.
        options = new DisplayImageOptions.Builder()
                .cacheOnDisc()
                .build();

        // The URL is trimmed of surrounding whitespace before loading.
        if (artwork.getPhotoThumbUrl() != null) {
            loader.displayImage(artwork.getPhotoThumbUrl().trim(), ivPicture, options, imageLoadingListener);
        }

        tvTitle = (TextView) view.findViewById(R.id.tvGalleryElementTitle);
        // The heading shows either the 'today' string or a formatted date; see setPublishDate.
        setPublishDate(tvTitle);

        tvPictureTitle = (TextView) view.findViewById(R.id.tvPictureTitle);
        tvPictureTitle.setText(artwork.getTitle());

        tvPictureAuthor = (TextView) view.findViewById(R.id.tvPictureAuthor);
        tvPictureAuthor.setText(artwork.getAuthor().getName());

        tvPictureDate = (TextView) view.findViewById(R.id.tvPictureDate);
        tvPictureDate.setText(artwork.getDate());

        tvPictureDesc = (TextView) view.findViewById(R.id.tvPictureDesc);
        // Html.fromHtml turns the description's markup into styled text, including link spans.
        tvPictureDesc.setText(Html.fromHtml(artwork.getInfo()));

        // So that links are interpreted as links (should initiate Intent)
        tvPictureDesc.setMovementMethod(LinkMovementMethod.getInstance());

        tvDetailsSize = (TextView) view.findViewById(R.id.tvDetailsSize);
        tvDetailsSize.setText(artwork.getSize());

        tvDetailsTechniqu = (TextView) view.findViewById(R.id.tvDetailsTechnique);
        tvDetailsTechniqu.setText(artwork.getTechnique());

        tvDetailsPlace = (TextView) view.findViewById(R.id.tvDetailsPlace);
        tvDetailsPlace.setText(artwork.getMuseum().getName());
        // Only a museum with a URL gets an underlined, clickable name; otherwise the plain name
        // set above stays and no listener is attached.
        if (artwork.getMuseum().getUrl() != null) {
            SpannableString content = new SpannableString(artwork.getMuseum().getName());
            // The underline spans the whole name, from index 0 to its length.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tvDetailsPlace.setText(content);
            tvDetailsPlace.setOnClickListener(placeClicked);
        }

        tvDetailsCopyrights = (TextView) view.findViewById(R.id.tvDetailsCopyrights);
        tvDetailsCopyrights.setText(artwork.getCopyright());

        Button btnDonate = (Button) view.findViewById(R.id.btnDonate);
        btnDonate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.support_url)));
                startActivity(intent);

            }
        });

        // Both calls need the fields bound above and the inflated view, so they must run last.
        checkThemeFontColors();
        checkIconsForTheme(view);

        return view;
    }

    // if the light theme is applied the fonts will be black, if not the will be white
    public void checkThemeFontColors() {

        // Both branches colour the same nine text views; only the colour resource differs.
        if (!ThemeUtilsManager.getInstance(getActivity()).isLight()) {
            int color = getResources().getColor(R.color.white);
            tvTitle.setTextColor(color);
            tvPictureTitle.setTextColor(color);
            tvPictureAuthor.setTextColor(color);
            tvPictureDate.setTextColor(color);
            tvPictureDesc.setTextColor(color);
            tvDetailsSize.setTextColor(color);
            tvDetailsTechniqu.setTextColor(color);
            tvDetailsPlace.setTextColor(color);
            tvDetailsCopyrights.setTextColor(color);
        } else {
            int color = getResources().getColor(R.color.font_color);
            tvTitle.setTextColor(color);
            tvPictureTitle.setTextColor(color);
            tvPictureAuthor.setTextColor(color);
            tvPictureDate.setTextColor(color);
            tvPictureDesc.setTextColor(color);
            tvDetailsSize.setTextColor(color);
            tvDetailsTechniqu.setTextColor(color);
            tvDetailsPlace.setTextColor(color);
            tvDetailsCopyrights.setTextColor(color);
        }
    }

    /**
     * Dark themes switch the jump button and five detail icons to their dark drawables and paint
     * the stripe white; light themes only set the stripe colour and keep the icons defined in the
     * layout.
     */
    public void checkIconsForTheme(View view) {

        if (!ThemeUtilsManager.getInstance(getActivity()).isLight()) {
            ivToFirst.setImageResource(R.drawable.btn_today_dark);

            View vStripe = view.findViewById(R.id.vStripe);
            vStripe.setBackgroundColor(getResources().getColor(R.color.white));

            ImageView ivSize = (ImageView) view.findViewById(R.id.ivDetals);
            ivSize.setImageResource(R.drawable.details_size_dark);

            ImageView ivTechnique = (ImageView) view.findViewById(R.id.ivTechnique);
            ivTechnique.setImageResource(R.drawable.details_technique_dark);

            ImageView ivPlace = (ImageView) view.findViewById(R.id.ivPlace);
            ivPlace.setImageResource(R.drawable.details_place_dark);

            ImageView ivLink = (ImageView) view.findViewById(R.id.ivLink);
            ivLink.setImageResource(R.drawable.details_link_dark);

            ImageView ivCopyrights = (ImageView) view.findViewById(R.id.ivCopyrights);
            ivCopyrights.setImageResource(R.drawable.details_copyrights_dark);
        } else {
            View vStripe = view.findViewById(R.id.vStripe);
            vStripe.setBackgroundColor(getResources().getColor(R.color.font_color));
        }
    }

    /**
     * Passes both the current date and the publish date through Utils.getZeroTimeDate and compares
     * them. A compareTo result of 0 shows the 'today' string; any other result shows the
     * formatter's text for the publish date.
     */
    private void setPublishDate(TextView tvNewTitle) {
        Date currentDate = new Date();
        Date picturePublishDate = artwork.getPublishDate();
        int dateMargin = Utils.getZeroTimeDate(currentDate).compareTo(Utils.getZeroTimeDate(picturePublishDate));


        if (dateMargin == 0) {
            tvNewTitle.setText(getString(R.string.today));
        } else {
            tvNewTitle.setText(formatter.format(artwork.getPublishDate()));

        }
    }
}
