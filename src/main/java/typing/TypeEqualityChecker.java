package typing;

import types.TypeParam;

/**
 * Compares two type parameters. Implementations decide what counts as equal.
 */
public interface TypeEqualityChecker {
    boolean check(TypeParam first, TypeParam second);
}
