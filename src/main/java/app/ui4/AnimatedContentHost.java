/*
 * Hosts three composable bodies behind one three-argument function object, and kind chooses which
 * one runs. Kind 0 draws Headers.HeaderPanel inside an animated-visibility scope. Kind 1 draws
 * ContentScreens.ItemList inside a content-container scope. Kind 2 draws
 * MaterialComponents.ContentList with the padding it receives and an ItemsContent lambda for the
 * rows. Each constructor fixes kind and the captured values, and i later receives the scope, the
 * composer and the change flags as its three arguments.
 */
package app.ui4;

import app.content.ui.ContentContainerInfo;
import app.content.ui.ContentScreens;
import container.ItemsContent;
import app.content.ui.TitledItem;

import app.ui.theme.Dimens;

import app.ui.components.MaterialComponents;

/**
 * Which constructor ran decides kind and what first, second and third hold, since each kind stores
 * different types in them. The branch in i casts them back by kind, so a mismatch would throw
 * ClassCastException.
 */
public final class AnimatedContentHost implements pq.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;

    public AnimatedContentHost(l0.d0_2 listState, TitledItem[] items, boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 2;
        this.first = listState;
        this.second = items;
        this.enabled = enabled;
        this.third = coroutineScope;
    }

    public AnimatedContentHost(boolean enabled, TitledItem[] items, l0.d0_2 listState, j1.b_2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = items;
        this.second = listState;
        this.third = content;
    }

    public AnimatedContentHost(HeaderState state, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange) {
        this.kind = 0;
        this.first = state;
        this.enabled = enabled;
        this.second = onClick;
        this.third = onChange;
    }

    @Override
    public final Object i(Object other, Object other2, Object other3) {
        switch (kind) {
            case 0:
                {
                    HeaderState state = (HeaderState) first;
                    kotlin.jvm.functions.Function0 onClick = (pq.a_2) second;
                    kotlin.jvm.functions.Function1 onChange = (pq.k_2) third;
                    x.p_2 visibilityScope = (x.p_2) other;
                    b1.n_2 composer = (b1.n_2) other2;
                    ((Integer) other3).getClass();
                    qq.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Headers.HeaderPanel(null, state, enabled, onClick, onChange, composer, 0);
                    return bq.b0_2.a;
                }
            case 1:
                {
                    TitledItem[] items = (TitledItem[]) first;
                    l0.d0_2 listState = (l0.d0_2) second;
                    j1.b_2 content = (j1.b_2) third;
                    ContentContainerInfo containerScope = (ContentContainerInfo) other;
                    b1.n_2 composer = (b1.n_2) other2;
                    int changed = (Integer) other3;
                    qq.l_2.f(containerScope, "$this$ZensaRiaContentContainer");
                    // When the low two bits of changed are clear, 4 or 2 is OR-ed in from
                    // composer.g(containerScope). A caller that already set those bits keeps them.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(containerScope) ? 4 : 2;
                    }
                    // The second argument to L is false only when changed & 0x13 is exactly 0x12,
                    // for example changed = 0x12. When L returns false the branch ends with
                    // composer.O() and ItemList is not called.
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // The list is enabled only while the container scope is not busy and the
                        // enabled flag given to the constructor is true.
                        ContentScreens.ItemList(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), items,
                                listState, false, androidx.compose.foundation.layout.a_2.a(2, Dimens.screenPadding),
                                !containerScope.busy && enabled,
                                j1.c_2.e(-1296557145, new ContainerContent(content, 2), composer), composer, 1597446, 8);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            default:
                {
                    l0.d0_2 listState = (l0.d0_2) first;
                    TitledItem[] items = (TitledItem[]) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                    z.g1_2 padding = (z.g1_2) other;
                    b1.n_2 composer = (b1.n_2) other2;
                    int changed = (Integer) other3;
                    qq.l_2.f(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // changed << 6 & 0x380 moves the padding bits into the third slot. With
                        // changed = 4 this gives 0x100, so the flags passed are 0x6000130.
                        MaterialComponents.ContentList(listState, androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F),
                                padding, 0.0F, 0L, 0L, null, null,
                                j1.c_2.e(-1459445255, new ItemsContent(items, listState, enabled, coroutineScope, 1),
                                        composer),
                                composer, changed << 6 & 0x380 | 0x6000030);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
        }
    }
}
