// Stand-in: shrunk name of kotlin.reflect.KProperty1 (what a property reference gives); extends it.
package wq;

public interface k_2 extends kotlin.reflect.KProperty1 {
}
