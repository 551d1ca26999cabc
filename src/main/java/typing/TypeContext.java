/*
 * Declares the queries and conversions over type nodes, symbols, classifiers, arguments and
 * parameters that type-handling code reaches through one shared context object. Callers hold it as
 * a dependency, as TypeProjector does, and chain its methods rather than inspecting types
 * directly. Typical use unwraps a type, hands it to a substitutor, then narrows the result through
 * another context method. Index-taking accessors address arguments, projections and parameters by
 * position, and several methods return nothing, leaving any effect to the implementation.
 */
package typing;

import declarations.RefreshJob;

import java.util.ArrayList;
import java.util.Collection;

import annotations.ListLayout;
import model.ArtworkLoader;
import model.Classifier;
import model.ClickCallback;
import model.RequestFetchContinuation;
import model.TypeDescriptor;
import model.TypeKind;
import model.TypeNode;
import model.TypeSymbol;
import types.ConcreteType;
import types.PagingSourceImpl;
import types.RangeType;
import types.ResolvedType;
import types.ScreenOwner;
import types.TypeArgument;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeContext {
    TypeArgument getArgument(ClickCallback type, int index);

    boolean checkSubtype(RefreshJob parameter, TypeSymbol symbol);

    boolean isMarkedNullable(TypeSymbol symbol);

    ResolvedType getClassifierType(Classifier classifier);

    boolean isNothing(TypeSymbol symbol);

    ScreenOwner getAbbreviation(ClickCallback type);

    TypeArgument getArgumentAt(TypeNode node, int index);

    void reset(TypeNode node);

    boolean isInline(TypeNode node);

    boolean isPrimitive(TypeNode node);

    void markVisited(ClickCallback type);

    boolean isFlexible(TypeSymbol symbol);

    boolean isDefinitelyNotNull(TypeSymbol symbol);

    boolean isIntersection(TypeSymbol symbol);

    TypeDescriptor getTypeDescriptor(Classifier classifier);

    ResolvedType combine(RequestFetchContinuation first, RequestFetchContinuation second);

    boolean isRaw(TypeNode node);

    int getArgumentCount(ClickCallback type);

    RefreshJob getParameter(TypeSymbol symbol, int index);

    /**
     * Returns a raw Collection, so element types are unchecked at compile time and callers must
     * cast what they read.
     */
    Collection getSupertypes(TypeSymbol symbol);

    Classifier getConstructor(TypeNode node);

    /**
     * Takes a raw ArrayList, so the compiler cannot stop callers from passing elements of the
     * wrong kind.
     */
    ResolvedType createUnion(ArrayList types);

    ConcreteType lowerBound(RangeType range);

    TypeKind getTypeKind(TypeNode node);

    ClickCallback approximate(ClickCallback type);

    TypeArgument fromAnnotation(ListLayout annotation);

    ArtworkLoader toTypeRef(TypeArgument argument);

    boolean isInterface(Classifier classifier);

    ResolvedType asFlexible(TypeArgument argument);

    boolean areEqual(TypeNode first, TypeNode second);

    /**
     * Returns a TypeProjector, whose transform calls getUnwrapped and lowerIfFlexible on the
     * TypeContext it holds.
     */
    TypeProjector createProjector(TypeNode node);

    boolean isSameType(TypeSymbol first, TypeSymbol second);

    boolean isStub(ClickCallback type);

    ResolvedType makeNullable(ClickCallback type);

    boolean isTypeVariable(ClickCallback type);

    TypeArgument getProjectionAt(TypeKind kind, int index);

    ConcreteType upperBound(TypeNode node);

    boolean isAnnotated(TypeNode node);

    boolean isAbstract(ClickCallback type);

    ConcreteType getSupertype(TypeNode node);

    boolean isCompatible(ResolvedType type);

    /**
     * Yields the marker type that TypeEqualityChecker.check compares.
     */
    TypeParameterMarker getTypeParameter(TypeNode node);

    ClassInfo getClassDescriptor(Classifier classifier);

    int getModifiers(TypeKind kind);

    boolean isFinal(Classifier classifier);

    ConcreteType getDefaultType(ClickCallback type);

    ConcreteType getErasure(RangeType range);

    /**
     * TypeProjector.transform passes the substitutor's output here and throws if this returns
     * null, so implementations used there must return a value.
     */
    ConcreteType lowerIfFlexible(PagingSourceImpl type);

    ConcreteType getRawType(RangeType range);

    ArtworkLoader toKind(RefreshJob parameter);

    ConcreteType getBoundedType(RangeType range);

    RangeType getOriginal(ClickCallback type);

    boolean isLocal(TypeNode node);

    boolean isStarProjection(TypeArgument argument);

    Collection getMembers(TypeNode node);

    boolean isNullable(TypeSymbol symbol);

    Classifier getClassifier(ConcreteType type);

    TypeParameterMarker getTypeParameterOf(ClickCallback type);

    boolean isSealed(TypeNode node);

    int getSize(TypeSymbol symbol);

    ConcreteType getSimpleType(ClickCallback type);

    boolean isGeneric(ClickCallback type);

    /**
     * TypeProjector.transform calls this first and feeds the result straight to the substitutor.
     */
    ConcreteType getUnwrapped(ClickCallback type);

    ConcreteType getExpanded(TypeNode node);

    void setAttribute(TypeNode node, TypeSymbol symbol);

    boolean isEmpty(TypeSymbol symbol);

    void finish(TypeNode node);
}
