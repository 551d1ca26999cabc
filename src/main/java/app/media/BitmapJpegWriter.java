package app.media;

import android.graphics.Bitmap;

import app.theme.ThemeKt;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the bitmap to the file as JPEG; variant 0 uses quality 100, any other variant 85.
 */
public final class BitmapJpegWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final File outputFile;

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
                // A fresh instance is made per call so each run has its own state.
                BitmapJpegWriter targetScale = (BitmapJpegWriter) create(coroutineScope, dVar);
                Unit selection1 = Unit.INSTANCE;
                targetScale.invokeSuspend(selection1);
                return selection1;
            }
            default: {
                BitmapJpegWriter targetWidth = (BitmapJpegWriter) create(coroutineScope, dVar);
                Unit selection12 = Unit.INSTANCE;
                targetWidth.invokeSuspend(selection12);
                return selection12;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        switch (variant) {
            case 0: {
                Continuation copy = new BitmapJpegWriter(outputFile, bitmap, d, 0);
                return copy;
            }
            default: {
                Continuation copy2 = new BitmapJpegWriter(outputFile, bitmap, d, 1);
                return copy2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int variant = this.variant;
            Unit selection1 = Unit.INSTANCE;
            Bitmap bitmap = this.bitmap;
            File outputStream = this.outputFile;
            switch (variant) {
                case 0: {
                    CoroutineSingletons selection2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The stream is flushed and closed after compress so every byte is on disk
                    // before returning.
                    FileOutputStream compleketWithUri = ThemeKt.use(new FileOutputStream(outputStream), outputStream);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, compleketWithUri);
                        compleketWithUri.flush();
                    } finally {
                        compleketWithUri.close();
                    }
                    return selection1;
                }
                default: {
                    CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FileOutputStream compleketWithUri2 = ThemeKt.use(new FileOutputStream(outputStream), outputStream);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, compleketWithUri2);
                        compleketWithUri2.flush();
                    } finally {
                        compleketWithUri2.close();
                    }
                    return selection1;
                }
            }
        } catch (Throwable undeclared) {
            // Checked IO exceptions pass through unchanged without being declared.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
