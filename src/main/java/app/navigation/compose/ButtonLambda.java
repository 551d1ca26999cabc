/*
 * Packs three two-argument composable bodies into one class, and the constructor that ran fixes
 * which one `p` runs. `p` receives the composer and the changed-flags integer and returns
 * `bq.b0_2.a` in every branch. Tag 0 has the paging mode's info panel text object draw with the
 * extra style, and passes it a `ContentBoxLambda` over content and modifier. Tag 1 forwards all
 * stored values to `j0.z_2.a`. Tag 2 animates an alpha between the transition's current and next
 * states and emits one layout node whose content lambda receives this child's state.
 */
package app.navigation.compose;

import y.o1_2;
import y.r1_2;
import y.t1_2;
import y.u1_2;

public final class ButtonLambda extends qq.n_2 implements pq.n_2 {
    /**
     * Branch selector for `p`, set by the constructor used: 0, 1 or 2.
     */
    public final int tag;
    /**
     * The fields are typed loosely so each constructor can store its own types; `p` casts them
     * back per tag, so a value stored by one constructor must only be read in that constructor's
     * branch.
     */
    public final Object owner;
    public final Object extra;
    public final Object content;
    public final kotlin.Function modifier;

    /**
     * Tag 0; `flags` is accepted but not stored.
     */
    public ButtonLambda(PagingMode owner, int flags, x2.m0_2 extra, n1.q_2 content, kotlin.jvm.functions.Function3 modifier) {
        this.tag = 0;
        this.owner = owner;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        super(2);
    }

    /**
     * Tag 1; `flags` is accepted but not stored, and the branch passes `b1.b_2.B(1)` instead.
     */
    public ButtonLambda(kotlin.jvm.functions.Function0 owner, n1.q_2 content, j0.m0_2 extra, kotlin.jvm.functions.Function2 modifier, int flags) {
        this.tag = 1;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        super(2);
    }

    /**
     * Tag 2; `content` is the state this child stands for and `modifier` is the content lambda
     * later invoked with it.
     */
    public ButtonLambda(o1_2 owner, y.y_2 extra, Object content, j1.b_2 modifier) {
        this.tag = 2;
        this.owner = owner;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        super(2);
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                b1.n_2 composer = (b1.n_2) composerArg;
                // Mask 11 equal to 2, together with `composer.y()` returning true, takes the
                // `composer.O()` path and emits nothing; every other flag combination renders.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The object for this mode gets the text style and a lambda remembered under
                    // key 599927538, which wraps content and modifier in a `ContentBoxLambda` with
                    // tag 0; 0x30 is passed as the flags.
                    InfoPanelTextProviders.forMode((PagingMode) this.owner, composer)
                            .m((x2.m0_2) this.extra, j1.c_2.b(composer, 599927538,
                                    new ContentBoxLambda(0, (n1.q_2) this.content, (pq.o_2) this.modifier)), composer, 0x30);
                }

                return bq.b0_2.a;
            }
            case 1: {
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed value is read but not used; the call is made on every invocation.
                j0.z_2.a((pq.a_2) this.owner, (n1.q_2) this.content, (j0.m0_2) this.extra, (pq.n_2) this.modifier, composer,
                        b1.b_2.B(1));
                return bq.b0_2.a;
            }
            default: {
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer childFlags = 0;
                // The body runs only when `composer.L` accepts bit 0 together with the test that
                // bits 0–1 are not 2; otherwise `composer.O()` is called.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    o1_2 transition = (o1_2) this.owner;
                    y.y_2 animationSpec = (y.y_2) this.extra;
                    t1_2 converter = u1_2.a;
                    Object currentState = transition.a.b1();
                    // Each `U` group opened here is closed right after by `q(false)`, and the two
                    // calls must stay paired.
                    composer.U(-438678252);
                    Object targetState = this.content;
                    // Example: if the transition currently sits on this child's state, alpha
                    // starts at 1, otherwise at 0. The target uses the next state the same way, so
                    // an entering child animates 0 to 1 and a leaving one 1 to 0.
                    float initialAlpha = qq.l_2.a(currentState, targetState) ? 1.0F : 0.0F;
                    composer.q(false);
                    Float boxedInitialAlpha = initialAlpha;
                    Object nextState = transition.d.getValue();
                    composer.U(-438678252);
                    float targetAlpha = qq.l_2.a(nextState, targetState) ? 1.0F : 0.0F;
                    composer.q(false);
                    Float boxedTargetAlpha = targetAlpha;
                    transition.f();
                    composer.U(0x1A1AA1DF);
                    composer.q(false);
                    // The animated value is built from the two boxed endpoints, the given spec and
                    // the float converter `u1_2.a`.
                    y.m1_2 alphaAnimation = r1_2.c(transition, boxedInitialAlpha, boxedTargetAlpha, animationSpec, converter,
                            composer, 0);
                    boolean animationChanged = composer.g(alphaAnimation);
                    Object layerBlock = composer.I();
                    // The layer lambda is cached in the composer slot and replaced only when the
                    // slot is still empty (`b1.j.a`) or `composer.g` reports the animation object
                    // as changed.
                    if (animationChanged || layerBlock == b1.j.a) {
                        layerBlock = new v5.e_2(4, alphaAnimation);
                        composer.f0(layerBlock);
                    }

                    kotlin.jvm.functions.Function1 layerLambda = (pq.k_2) layerBlock;
                    n1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(n1.n_2.B, layerLambda);
                    j1.b_2 contentLambda = (j1.b_2) this.modifier;
                    k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
                    int compoundKeyHash = composer.P;
                    b1.k1_2 localMap = composer.m();
                    n1.q_2 materialized = n1.a_2.c(composer, layerModifier);
                    m2.k_2.y.getClass();
                    m2.i_2 nodeFactory = m2.j.b;
                    composer.Y();
                    // When `composer.O` is set, the node factory is passed to `l`; otherwise `i0`
                    // is called. The property setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    b1.b_2.y(composer, measurePolicy, m2.j.g);
                    b1.b_2.y(composer, localMap, m2.j.f);
                    m2.h_2 setCompositeKeyHash = m2.j.j;
                    // The compound key hash is written only when `composer.O` is set or the slot
                    // holds a different value.
                    if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                        u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    b1.b_2.y(composer, materialized, m2.j.d);
                    // The content receives the target state, so a leaving child still draws its
                    // own state while fading; 0 is passed as flags.
                    contentLambda.i(targetState, composer, childFlags);
                    // Closes the node group opened by `composer.Y()`.
                    composer.q(true);
                } else {
                    composer.O();
                }

                return bq.b0_2.a;
            }
        }
    }
}
