package app.support;

import android.content.Context;

import androidx.core.util.Preconditions;


public final class EmojiInitializer {
    public final Context appContext;

    /**
     * The char argument only selects this overload; the context is kept as passed, not as its
     * application context.
     */
    public EmojiInitializer(Context context, char placeholder) {
        this.appContext = context;
    }

    /**
     * Codes 1 and 4 take the application context without checks; any other code rejects a null
     * context and a null application context.
     */
    public EmojiInitializer(Context context, int requestCode) {
        switch (requestCode) {
            case 4:
                this.appContext = context.getApplicationContext();
                break;
            case 1:
                this.appContext = context.getApplicationContext();
                break;
            default:
                Preconditions.checkNotNull(context);
                Context appContext = context.getApplicationContext();
                Preconditions.checkNotNull(appContext);
                this.appContext = appContext;
                break;
        }
    }

    // initialize(callback): emoji2 EmojiCompat's background metadata loader (EmojiCompatInitializer) that R8 merged
    // here; the library runs its own.
    // createTypeface(fontRequest): Compose ui's Android font loading (variation settings) that R8 merged here; the
    // library runs its own.
}
