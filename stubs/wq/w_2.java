// Stand-in: shrunk name of kotlin.reflect.KProperty1 as a delegated property's metadata; extends it.
package wq;

public interface w_2 extends kotlin.reflect.KProperty1 {
}
