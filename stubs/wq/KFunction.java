// Stand-in: invented readable name of kotlin.reflect.KFunction (a function reference, as the callers cast it); extends
// it. The shrunk FunctionReferenceImpl (qq.i_2), base of the project's function references, implements it.
package wq;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
