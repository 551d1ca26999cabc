// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl. new b_2(key, block, tracked) makes a
// real ComposableLambdaImpl around the block (see standin.Block); the invoke members hand on to the real lambda with
// the real composer. One wrapper per real lambda.
package j1;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.Wrap;

public class b_2 implements Wrap, Function2, Function3, Function4, Function5, app.lambdas.RememberedLambda,
        pq.ComposableContent4, app.functions.ContentFunction {
    private static final Map<ComposableLambda, b_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    public final ComposableLambda real;
    /** The app's block behind the lambda (null when wrapping a real lambda): its arity tells a scoped slot. */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, standin.Block.of(block)));
        this.block = block;
        WRAPPERS.put(real, this);
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The one wrapper of a real composable lambda. */
    public static ComposableLambdaImpl of(ComposableLambda real) {
        return (ComposableLambdaImpl) WRAPPERS.computeIfAbsent(real, r -> new ComposableLambdaImpl(r));
    }

    /** The wrapper, with the app's block it now runs. */
    static ComposableLambdaImpl withBlock(ComposableLambdaImpl wrapper, Object block) {
        wrapper.block = block;
        return wrapper;
    }

    @Override
    public final Object real() {
        return real;
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return (androidx.compose.runtime.Composer) Wrap.un(composer);
    }

    /** invoke(composer, changed) */
    public final Object p(Object composer, int changed) {
        return real.invoke(c(composer), changed);
    }

    public final Object e(Object composer, int changed) {
        return p(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public final Object i(Object p1, Object composer, int changed) {
        return real.invoke(Wrap.un(p1), c(composer), changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object m(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(Wrap.un(p1), Wrap.un(p2), c(composer), changed);
    }

    public final Object j(Object p1, Object p2, Object composer, int changed) {
        return m(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(Wrap.un(p1), Wrap.un(p2), Wrap.un(p3), c(composer), changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return p(composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return k(p1, p2, p3, composer, (Integer) changed);
    }
}
