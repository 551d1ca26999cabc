/*
 * Opens a feedback email draft through a mailto VIEW intent, with a long toast as the fallback.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.strings.StringFormat;

import com.garmetra.zensaria2.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmailIntentHelper {
    public static void sendFeedbackEmail(Context context, String subject) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(subject, "subject");
        // Uri.encode keeps spaces and ampersands from breaking the query, so "Bug & fix" becomes
        // "Bug%20%26%20fix".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(StringFormat.concat("mailto:support@feedback.example?subject=", Uri.encode(subject))));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, R.string.translation_feedback_no_email_app_info, 1).show();
        }
    }
}
