/*
 * Backs a file-based store whose absolute path is resolved lazily. create() records that path in a
 * process-wide set, so that only one store at a time can be open on a given file. It then returns
 * an ArtworkLoader built from the file system, the path, the ResolvedPath made from it, and a
 * StorageLambda with action 1 that removes the path from the set again.
 */
package app.datastore;

import java.util.LinkedHashSet;

import cv.FileSystem;
import cv.Path;

import kotlin.Lazy;

import lh.ThemeKt;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import s.WwwMatcher;

import s4.ResolvedPath;
import s4.PagingMode;
import s4.Storage;

import ui.drawer.ProducePath;

public final class OkioStorage implements Storage {
    /**
     * Holds the path strings of files that have an open store; it is shared by every instance and
     * is read or changed only while holding activeFilesLock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final WwwMatcher activeFilesLock = new WwwMatcher();
    public final FileSystem fileSystem;
    public final Lazy absolutePath;
    public final Function2 serializer;
    public final ProducePath producePath;

    public OkioStorage(FileSystem fileSystem, ProducePath producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = ResolvePathFunction.DEFAULT;
        this.producePath = producePath;
        this.absolutePath = ThemeKt.lazy(new StorageLambda(this, 0));
    }

    @Override
    public final PagingMode create() {
        String path = ((Path) this.absolutePath.getValue()).B.q();
        // The check and the add sit in one synchronized block, so two concurrent create calls on
        // the same path cannot both pass; a second create for a path that has not been released
        // throws here.
        synchronized (activeFilesLock) {
            LinkedHashSet linkedHashSet = activeFiles;
            if (linkedHashSet.contains(path)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            linkedHashSet.add(path);
        }
        FileSystem fileSystem = this.fileSystem;
        Path file = (Path) this.absolutePath.getValue();
        Function2 function2 = this.serializer;
        Lazy lazy = this.absolutePath;
        return new ArtworkLoader(fileSystem, file, (ResolvedPath) function2.invoke(lazy.getValue(), fileSystem), new StorageLambda(this, 1));
    }
}
