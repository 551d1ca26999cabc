// Stand-in: readable name of androidx.compose.ui.node.ComposeUiNode.Companion under the spellings the files use
// (Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, and the
// shrunk b/d/f/g/j), and the base of its other spellings (app.node.ComposeNodeFunctions, node.NodeSetters,
// node.ComposeNodeCompanion, node.ComposeUiNode ...), which extend it; each is the real one as held by m2.j. Companion
// (and INSTANCE, y ...) is the companion object itself.
package node;

import m2.h_2;
import m2.i_2;

public class ComposeNodeFunctions {
    public static final m2.j Companion = m2.k_2.y, COMPANION = Companion, companion = Companion, INSTANCE = Companion,
            y = Companion;
    public static final i_2 Constructor = m2.j.b, CONSTRUCTOR = Constructor, constructor = Constructor,
            factory = Constructor, CREATE = Constructor, b = Constructor;
    public static final h_2 SetModifier = m2.j.d, SET_MODIFIER = SetModifier, setModifier = SetModifier,
            d = SetModifier;
    public static final h_2 SetMeasurePolicy = m2.j.g, SET_MEASURE_POLICY = SetMeasurePolicy,
            SET_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, g = SetMeasurePolicy;
    public static final h_2 SetResolvedCompositionLocals = m2.j.f, SetCompositionLocals = SetResolvedCompositionLocals,
            SetCompositionLocalMap = SetResolvedCompositionLocals, SetLocals = SetResolvedCompositionLocals,
            SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_RESOLVED_LOCALS = SetResolvedCompositionLocals,
            setCompositionLocalMap = SetResolvedCompositionLocals, setCompositionLocals = SetResolvedCompositionLocals,
            setLocalMap = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals,
            setResolvedCompositionLocals = SetResolvedCompositionLocals,
            SetLocals2 = SetResolvedCompositionLocals, f = SetResolvedCompositionLocals;
    public static final h_2 SetCompositeKeyHash = m2.j.j, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
            SET_COMPOSITE_KEY = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash,
            setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash, j = SetCompositeKeyHash,
            reconcile = SetCompositeKeyHash; // the setter the code hands to the outlined compositeKeyHash update (ArtworkComposablesKt)
    // SetDensity under this spelling is handed a node's composition locals (app/ui3/ResourceViewsKt, every call): it is
    // the locals' setter there; setDensity (node.NodeSetters, RepeatedLayoutLambda) is handed a density.
    public static final h_2 SetDensity = m2.j.f;
    public static final h_2 setDensity = m2.j.e, e = setDensity;
    public static final h_2 SetLayoutDirection = m2.j.h, setLayoutDirection = SetLayoutDirection, h = SetLayoutDirection;
    public static final h_2 SetViewConfiguration = m2.j.i, setViewConfiguration = SetViewConfiguration,
            setViewSettings = SetViewConfiguration, i = SetViewConfiguration;
    public static final h_2 SetCompositionContext = SetResolvedCompositionLocals, SetKeyId = SetCompositeKeyHash;

    protected ComposeNodeFunctions() {
    }
}
