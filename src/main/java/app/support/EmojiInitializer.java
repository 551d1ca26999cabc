package app.support;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.common.Preconditions;
import app.fonts.FontRequest;
import app.fonts.PaintHolder;
import app.fonts.ResolverCallback;
import app.graphics.ResolverHolder;
import kotlin.jvm.internal.Intrinsics;
import app.startup.Initializer;
import app.storage.DatabaseTransactions;
import app.task.FontLoader;
import app.text.VariationBuilder;
import app.threads.NamedThreadFactory;
import app.ui.ActivityUtil;
import app.work.InitTask;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {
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

    @Override
    public void initialize(DatabaseTransactions database) {
        // Names the worker thread; the pool below holds at most one thread.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 1);
        // Zero core threads and a 15 second keep-alive let the single thread exit when idle.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(
                        0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets even core threads time out, so an idle initializer keeps no thread alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(
                new InitTask(this, database, threadPoolExecutor, 11));
    }

    /**
     * Returns null when the request is not a FontRequest or no typeface loads.
     */
    public Typeface createTypeface(FontRequest fontRequest) {
        Typeface typeface = null;
        if (fontRequest instanceof FontRequest) {
            Typeface load =
                    FontLoader.load(
                            this.appContext, fontRequest.ttcIndex);
            Intrinsics.checkNotNull(load);
            ArrayList arrayList = fontRequest.variations.axes;
            ThreadLocal threadLocal = PaintHolder.paints;
            if (load != null) {
                // Without variation axes the loaded typeface is returned unchanged.
                if (arrayList.isEmpty()) {
                    return load;
                }
                // Reuses one Paint per thread to avoid allocating one on every call.
                ThreadLocal threadLocal2 = PaintHolder.paints;
                Paint paint = (Paint) threadLocal2.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal2.set(paint);
                }
                // Clears settings left by an earlier call on this thread before applying new ones.
                paint.setFontVariationSettings(null);
                paint.setTypeface(load);
                ResolverHolder resolve =
                        ActivityUtil.resolve(this.appContext);
                paint.setFontVariationSettings(
                        VariationBuilder.build(
                                arrayList, null, new ResolverCallback(0, resolve), 31));
                // The Paint's typeface now carries the variation settings applied above.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }
}
