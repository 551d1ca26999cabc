// Stand-in: shrunk name of io.objectbox.internal.CursorFactory; extends it, so a factory passes both ways.
package io.objectbox.j;

public interface a_2<T> extends io.objectbox.internal.CursorFactory<T> {
}
