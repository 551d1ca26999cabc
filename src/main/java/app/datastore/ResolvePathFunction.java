/*
 * A stateless two-argument function that maps a Path to a ResolvedPath; the FileSystem argument is
 * only null-checked and otherwise ignored.
 */
package app.datastore;

import app.ui.support.ProductTypeParser;

import cv.FileSystem;
import cv.Path;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s4.ResolvedPath;

public final class ResolvePathFunction extends Lambda implements Function2 {

    /**
     * The single shared instance; the 2 passed to Lambda is the arity, matching the two parameters
     * of invoke.
     */
    public static final ResolvePathFunction DEFAULT = new ResolvePathFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // Takes the path's string, runs it back through ProductTypeParser.sourceOfPath with true,
        // and wraps the string of that result.
        String actualPath = ProductTypeParser.sourceOfPath(path.B.q(), true).B.q();
        return new ResolvedPath(actualPath);
    }

    public ResolvePathFunction(int arg) {
        super(arg);
    }
}
