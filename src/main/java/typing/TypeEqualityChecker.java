/*
 * Contract with one method comparing two type-parameter markers and returning whether they match.
 */
package typing;

import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeEqualityChecker {
    boolean check(TypeParameterMarker first, TypeParameterMarker second);
}
