/*
 * Posts a status text to Twitter on a background thread and reports the outcome through
 * ShareOnTwitterCallback. The caller supplies the text, a user AccessToken and the callback.
 * onPreExecute notifies the callback before work starts, doInBackground builds a twitter4j client
 * and posts, and onPostExecute or onCancelled then tells the callback how the task ended. A
 * TwitterException is logged and stored in the result instead of being thrown, so a failure
 * reaches the callback as onShareOnTwitterDone(false, e).
 */
package com.garmetra.zensaria2.asynctasks;

import android.os.AsyncTask;
import android.util.Log;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;
import twitter4j.conf.ConfigurationBuilder;

/**
 * Shares the given text on Twitter
 */
public class AsyncShareOnTwitter extends AsyncTask<Void, Void, ReturnValue<Void>> {

    private static final String TAG = AsyncShareOnTwitter.class.getSimpleName();

    /**
     * Each method is invoked from one of AsyncTask's UI-thread hooks, so implementations may touch
     * views directly.
     */
    public interface ShareOnTwitterCallback {
        void onShareOnTwitterPreExecute();

        void onShareOnTwitterDone(boolean success, Exception e);

        void onShareOnTwitterCancelled();
    }

    private final ShareOnTwitterCallback callback;

    private String status;
    private AccessToken token;

    public AsyncShareOnTwitter(String status, AccessToken token, ShareOnTwitterCallback callback) {
        this.callback = callback;
        this.status = status;
        this.token = token;
    }

    @Override
    protected ReturnValue<Void> doInBackground(Void... params) {
        // Carries the caught TwitterException when posting fails; when posting succeeds it is
        // returned with no exception set.
        ReturnValue<Void> ret = new ReturnValue<>();

        ConfigurationBuilder cb = new ConfigurationBuilder();
        cb.setDebugEnabled(true)
                .setOAuthConsumerKey("YOUR_TWITTER_CONSUMER_KEY")
                .setOAuthConsumerSecret("YOUR_TWITTER_CONSUMER_SECRET")
                .setOAuthAccessToken("YOUR_TWITTER_ACCESS_TOKEN")
                .setOAuthAccessTokenSecret("YOUR_TWITTER_ACCESS_TOKEN_SECRET");

        TwitterFactory twitterFactory = new TwitterFactory(cb.build());
        // The client is bound to the token given to the constructor.
        Twitter tw = twitterFactory.getInstance(this.token);
        try {
            tw.updateStatus(this.status);
        } catch (TwitterException e) {
            Log.e(TAG, "Couldnt share on Twitter", e);
            ret.setException(e);
        }

        return ret;

    }

    @Override
    protected void onPostExecute(ReturnValue<Void> result) {
        // A null result is treated the same as a cancellation.
        if (result == null) {
            callback.onShareOnTwitterCancelled();
        } else if (result.isSuccessful()) {
            callback.onShareOnTwitterDone(true, null);
        } else {
            callback.onShareOnTwitterDone(false, result.getException());
        }

    }

    @Override
    protected void onPreExecute() {
        callback.onShareOnTwitterPreExecute();
    }

    /**
     * AsyncTask calls this instead of onPostExecute once the task is cancelled, so this is the
     * callback's only notice in that case.
     */
    @Override
    protected void onCancelled() {
        callback.onShareOnTwitterCancelled();
    }

}
