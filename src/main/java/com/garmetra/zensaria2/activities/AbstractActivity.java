/*
 * Base activity that reapplies the stored light or dark theme each time a subclass becomes visible
 * and offers shared Facebook, Twitter and email sharing. Facebook sharing goes through a
 * ShareDialog, whose results reach facebookShareCallback through the CallbackManager that
 * onActivityResult feeds. Twitter sharing runs in steps: shareOnTwitter stores the status and
 * starts the OAuth activity for a result, onActivityResult turns the returned token into an
 * AsyncShareOnTwitter task, and the task calls back here to show and dismiss a progress dialog and
 * report the outcome. The nested intent classes give each screen a typed intent that is built for
 * sending and rebuilt on arrival by fromIntent.
 */
package com.garmetra.zensaria2.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.asynctasks.AsyncShareOnTwitter;
import com.garmetra.zensaria2.fragments.ProgressDialogFragment;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import twitter4j.TwitterException;
import twitter4j.auth.AccessToken;

/**
 * Activity superclass implementing common sharing and theme features of activities
 */
public abstract class AbstractActivity extends FragmentActivity implements AsyncShareOnTwitter.ShareOnTwitterCallback {

    private static final String TAG = AbstractActivity.class.getSimpleName();

    /** Integer code used to receive Twitter token */
    private static final int REQUEST_AUTH_TOKEN = 100;
    /** Status code for a duplicate tweeter status re submitting */
    private static final int CODE_STATUS_DUPLICATE = 187;
    /**
     * Fragment tag for the progress dialog shown while a tweet is being sent.
     */
    private static final String TWITTER_PROGRESS_TAG = "TwitterProgress";

    /** Callback facebook SDK 4 */
    private CallbackManager callbackManager;
    /** Share dialog SDK 4 */
    private ShareDialog shareDialog;
    /** Callback for facebook share result */
    private FacebookCallback<Sharer.Result> facebookShareCallback = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            // Only success and error are reported to the user; a cancelled share shows nothing.
            Toast.makeText(AbstractActivity.this, R.string.facebook_share_success, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            // Nothing to do here
        }

        @Override
        public void onError(FacebookException e) {
            Log.e(TAG, "Sharing on FB failed", e);
            Toast.makeText(AbstractActivity.this, R.string.facebook_share_failed, Toast.LENGTH_SHORT).show();
        }
    };
    /** Twitter status we await Twitter;s auth dialog to complete */
    private String pendingTwitterStatus;
    /** Twitter progress dialog */
    private ProgressDialogFragment twitterProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once per activity instance. onActivityResult forwards every result to it, so the
        // ShareDialog registered below can deliver its outcome to facebookShareCallback.
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(this);
        shareDialog.registerCallback(callbackManager, facebookShareCallback);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every onStart, so a theme switched on another screen is applied when the user
        // returns here. Subclasses do the actual restyling in switchFontsAndImages.
        boolean lightOn = ThemeUtilsManager.getInstance(this).isLight();

        switchFontsAndImages(lightOn);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarded for every request code so the Facebook dialog sees its own results; the switch
        // below then handles only the Twitter token request.
        callbackManager.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case REQUEST_AUTH_TOKEN:
                // A cancelled login returns another result code, so no task starts, and
                // pendingTwitterStatus stays set until the next shareOnTwitter overwrites it.
                if (resultCode == RESULT_OK) {
                    // The OAuth activity returns the token as a serializable extra under the key
                    // Token. The task then posts the status saved by shareOnTwitter with that
                    // token.
                    AccessToken t = (AccessToken) data.getSerializableExtra("Token");
                    AsyncShareOnTwitter shareOnTwitterTask = new AsyncShareOnTwitter(pendingTwitterStatus, t,
                            AbstractActivity.this);

                    shareOnTwitterTask.execute();
                }
                break;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called from onStart with the current theme flag; subclasses restyle their text and images to
     * match it.
     */
    protected abstract void switchFontsAndImages(boolean lightOn);

    /**
     * Sets the theme's background drawable on the container and the matching on or off icon on the
     * switch button. It returns the flag so callers can style the rest without reading it again.
     */
    protected boolean checkLightOption(ViewGroup backgroundContainer, ImageButton lightSwitch) {
        boolean lightOn = ThemeUtilsManager.getInstance(this).isLight();

        if (lightOn) {
            backgroundContainer.setBackgroundResource(R.drawable.background_light);
            lightSwitch.setImageResource(R.drawable.actionbar_light_on_selector);
        } else {
            backgroundContainer.setBackgroundResource(R.drawable.background_dark);
            lightSwitch.setImageResource(R.drawable.actionbar_light_off_selector);
        }

        return lightOn;
    }

    /**
     * Same as the two-argument form, for screens without a light switch button.
     */
    protected boolean checkLightOption(ViewGroup backgroundContainer) {
        boolean lightOn = ThemeUtilsManager.getInstance(this).isLight();

        if (lightOn) {
            backgroundContainer.setBackgroundResource(R.drawable.background_light);
        } else {
            backgroundContainer.setBackgroundResource(R.drawable.background_dark);
        }

        return lightOn;
    }

    public void shareOnFacebook(DashboardActivity.FacebookShareDto params) {
        // canShow checks whether the share dialog can present link content; if it cannot, the user
        // sees the facebook_share_failed_app_needed message instead.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentTitle(params.getTitle())
                    .setContentDescription(params.getDescription())
                    .setContentUrl(Uri.parse(params.getUrl()))
                    .setImageUrl(Uri.parse(params.getThumbUrl()))
                    .build();

            shareDialog.show(linkContent);
        } else {
            Toast.makeText(this, R.string.facebook_share_failed_app_needed, Toast.LENGTH_LONG).show();
        }
    }

    public void shareOnTwitter(String status) {
        // Kept in a field because the login runs in another activity; onActivityResult reads it
        // back once the token arrives.
        pendingTwitterStatus = status;

        TwitterOAuthActivity.TwitterOAuthIntent intent = new TwitterOAuthActivity.
                TwitterOAuthIntent(this);

        startActivityForResult(intent, REQUEST_AUTH_TOKEN);
    }

    public void shareOnEmail(DashboardActivity.MailInfo mailInfo) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setType("text/html");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, mailInfo.getTitle());
        // Html.fromHtml turns the HTML body into styled text, matching the text/html type set
        // above.
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(mailInfo.getBody()));

        startActivity(Intent.createChooser(emailIntent, "Email:"));
    }

    /******************************
     * Callbacks of AsyncShareOnTwitter
     ******************************/
    @Override
    public void onShareOnTwitterPreExecute() {
        // Kept in a field so that the done and cancelled callbacks can dismiss the same dialog
        // later.
        twitterProgressDialog = ProgressDialogFragment
                .newInstance(getString(R.string.sharing_on_twitter));

        twitterProgressDialog.show(getSupportFragmentManager(), TWITTER_PROGRESS_TAG);
    }

    @Override
    public void onShareOnTwitterDone(boolean succes, Exception e) {

        // The dialog field is null until onShareOnTwitterPreExecute has run, hence the check.
        if (twitterProgressDialog != null) {
            twitterProgressDialog.dismiss();
        }
        if (succes) {
            Toast.makeText(this, getString(R.string.twitter_share_success), Toast.LENGTH_SHORT).show();
        } else {
            // A failed share is expected to carry a TwitterException. Error code 187 (duplicate
            // status) gets its own message, and any other code gets a generic failure toast.
            TwitterException ex = (TwitterException) e;

            if (ex.getErrorCode() == CODE_STATUS_DUPLICATE) {
                Toast.makeText(this, getString(R.string.twitter_share_failed_duplicate), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.twitter_share_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onShareOnTwitterCancelled() {

        if (twitterProgressDialog != null) {
            twitterProgressDialog.dismiss();
        }
    }

    /**
     * Base intent for AbstractActivity
     */
    public static abstract class AbstractBaseIntent extends Intent {
        /**
         * Uses the fully qualified class name, unlike the activity's TAG, which uses the simple
         * name.
         */
        public static final String TAG = AbstractBaseIntent.class.getName();

        protected AbstractBaseIntent() {
        }

        protected AbstractBaseIntent(Context context, Class<? extends Activity> clazz) {
            super(context, clazz);
        }

        /**
         * Initializes this object as an intent
         */
        protected abstract void initIntent() throws IllegalArgumentException;
    }

    /**
     * Abstract intent. Other intent used by activities should extend this one
     */
    public static abstract class AbstractIntent extends AbstractBaseIntent {

        @Override
        protected void initIntent() throws IllegalArgumentException {
            // With no extras there is nothing to parse, so init is skipped and only a warning is
            // logged.
            if (getExtras() == null) {
                Log.w(TAG, "Empty bundle");
                return;
            }

            init();
        }

        /**
         * Extracts intent parameters from its extra field
         */
        protected abstract void init() throws IllegalArgumentException;

        /**
         * Creates an object of the given class and fills it with data from given {@link Intent} object
         * <p/>
         * Note: each concrete subclass of this class needs a no-argument constructor, which is
         * invoked reflectively and may be private.
         *
         * @param src intent with data
         * @param clazz concrete intent class to create
         * @return object filled with data of the given intent
         * @throws IllegalArgumentException if this object could not be created due to wrong
         *                                  arguments
         */
        public static <T extends AbstractIntent> T fromIntent(Intent src, Class<T> clazz) {

            try {
                // getDeclaredConstructor finds the no-argument constructor even when it is
                // private, and setAccessible lets it be invoked.
                Constructor<T> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);

                T ret = constructor.newInstance();
                // fillIn copies the source intent's action, data, extras and other unset fields
                // into the empty object, and FILL_IN_COMPONENT also copies its component.
                ret.fillIn(src, Intent.FILL_IN_COMPONENT);

                // Called directly rather than through initIntent, so init runs even when the
                // source intent has no extras.
                ret.init();

                return ret;
            } catch (NoSuchMethodException e) {
                Log.e(TAG, e.getMessage(), e);
                throw new IllegalArgumentException("Wrong class passed");
            } catch (IllegalArgumentException e) {
                Log.e(TAG, e.getMessage(), e);
                throw e;
            } catch (InstantiationException e) {
                Log.e(TAG, e.getMessage(), e);
                throw new IllegalArgumentException("Wrong class passed, missing appropriate constructor.");
            } catch (IllegalAccessException e) {
                Log.e(TAG, e.getMessage(), e);
                throw new IllegalArgumentException("Wrong class passed, contructor is not accessible.");
            } catch (InvocationTargetException e) {
                Log.e(TAG, e.getMessage(), e);
                throw new IllegalArgumentException("Wrong class passed, invocation impossible.");
            }
        }

        /**
         * Default constructor. Sets the component of this intent
         *
         * @param context used to send intent
         * @param clazz   specified activity responsible for the intent
         */
        protected AbstractIntent(Context context, Class<? extends Activity> clazz) {
            // Sets the target activity, so the intent can be passed straight to startActivity or
            // startActivityForResult.
            super(context, clazz);
        }

        // Used for creating empty objects only - subclasses objects should be created through call
        // to static fromIntent method
        protected AbstractIntent() {
            super();
        }
    }
}
