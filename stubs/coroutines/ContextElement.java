// Stand-in: written name (coroutines.ContextElement) of kotlin.coroutines.CoroutineContext.Element; extends it.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
