// Stand-in: invented readable name of androidx.compose.runtime.Composer, and the base of every other spelling of the
// Composer (runtime.Composer, app.session.n_2, b1.n_2 ...). One wrapper per real composer (b1.n_2 is the concrete one);
// every member hands on to the real composer. Fields O/P/inserting/compoundKeyHash mirror the real state after each
// call; a write of false to x (inlined disableReusing) is handed on before the next call.
package app.session;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer implements standin.Wrap {
    public final androidx.compose.runtime.Composer c;
    /** inserting (getInserting). */
    public boolean O;
    /** compoundKeyHash (getCompoundKeyHash). */
    public int P;
    /** reusing: code writes false here in place of disableReusing(). */
    public boolean x = true;
    /** reusing under its readable name: a write of false is the same inlined disableReusing(). */
    public boolean reusing = true;
    /** Composer.Empty (the stand-in marker). */
    public static final b1.t0_2 Empty = b1.j.a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static b1.n_2 wrap(Object composer) {
        return b1.n_2.of(composer);
    }

    @Override
    public final Object real() {
        return c();
    }

    /** The real composer, after handing on a pending disableReusing. */
    public final androidx.compose.runtime.Composer c() {
        if (!x || !reusing) {
            x = true;
            reusing = true;
            c.disableReusing();
        }
        return c;
    }

    public final void sync() {
        O = inserting = c.getInserting();
        P = compoundKeyHash = compositeKeyHash = c.getCompoundKeyHash();
    }

    // ---- groups ----
    public final Composer W(int key) { c().startRestartGroup(key); sync(); return this; }
    public final Composer startRestartGroup(int key) { return W(key); }

    public final b1.p1_2 s() {
        ScopeUpdateScope scope = c().endRestartGroup();
        sync();
        return scope == null ? null : new b1.p1_2(scope);
    }
    public final b1.p1_2 endRestartGroup() { return s(); }

    public final void U(int key) { c().startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { U(key); }
    public final void V(int key) { c().startReplaceableGroup(key); sync(); }
    public final void startReplaceableGroup(int key) { V(key); }
    public final void startGroup(int key) { V(key); }

    /** end(isNode): true ends a node, false any other group. */
    public final void q(boolean isNode) {
        if (isNode) c().endNode(); else c().endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    public final void Q() { c().startDefaults(); sync(); }
    public final void startDefaults() { Q(); }
    public final void r() { c().endDefaults(); sync(); }
    public final void endDefaults() { r(); }
    public final boolean x() { return c().getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return x(); }
    public final boolean y() { return c().getSkipping(); }
    public final boolean getSkipping() { return y(); }
    public final boolean isSkipping() { return y(); }

    public final void O() { c().skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { O(); }
    public final void skipCurrentGroup() { O(); }

    /** shouldExecute, with R8's argument order (flags, parametersChanged). */
    public final boolean L(int flags, boolean parametersChanged) { return c().shouldExecute(parametersChanged, flags); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return L(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return L(flags, parametersChanged); }
    public final boolean skipOrRecompose(int flags, boolean parametersChanged) { return L(flags, parametersChanged); }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return L(flags, parametersChanged); }

    // ---- nodes ----
    public final void Y() { c().startReusableNode(); sync(); }
    public final void startReusableNode() { Y(); }
    public final void startNode() { c().startNode(); sync(); }
    public final void l(kotlin.jvm.functions.Function0 factory) {
        c().createNode((kotlin.jvm.functions.Function0) standin.Wrap.un(factory));
        sync();
    }
    public final void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    public final void i0() { c().useNode(); sync(); }
    public final void useNode() { i0(); }
    public final void p() { c().enableReusing(); }
    public final void enableReusing() { p(); }

    // ---- slots ----
    public final Object I() {
        Object v = c().rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? b1.j.a : v;
    }
    public final Object rememberedValue() { return I(); }
    /** nextSlot: the code reads the slot as it reads a remembered value. */
    public final Object nextSlot() { return I(); }
    public final void f0(Object value) {
        c().updateRememberedValue(value == b1.j.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }
    public final void updateRememberedValue(Object value) { f0(value); }
    public final void updateValue(Object value) { f0(value); }
    /** A = nextSlot and g0 = updateValue under R8's names (the inlined changed(Char) reads and writes the slot). */
    public final Object A() { return I(); }
    public final void g0(Object value) { f0(value); }
    /** updateRememberedValue(key hash): first step of setting a node's compositeKeyHash (the code's merged helper). */
    public final void setGroup(int keyHash) { f0(keyHash); }
    /** apply(key hash, setter): second step of setting a node's compositeKeyHash. */
    public final void setNode(int keyHash, kotlin.jvm.functions.Function2 setter) {
        c().apply(keyHash, (kotlin.jvm.functions.Function2) standin.Wrap.un(setter));
        sync();
    }

    public final boolean g(Object v) { return c().changed(v); }
    public final boolean changed(Object v) { return g(v); }
    public final boolean changedRef(Object v) { return g(v); }
    public final boolean changedValue(Object v) { return g(v); }
    public final boolean i(Object v) { return c().changedInstance(v); }
    public final boolean changedInstance(Object v) { return i(v); }
    public final boolean e(int v) { return c().changed(v); }
    public final boolean changed(int v) { return e(v); }
    public final boolean changedInt(int v) { return e(v); }
    public final boolean changedFlag(int v) { return e(v); }
    public final boolean h(boolean v) { return c().changed(v); }
    public final boolean changed(boolean v) { return h(v); }
    public final boolean changedBoolean(boolean v) { return h(v); }
    public final boolean f(long v) { return c().changed(v); }
    public final boolean changed(long v) { return f(v); }
    public final boolean changedLong(long v) { return f(v); }
    public final boolean d(float v) { return c().changed(v); }
    public final boolean changed(float v) { return d(v); }
    public final boolean changedFloat(float v) { return d(v); }

    // ---- composition locals ----
    public final Object k(CompositionLocal local) { return local.out(c().consume(local.real)); }
    public final Object consume(CompositionLocal local) { return k(local); }
    /** consume of a real composition local (AndroidCompositionLocals_androidKt ...) */
    public final Object k(androidx.compose.runtime.CompositionLocal local) { return c().consume(local); }
    public final Object consume(androidx.compose.runtime.CompositionLocal local) { return k(local); }
    public final b1.k1_2 m() { return new b1.k1_2(c().getCurrentCompositionLocalMap()); }
    public final b1.k1_2 getCurrentCompositionLocalMap() { return m(); }
    public final b1.k1_2 currentCompositionLocalMap() { return m(); }
    public final b1.k1_2 currentCompositionLocalScope() { return m(); }
    public final b1.k1_2 currentLocalMap() { return m(); }
    public final b1.k1_2 currentLocals() { return m(); }
    public final b1.k1_2 getCurrentLocals() { return m(); }
    /** Answers the current locals map: the code hands what it gets here to SetResolvedCompositionLocals. */
    public final b1.k1_2 applier() { return m(); }
    public final b1.k1_2 currentApplier() { return m(); }
    /** getApplier: the same locals map under the getter name the code calls (currentCompositionLocalMap). */
    public final b1.k1_2 getApplier() { return m(); }
}
