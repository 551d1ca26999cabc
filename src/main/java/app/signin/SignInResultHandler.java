/*
 * Turns sign-in outcomes into messages on one sink: H reports cancellation, S reports a provider
 * failure with code 1, and d maps an activity result code and intent to success, cancellation or a
 * code 2 failure. Every path casts the sink to s_2 and calls s0; only success first sends a value
 * through n.
 */
package app.signin;

import android.content.Intent;

import app.auth.model.TwitterSignInData;

import com.garmetra.data.profile.provider.SignInCancelledException;
import com.garmetra.data.profile.provider.SignInProviderException;

import app.resource.BoardsResourceSuccess;
import qq.l_2;

import xt.s_2;
import kotlinx.coroutines.channels.SendChannel;

public final class SignInResultHandler implements eg.d_2, eg.b_2, i.b_2 {
    public final int variant;
    public final t_2 sink;

    public SignInResultHandler(t_2 resultSink, int variant) {
        this.variant = variant;
        this.sink = resultSink;
    }

    /**
     * Fixes variant at 3, which S handles through its default branch.
     */
    public SignInResultHandler(t_2 resultSink, TwitterAuthProvider twitterAuthProvider) {
        this.variant = 3;
        this.sink = resultSink;
    }

    @Override
    public void H() {
        ((s_2) this.sink).s0(new SignInCancelledException(null, null));
    }

    @Override
    public void S(Exception exc) {
        // Both branches send SignInProviderException(1, exc), so the variant does not change S's
        // result.
        switch (this.variant) {
            case 0:
                ((s_2) this.sink).s0(new SignInProviderException(1, exc));
                return;
            default:
                ((s_2) this.sink).s0(new SignInProviderException(1, exc));
                return;
        }
    }

    @Override
    public void d(Object obj) {
        i.a_2 activityResult = (i.a_2) obj;
        int resultCode = activityResult.B;
        t_2 resultSink = this.sink;
        // -1 means the sign-in activity succeeded, 0 that it was cancelled.
        if (resultCode != -1) {
            // Any code besides -1 and 0, e.g. 1, becomes SignInProviderException code 2 with no
            // cause.
            if (resultCode != 0) {
                ((s_2) resultSink).s0(new SignInProviderException(2, null));
                return;
            } else {
                ((s_2) resultSink).s0(new SignInCancelledException(null, null));
                return;
            }
        }
        Intent intent = activityResult.C;
        // A successful result with no intent is reported as provider error code 2 with no cause.
        if (intent != null) {
            // Success reads the "tk" and "ts" extras into a TwitterSignInData wrapped in
            // BoardsResourceSuccess.
            String token = intent.getStringExtra("tk");
            l_2.c(token);
            String tokenSecret = intent.getStringExtra("ts");
            l_2.c(tokenSecret);
            BoardsResourceSuccess success = new BoardsResourceSuccess(new TwitterSignInData(token, tokenSecret));
            s_2 resultChannel = (s_2) resultSink;
            // The value is sent before s0(null) is called, so it precedes the final call on the
            // sink.
            resultChannel.n(success);
            resultChannel.s0(null);
        } else {
            ((s_2) resultSink).s0(new SignInProviderException(2, null));
        }
    }
}
