// Stand-in: shrunk name of dagger.internal.Provider.
package qo;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
