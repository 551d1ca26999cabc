/*
 * Wraps another FileStore and forwards each call to it, mostly after null checks on path
 * arguments. Three calls add behaviour of their own. list returns the delegate's children as a
 * new, sorted list. metadataOrNull rebuilds the metadata when it carries a symlink target. sink
 * creates the parent directories before opening the file.
 */
package app.cache;

import kotlin.collections.CollectionsKt;

import fileio.ByteSink;
import fileio.ByteSource;
import fileio.FileAccess;
import fileio.FileInfo;
import fileio.FilePath;
import fileio.FileStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

public final class ForwardingFileSystem extends FileStore {
    public final FileStore delegate;

    public ForwardingFileSystem(FileStore delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final ByteSink appendingSink(FilePath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(FilePath dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(FilePath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path);
    }

    @Override
    public final List list(FilePath dir) {
        // The children are copied into a new list before sorting, so the delegate's own list keeps
        // its order. An empty directory gives an empty list.
        List children = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        for (Object obj : children) {
            FilePath child = (FilePath) obj;
            Intrinsics.checkNotNullParameter(child, "path");
            arrayList.add(child);
        }
        CollectionsKt.sort(arrayList);
        return arrayList;
    }

    @Override
    public final FileInfo metadataOrNull(FilePath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileInfo metadata = this.delegate.metadataOrNull(path);
        // A null from the delegate means no metadata for the path, and it is passed on as null.
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = (FilePath) metadata.symlinkTarget;
        // Without a symlink target the delegate's object is returned as it is. With one, a new
        // FileInfo is built from the same field values after extras has been checked for null.
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAt = (Long) metadata.createdAtMillis;
        Long lastModifiedAt = (Long) metadata.lastModifiedAtMillis;
        Long lastAccessedAt = (Long) metadata.lastAccessedAtMillis;
        Map extras = (Map) metadata.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileInfo(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final FileAccess openReadOnly(FilePath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final FileAccess openReadWrite(FilePath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.openReadWrite(file);
    }

    @Override
    public final ByteSink sink(FilePath file) {
        // Missing parent directories are created first, so opening a sink for a path in a missing
        // directory goes ahead. A path with no parent skips this step.
        FilePath parent = file.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        return this.delegate.sink(file);
    }

    @Override
    public final ByteSource source(FilePath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    @Override
    public final String toString() {
        // Prints the class's simple name with the delegate in parentheses, as
        // ForwardingFileSystem(...) around the delegate's toString.
        return Reflection.factory.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }
}
