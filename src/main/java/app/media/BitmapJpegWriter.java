/*
 * Coroutine body that writes a bitmap to a file as JPEG, at quality 100 when variant is 0 and at
 * 85 for any other variant. invoke makes a fresh copy through create, carrying over the file,
 * bitmap and variant, and runs it at once with Unit. invokeSuspend opens a Sentry-instrumented
 * stream on the file, compresses into it, flushes, and closes it in every case. Failures, checked
 * ones included, leave invokeSuspend unchanged through rethrow.
 */
package app.media;

import android.graphics.Bitmap;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapJpegWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final File outputFile;

    /**
     * Copied into each instance that create makes, so a copy writes at the same quality as its
     * source.
     */
    public final int variant;

    public BitmapJpegWriter(File outputFile, Bitmap bitmap, Continuation d, int variant) {
        super(2, d);
        this.variant = variant;
        this.outputFile = outputFile;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation dVar = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // The body has no suspension point, so it runs to completion here and Unit is
                // returned directly.
                BitmapJpegWriter writer = (BitmapJpegWriter) create(coroutineScope, dVar);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            default: {
                BitmapJpegWriter writer = (BitmapJpegWriter) create(coroutineScope, dVar);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        switch (variant) {
            case 0: {
                return new BitmapJpegWriter(outputFile, bitmap, d, 0);
            }
            default: {
                return new BitmapJpegWriter(outputFile, bitmap, d, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Bitmap bitmap = this.bitmap;
            File file = this.outputFile;
            switch (variant) {
                case 0: {
                    // A failed result passed in is thrown here, before the file is touched.
                    ResultKt.throwOnFailure(obj);
                    // Opening the FileOutputStream creates or truncates the file; if it cannot be
                    // opened, the exception escapes before the try and there is no stream to
                    // close.
                    FileOutputStream output = SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
                        output.flush();
                    } finally {
                        output.close();
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    FileOutputStream output = SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
                        output.flush();
                    } finally {
                        output.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Callers see the original exception type, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
