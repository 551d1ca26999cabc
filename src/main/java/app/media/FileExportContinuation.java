/*
 * Holds the file, file name, stage and parent that ImageSaver.saveImage keeps while it is
 * suspended, plus label, state and result, and resumes by calling saveImage again with itself.
 */
package app.media;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileExportContinuation extends ContinuationImpl {
    public FileExportContinuation parent;
    public File file;
    public ImageSaver stage;
    public String fileName;

    public int label;

    public int state;

    public Object result;

    public final ImageSaver exporter;

    public FileExportContinuation(ImageSaver exporter, ContinuationImpl d) {
        super(d);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        // Null arguments mean saveImage reads what it needs from these fields.
        return exporter.saveImage(null, null, this);
    }
}
