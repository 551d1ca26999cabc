// Stand-in: written name of androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn content
// block) as a Java caller reads it: items(count, key, contentType, itemContent) and the static item(scope, content,
// mask) R8 made of item(key, contentType, content). The wrapper of the real scope, h0.h_2, is it.
package h0;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content, int mask) {
        h_2.o((h_2) scope, content, mask);
    }
}
