/*
 * A zero-argument callback that carries one OkioStorage and an action code. OkioStorage uses
 * action 0 to initialize its lazy absolutePath, and hands action 1 to ArtworkLoader as the step
 * that releases the active-file entry.
 */
package app.datastore;

import app.ui.support.ProductTypeParser;

import kotlin.Unit;

import cv.Path;

import dv.PathUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import s.WwwMatcher;

import ui.drawer.ProducePath;

public final class StorageLambda extends Lambda implements Function0 {
    // 0 resolves the absolute path, any other value releases the file from the active set.
    public final int action;
    public final OkioStorage store;

    public StorageLambda(OkioStorage okioStorage, int i) {
        super(0);
        this.action = i;
        this.store = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ProducePath producePath = this.store.producePath;
                Path path = (Path) producePath.invoke();
                // A root length of -1 means the produced path has no root, so a relative path
                // fails here, when absolutePath is first read, rather than at file access.
                int rootLength = PathUtil.rootLength(path);
                if (rootLength == -1) {
                    StringBuilder sb = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                    sb.append(producePath);
                    sb.append(", instead got ");
                    sb.append(path);
                    throw new IllegalStateException(sb.toString().toString());
                }
                return ProductTypeParser.sourceOfPath(path.B.q(), true);
            default:
                WwwMatcher wwwMatcher = OkioStorage.activeFilesLock;
                OkioStorage okioStorage = this.store;
                // Uses the same lock as create(), so a release cannot interleave with another
                // store's check-and-add; removing a path that is absent leaves the set unchanged.
                synchronized (wwwMatcher) {
                    OkioStorage.activeFiles.remove(((Path) okioStorage.absolutePath.getValue()).B.q());
                }
                return Unit.INSTANCE;
        }
    }
}
