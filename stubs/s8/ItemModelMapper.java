// Stand-in: readable name in an R8 static-merge holder of the s8 slot: closeFinally = kotlin.io.CloseableKt
// .closeFinally(Closeable, Throwable); hands on to it.
package s8;

public final class ItemModelMapper {
    private ItemModelMapper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
