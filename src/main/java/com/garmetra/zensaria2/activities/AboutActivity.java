/*
 * Shows a credits screen whose text colours follow the stored light or dark theme, and turns taps
 * on its views into mail, browser and store intents. onCreate binds the eight text views and then
 * passes the stored theme flag to onThemeChanged, so the views are coloured only after they are
 * bound. Each click handler builds one intent and starts it. The rate handler also catches the
 * case where no app can open its link. AboutIntent is the intent class used to open this activity.
 */
package com.garmetra.zensaria2.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

/**
 * Activity showing About screen
 */
public class AboutActivity extends Activity implements DashboardActivity.ThemeChangeListener {

    /**
     * Text views that onThemeChanged recolours together; all are bound in onCreate before first
     * use.
     */
    private TextView tvCreatedBy;
    private TextView tvMastermind;
    private TextView tvMastermindZuza;
    private TextView tvGraphic;
    private TextView tvGraphicStaszek;
    private TextView tvDeveloper;
    private TextView tvDeveloperPiotr;
    private TextView tvSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        // Read once here and applied below through the listener method, so start-up colouring and
        // later theme changes share one code path.
        boolean lightOn = ThemeUtilsManager.getInstance(this).isLight();

        this.tvCreatedBy = (TextView) findViewById(R.id.tvCreatedBy);
        this.tvMastermind = (TextView) findViewById(R.id.tvMastermind);
        this.tvMastermindZuza = (TextView) findViewById(R.id.tvMastermindZuza);
        this.tvGraphic = (TextView) findViewById(R.id.tvGraphic);
        this.tvGraphicStaszek = (TextView) findViewById(R.id.tvGraphicStaszek);
        this.tvDeveloper = (TextView) findViewById(R.id.tvDeveloper);
        this.tvDeveloperPiotr = (TextView) findViewById(R.id.tvDeveloperPiotr);
        this.tvSummary = (TextView) findViewById(R.id.tvSummary);

        // Must stay after the findViewById calls, because onThemeChanged dereferences every text
        // view field.
        onThemeChanged(lightOn);
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute can bind to.
     * ACTION_SENDTO with a mailto URI limits the chooser to mail apps, and the subject is
     * prefilled; ibMailClick builds the same intent.
     */
    public void tvMastermindClick(View view) {
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(
                R.string.garmetra_mail), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.garmetra_mail_title));
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
    }

    public void tvGraphicClick(View view) {
        // The staszek_url string serves as the mailto recipient here, and no subject is set,
        // unlike the other mail handlers.
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(
                R.string.staszek_url), null));
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
    }

    public void tvAndroidClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(
                R.string.piotrek_url)));
        startActivity(browserIntent);
    }

    public void ivGarmetraClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(
                R.string.garmetra_url)));
        startActivity(browserIntent);
    }

    public void ibTwitterClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(
                R.string.twitter_utl)));
        startActivity(browserIntent);
    }

    public void ibFacebookClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(
                R.string.facebook_url)));
        startActivity(browserIntent);
    }

    public void ibMailClick(View view) {
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(
                R.string.garmetra_mail), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.garmetra_mail_title));
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
    }

    public void ibRateClick(View view) {
        // The market scheme is handled by an installed store app, and the package name makes the
        // link open this app's own listing.
        final Uri uri = Uri.parse("market://details?id=" + getPackageName());

        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.launch_market_error), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onThemeChanged(boolean isLightOn) {

        // The dark theme draws text in white and the light theme in font_color, so the text
        // contrasts with the background.
        if (!isLightOn) {
            final int colorDark = getResources().getColor(R.color.white);

            this.tvCreatedBy.setTextColor(colorDark);
            this.tvMastermind.setTextColor(colorDark);
            this.tvMastermindZuza.setTextColor(colorDark);
            this.tvGraphic.setTextColor(colorDark);
            this.tvGraphicStaszek.setTextColor(colorDark);
            this.tvDeveloper.setTextColor(colorDark);
            this.tvDeveloperPiotr.setTextColor(colorDark);
            this.tvSummary.setTextColor(colorDark);
        }

        else {
            final int colorLight = getResources().getColor(R.color.font_color);

            this.tvCreatedBy.setTextColor(colorLight);
            this.tvMastermind.setTextColor(colorLight);
            this.tvMastermindZuza.setTextColor(colorLight);
            this.tvGraphic.setTextColor(colorLight);
            this.tvGraphicStaszek.setTextColor(colorLight);
            this.tvDeveloper.setTextColor(colorLight);
            this.tvDeveloperPiotr.setTextColor(colorLight);
            this.tvSummary.setTextColor(colorLight);
        }
    }

    /**
     * Opens AboutActivity and carries no extras, so init has nothing to read. The private
     * no-argument constructor is the one fromIntent reaches by reflection.
     */
    public static class AboutIntent extends AbstractActivity.AbstractIntent {

        private AboutIntent() {
        }

        public AboutIntent(Context context) {
            super(context, AboutActivity.class);
        }

        @Override
        protected void init() throws IllegalArgumentException {
        }
    }
}
