/*
 * Mutable settings filled by the caller's configure callback: converters starts empty, and
 * plakatTypes starts as the union of RAW_TYPES and DEFAULT_TYPES.
 */
package app.negotiation;

import collections.ListUtils;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Set;

public final class ContentNegotiationConfig {
   public final ArrayList converters = new ArrayList();
   public final Set plakatTypes = ListUtils.copyToSet(SetsKt.plus(PassthroughTypes.RAW_TYPES, (Iterable)ContentNegotiationConstants.DEFAULT_TYPES));
}
