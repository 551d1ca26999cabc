/*
 * Two-argument Kotlin lambdas that return whether two values are equal. The persistent map equals
 * methods pass them to TrieNode.equalsWith. Eight shared instances differ only in kind. Kinds 0,
 * 1, 6 and 7 unwrap the second argument as a LinkedValue and compare its value, while kinds 2 to 5
 * compare both arguments directly. Both paths use Kotlin's null-safe areEqual.
 */
package app.persistent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ordered.LinkedValue;

public final class EqualityKind extends Lambda implements Function2 {
    public static final EqualityKind VALUE_EQ = new EqualityKind(2, 0);
    public static final EqualityKind KEY_EQ = new EqualityKind(2, 1);
    public static final EqualityKind ENTRY_EQ = new EqualityKind(2, 2);
    public static final EqualityKind MAP_EQ = new EqualityKind(2, 3);
    public static final EqualityKind BUILDER_EQ = new EqualityKind(2, 4);
    public static final EqualityKind BUILDER_MAP_EQ = new EqualityKind(2, 5);
    public static final EqualityKind STRUCT_EQ = new EqualityKind(2, 6);
    public static final EqualityKind STRUCT_MAP_EQ = new EqualityKind(2, 7);

    /**
     * The arity of 2 goes to Lambda. kind selects the branch that invoke takes.
     */
    public EqualityKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // The cast throws ClassCastException if second is not a LinkedValue. The same holds
            // for kinds 1, 6 and the default branch.
            case 0:
                LinkedValue other = (LinkedValue) second;
                return Boolean.valueOf(Intrinsics.areEqual(first, other.value));
            case 1:
                LinkedValue other2 = (LinkedValue) second;
                return Boolean.valueOf(Intrinsics.areEqual(first, other2.value));
            case 2:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 3:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 4:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 5:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 6:
                LinkedValue other3 = (LinkedValue) second;
                return Boolean.valueOf(Intrinsics.areEqual(first, other3.value));
            // Covers kind 7 and any kind outside 0 to 6.
            default:
                LinkedValue other4 = (LinkedValue) second;
                return Boolean.valueOf(Intrinsics.areEqual(first, other4.value));
        }
    }
    
    public final int kind;
}
