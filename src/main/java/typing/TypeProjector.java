/*
 * Projects a type through a substitutor. transform unwraps the incoming type via the context,
 * substitutes it at invariant variance, then passes the result through the context's
 * lowerIfFlexible. Both collaborators sit in final fields set once by the constructor.
 */
package typing;

import internal.Intrinsics;
import model.ClickCallback;
import model.TypeNode;
import types.ConcreteType;
import types.LambdaHolder;
import types.ObserveItemsFlow;
import types.PagingSourceImpl;
import types.Substitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeProjector extends ObserveItemsFlow {
    public final TypeContext context;
    public final Substitutor projector;

    public TypeProjector(TypeContext typeContext, Substitutor substitutor) {
        this.context = typeContext;
        this.projector = substitutor;
    }

    @Override
    public final TypeNode transform(LambdaHolder lambdaHolder, ClickCallback clickCallback) {
        // Both arguments are checked before any context call, so a null fails fast with the
        // parameter's name.
        Intrinsics.checkNotNullParameter(lambdaHolder, "state");
        Intrinsics.checkNotNullParameter(clickCallback, "type");
        TypeContext typeContext = this.context;
        ConcreteType unwrapped = typeContext.getUnwrapped(clickCallback);
        // Invariant variance makes substitution treat the position as neither covariant nor
        // contravariant.
        Variance invariant = Variance.INVARIANT;
        Substitutor substitutor = this.projector;
        PagingSourceImpl substituted = substitutor.substitute(unwrapped, invariant);
        ConcreteType lowerIfFlexible = typeContext.lowerIfFlexible(substituted);
        // A null from lowerIfFlexible throws here instead of escaping as a null TypeNode.
        Intrinsics.checkNotNull(lowerIfFlexible);
        return lowerIfFlexible;
    }
}
