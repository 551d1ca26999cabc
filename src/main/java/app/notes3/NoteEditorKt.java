/*
 * Builds the note editor sheet and its companion screens as Jetpack Compose functions, and
 * converts note text between stored HTML and an annotated string. NoteEditorModal is the entry
 * point: it resolves a SnackbarViewModel, parses the note's HTML into an annotated value held in
 * state, and passes that state plus its update lambdas through SearchScreenContent, which can show
 * NoteEditor, LoadingPlaceholder or PremiumPaywall. NoteEditor puts TitleBar, a text field, a
 * format menu and cancel and save buttons in one column; TitleBar opens EditorContainer for copy
 * and delete when editing. Text leaves the editor through toHtml, which writes FORMAT annotations
 * back as tags; toSpanStyle maps a TextStyle to the span style that the parser applies. Each
 * composable takes a changed bit mask that it widens into a dirty mask, and a function's call into
 * another shifts those bits to the callee's slots.
 */
package app.notes3;

import standin.compose.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.session.k1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.b0_2;

import c3.a0_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import d7.x_2;

import billing.j0_2;

import f0.a2_2;
import f0.n1_2;
import f0.o1_2;
import f0.p1_2;
import f0.u_2;
import f0.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.k0_2;

import kotlin.NoWhenBranchMatchedException;

import n1.q_2;

import n2.f1_2;
import n2.i1_2;

import u0.g0_2;
import u0.i0_2;
import u0.n0_2;
import u0.p5_2;

import u1.s0_2;
import u1.s_2;

import x2.e0_2;
import x2.m0_2;

import app.auth.ui.ToggleAction;
import app.clipboard.CopyTextAction;
import app.content.DiscoverLambda;
import app.content.DispatchingLambda;
import app.dispatch.ContentSlotLambda;
import app.dispatch.PaywallClickTracker;
import app.formatting.FormatComponentsKt;
import app.html.HtmlUtils;
import app.modal.NoteEditorModal;
import app.notes5.Exists;
import app.notes5.NoteState;
import app.screens.ScreenComposables;
import app.screens.ScreenRecomposeLambda;
import app.shared.SwitchLambda;
import app.sorting.SelectorComparator;
import app.support.SortKeySelector;
import app.ui.screens.UiLambda;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.welcome.WelcomeRecomposeLambda;

public abstract class NoteEditorKt {
    /**
     * Declared as zero and not read by any method shown here.
     */
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Holds ScreenComposables kind 7 under a fixed key and is built once when the class loads;
     * titleLambda does the same with kind 8.
     */
    public static final j1.b_2 editorLambda;
    public static final j1.b_2 titleLambda;

    static {
        ScreenComposables editorContent = new ScreenComposables(7);
        editorLambda = new j1.b_2(1179247235, editorContent, false);
        ScreenComposables titleContent = new ScreenComposables(8);
        titleLambda = new j1.b_2(-982355732, titleContent, false);
    }

    /**
     * Each parameter has a 3-bit slot in changed, starting with text at bits 1-3 and moving up
     * three bits per parameter, so onTextChange is 0x30 and onClose is 0x180. Within a slot, 4
     * means the argument changed and 2 means it is the same. Bits 0x100, 0x200 and 0x400 of
     * defaults mark modifier, textStyle and onTextStyleChange as omitted. The else branch runs
     * when nothing changed. It returns the given values so the restart lambda can rebuild this
     * call.
     */
    public static final void NoteEditor(a0_2 text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDeleteRequest, kotlin.jvm.functions.Function0 onCopied, boolean isEditing, boolean canSave, q_2 modifier, TextStyle textStyle, kotlin.jvm.functions.Function1 onTextStyleChange, b1.n_2 composer, int changed, int defaults) {
        qq.Intrinsics.f(text, "text");
        qq.Intrinsics.f(onTextChange, "onTextChange");
        qq.Intrinsics.f(onClose, "onClose");
        qq.Intrinsics.f(onSave, "onSave");
        qq.Intrinsics.f(onDeleteRequest, "onDeleteRequest");
        qq.Intrinsics.f(onCopied, "onCopied");
        composer.W(-541654078);
        int dirty;
        // A slot is only measured when the caller left it at zero. For example, if changed arrives
        // with bits 0x6 already set, dirty copies changed unchanged and text is not compared
        // again.
        if((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.i(onCopied) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composer.h(isEditing) ? 1048576 : 524288;
        }
        if((0xc00000 & changed) == 0) {
            dirty |= composer.h(canSave) ? 8388608 : 4194304;
        }
        // An omitted modifier sets its slot to 0x6000000, which reads as unchanged, and is
        // replaced with the empty companion modifier further down.
        int modifierDefault = defaults & 0x100;
        int dirtyWithModifier;
        q_2 currentModifier;
        if(modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000000;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 67108864 : 33554432);
        }
        int styleDefault = defaults & 0x200;
        int dirtyWithStyle;
        if(styleDefault != 0) {
            dirtyWithStyle = dirtyWithModifier | 0x30000000;
        }
        else {
            // The enum goes into the comparison by ordinal, and a null style becomes -1 so that it
            // still yields a comparable number.
            dirtyWithStyle = dirtyWithModifier | (composer.e(textStyle == null ? -1 : textStyle.ordinal()) ? 536870912 : 268435456);
        }
        int styleChangeDefault = defaults & 0x400;
        kotlin.jvm.functions.Function1 currentOnStyleChange = onTextStyleChange;
        int dirtyStyleChange;
        // This slot lives in its own small mask because the main int is full. An omitted handler
        // reads as 6, a changed one as 4 and an unchanged one as 2.
        if(styleChangeDefault != 0) {
            dirtyStyleChange = 6;
        }
        else if(composer.i(onTextStyleChange)) {
            dirtyStyleChange = 4;
        }
        else {
            dirtyStyleChange = 2;
        }
        TextStyle currentStyle;
        kotlin.jvm.functions.Function1 finalOnStyleChange;
        // 0x12492493 takes bit 0 plus the low change bit of every slot, and 306783378 is
        // 0x12492492, which is every slot reading 2. So the second argument is false only when
        // every argument reads unchanged and the style-change slot is also 2. For example, if text
        // changed, its slot contributes 4, bit 1 clears, the values differ and the body runs.
        if(composer.L(dirtyWithStyle & 1, (dirtyWithStyle & 0x12492493) != 306783378 || (dirtyStyleChange & 3) != 2)) {
            q_2 companion = n1.n_2.B;
            if(modifierDefault != 0) {
                currentModifier = companion;
            }
            // With the default bit set the style starts as Paragraph; otherwise the caller's
            // textStyle, possibly null, is used.
            currentStyle = styleDefault != 0 ? TextStyle.Paragraph : textStyle;
            t0_2 empty = b1.j.a;
            if(styleChangeDefault != 0) {
                // The default handler is SwitchLambda(1). It is only built when the value read
                // back is the empty marker, so later passes reuse the first instance.
                Object defaultValue = composer.I();
                if(defaultValue == empty) {
                    defaultValue = new SwitchLambda(1);
                    composer.f0(defaultValue);
                }
                currentOnStyleChange = (pq.k_2) defaultValue;
            }
            Object menuValue = composer.I();
            if(menuValue == empty) {
                // menuExpanded is the open flag for the format menu and starts as false. The same
                // state object is given to both the toggle and the select action below.
                menuValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(menuValue);
            }
            y0_2 menuExpanded = (y0_2) menuValue;
            Object requesterValue = composer.I();
            if(requesterValue == empty) {
                requesterValue = new s1.q_2();
                composer.f0(requesterValue);
            }
            s1.q_2 focusRequester = (s1.q_2) requesterValue;
            Object focusValue = composer.I();
            if(focusValue == empty) {
                // DelayedActionCoroutine receives the focus requester that is attached to the text
                // field below. That lets the effect started on the next line move focus into the
                // field.
                focusValue = new DelayedActionCoroutine(focusRequester, null, 1);
                composer.f0(focusValue);
            }
            kotlin.jvm.functions.Function2 requestFocus = (pq.n_2) focusValue;
            b1.b_2.f(composer, b0_2.a, requestFocus);
            q_2 filled = currentModifier.f(androidx.compose.foundation.layout.c_2.c);
            q2_2 localColors = ThemeDefaults.LocalColors;
            long background = ((ColorPalette) composer.k(localColors)).sheetBackground;
            float padding = 16;
            // The column fills the space it is given, paints the sheet background from the palette
            // over that area, and then pads its content by 16 on every side.
            q_2 container = androidx.compose.foundation.layout.a_2.k(f0.c_2.m(n1.a_2.a(androidx.compose.foundation.a_2.b(filled,
                    background, o0.f_2.b(padding, padding, 0.0F, 12)), new a2_2(3, 0))), padding);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            // Every layout node here is set up in the same order: start the node, then store the
            // measure policy, the composition locals, the composite key and finally the modifier.
            // The key is written only when the node is new or the stored key differs from
            // columnKey.
            q_2 columnMaterialized = n1.a_2.c(composer, container);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j.j;
            if(composer.O || !qq.Intrinsics.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, columnMaterialized, setModifier);
            // Moving right by 6 brings the onClose slot, 0x180, down to 0x6, which is the
            // first-argument slot for the cancel button further down.
            int onCloseBits = dirtyWithStyle >> 6;
            int noChange = 0;
            // Each argument is shifted into TitleBar's own slot. isEditing moves from 0x180000
            // down to 0x30, onClose moves from 0x180 up to 0xc00, and onCopied moves from 0x30000
            // down to 0x6000. The fixed 0x180 marks the onDeleteRequest slot as the same.
            TitleBar(text, isEditing, onDeleteRequest, onClose, onCopied, composer, dirtyWithStyle & 0xe | dirtyWithStyle >> 15 & 0x70 | 0x180 | dirtyWithStyle << 3 & 0x1c00 | dirtyWithStyle >> 3 & 0xe000);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The weight is the constant 1.0, so this check always passes.
            if(!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field takes weight 1 of the column, so it fills whatever height the title
            // bar, format menu and buttons leave free. It has a top padding of 16 and carries the
            // focus requester. Its style is body typography in the palette's textPrimary, and its
            // cursor uses the palette's cursor color. The flags dirty & 0x7e pass the text and
            // onTextChange slots through without change.
            p0.m.a(text, onTextChange,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(g61.q(1.0F, fullWidth, true),
                    0.0F, padding, 0.0F, 0.0F, 13), focusRequester), false,
                    ((CustomTypography) composer.k(AppTypography.shapes)).body
                    .e(new m0_2(((ColorPalette) composer.k(localColors)).textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214)), null, null,
                    false, 0, 0, null, null, null, new s0_2(((ColorPalette) composer.k(localColors)).cursor),
                    j1.c_2.e(-1571828043, new UiLambda(3, text), composer), composer, dirtyWithStyle & 0x7e, 16344);
            n1.f_2 centerHorizontally = n1.c_2.P;
            // The format menu is centered horizontally and sits 16 below the text field.
            q_2 menuModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, padding, 0.0F, 0.0F, 13);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object toggleValue = composer.I();
            y0_2 expandedState;
            if(toggleValue == empty) {
                toggleValue = new ToggleAction(expandedState = menuExpanded, 2);
                composer.f0(toggleValue);
            }
            else {
                expandedState = menuExpanded;
            }
            kotlin.jvm.functions.Function0 onToggleMenu = (pq.a_2) toggleValue;
            // The select action is rebuilt only when the handler's slot reads 4 (changed) or
            // nothing has been stored yet. Otherwise the stored action, which still holds the
            // earlier handler, is used.
            int styleChangeChanged = (dirtyStyleChange & 0xe) == 4 ? 1 : noChange;
            Object selectValue = composer.I();
            if(styleChangeChanged == 0 && selectValue != empty) {
                finalOnStyleChange = currentOnStyleChange;
            }
            else {
                // The action keeps both the style handler and expandedState, so choosing a style
                // can update the menu flag together with the style.
                selectValue = new TextStyleSelectAction(finalOnStyleChange = currentOnStyleChange, expandedState, 0);
                composer.f0(selectValue);
            }
            // Shifting right by 18 moves the textStyle slot, 0x70000000, to 0x1c00, which is the
            // slot of FormatMenu's fourth argument.
            FormatComponentsKt.FormatMenu(expanded, onToggleMenu, (pq.k_2) selectValue, currentStyle, (ui.Modifier) menuModifier, composer, dirtyWithStyle >> 18 & 0x1c00 | 0x30);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The button row places 12 between its children and spans the full width.
            o1_2 rowPolicy = n1_2.a(f0.j.g(12), n1.c_2.K, composer, 6);
            int rowKey = composer.P;
            k1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, rowLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            b1.b_2.y(composer, rowMaterialized, setModifier);
            // Cancel has weight 1 and save has weight 2, so save gets two thirds of the row. For
            // example, a 300-wide row left after the 12 gap gives 100 to cancel and 200 to save.
            // Both buttons are 44 high.
            q_2 cancelWeight = p1_2.a(companion, 1.0F);
            float buttonHeight = 44;
            MaterialComponents.secondaryButton(onClose, androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight), e2.c_2.v(R.string.note_editor__cancel, composer),
                    false, false, null, null, null, null, null, null, null, null, composer, onCloseBits & 0xe, 0, 8184);
            q_2 saveModifier = androidx.compose.foundation.layout.c_2.e(p1_2.a(companion, 2.0F), buttonHeight);
            n0_2 saveColors = MaterialComponents.buttonColors(composer);
            // canSave goes in as the enabled argument. dirty >> 9 & 0xe00e moves onSave (0xc00 to
            // 0x6) and canSave (0xc00000 to 0x6000) into the slots the button reads.
            MaterialComponents.primaryButton(onSave, saveModifier, e2.c_2.v(R.string.note_editor__save, composer), false, canSave, null, null, null, saveColors, null, null,
                    null, composer, dirtyWithStyle >> 9 & 0xe00e, 0, 7656);
            // The first call closes the button row and the second closes the outer column, in the
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        else {
            // On this path nothing is emitted. The incoming style and the handler as received are
            // kept so the restart lambda gets the same arguments.
            composer.O();
            currentStyle = textStyle;
            finalOnStyleChange = currentOnStyleChange;
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            // The restart lambda is given the original changed and defaults rather than the
            // computed dirty mask, so a re-run measures every slot again.
            recomposeScope.d = new NoteEditorRecompose(text, onTextChange, onClose, onSave, onDeleteRequest, onCopied, isEditing, canSave, currentModifier, currentStyle, finalOnStyleChange, changed, defaults);
        }
    }

    /**
     * Shows the copy and delete menu inside a theme value derived from the current one, with the
     * palette's menuBackground color. expanded controls visibility, and all three callbacks go
     * through unchanged to OverlayContent.
     */
    public static final void EditorContainer(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDelete, b1.n_2 composer, int changed) {
        composer.W(963725791);
        // expanded, onCopy and onDelete are compared on every call. The caller passes 48 for the
        // onDismiss slot, which reads as a fixed value.
        int dirty = (composer.h(expanded) ? 4 : 2) | changed | (composer.i(onCopy) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low change bit of the four slots; 1170 is 0x492, meaning all
        // four read unchanged.
        if(composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            s8.f_2.c(g0_2.a((g0_2) composer.k(i0_2.a), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).menuBackground, 8159), null, null,
                    j1.c_2.e(-289392973, new OverlayContent(expanded, onDismiss, onCopy, onDelete), composer), composer, 3072, 6);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            // OverlayContent built with changed as its fifth argument acts as the restart lambda,
            // separate from the content form built above.
            recomposeScope.d = new OverlayContent(expanded, onDismiss, onCopy, onDelete, changed);
        }
    }

    /** EditorContainer under the name its restart lambda (OverlayContent kind 1) calls, with the composer it holds. */
    public static final void OptionsMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDelete, app.session.n_2 composer, int changed) {
        // b1.n_2.of converts the composer type the caller holds into the one EditorContainer
        // takes. The arguments are passed through unchanged.
        EditorContainer(expanded, onDismiss, onCopy, onDelete, b1.n_2.of(composer), changed);
    }

    /**
     * Lays out the title row. The title is weighted to fill the width, followed by an options
     * button and menu when editing, an 8-wide gap and a close chevron. Slots follow the same 3-bit
     * layout as NoteEditor, from text at 0xe to onCopied at 0xe000.
     */
    public static final void TitleBar(a0_2 text, boolean isEditing, kotlin.jvm.functions.Function0 onDeleteRequest, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCopied, b1.n_2 composer, int changed) {
        composer.W(952995470);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(isEditing) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.i(onDeleteRequest) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.i(onCopied) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 plus the low change bit of all five slots; 9362 is 0x2492, which
        // means every slot reads 2.
        if(composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The clipboard is read from composition locals on each run and is also used as a key
            // for rebuilding the copy action below.
            f1_2 clipboard = (f1_2) composer.k(i1_2.e);
            Object menuValue = composer.I();
            t0_2 empty = b1.j.a;
            if(menuValue == empty) {
                // The options menu has its own open flag. It starts as false and is separate from
                // the format menu flag in NoteEditor.
                menuValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(menuValue);
            }
            y0_2 menuExpanded = (y0_2) menuValue;
            n1.n_2 companion = n1.n_2.B;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, rowLocalMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j.j;
            if(composer.O || !qq.Intrinsics.a(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, rowMaterialized, setModifier);
            // The title resource depends on isEditing: the edit string when true and the create
            // string otherwise.
            String title = e2.c_2.v(isEditing ? R.string.note_editor__title_edit : R.string.note_editor__title_create, composer);
            m0_2 titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).title;
            long titleColor = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).textPrimary;
            if(!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill lets the title take all the width the trailing icons do
            // not use, pushing them to the end of the row.
            p5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65528);
            // The two branches use different group keys, so switching isEditing replaces the menu
            // group instead of reusing its slots. The menu exists only while editing.
            if(isEditing) {
                composer.U(674717876);
                k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                int boxKey = composer.P;
                k1_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = n1.a_2.c(composer, companion);
                composer.Y();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, boxLocalMap, setLocalMap);
                if(composer.O || !qq.Intrinsics.a(composer.I(), boxKey)) {
                    u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                b1.b_2.y(composer, boxMaterialized, setModifier);
                a2.g_2 moreIcon = ea.a_2.F(R.drawable.ic_more_horiz, 6, composer);
                Object openValue = composer.I();
                y0_2 expandedState;
                if(openValue == empty) {
                    // ToggleAction kind 3 is the open action for the more button and kind 4 is the
                    // dismiss action. Both act on the same expandedState.
                    openValue = new ToggleAction(expandedState = menuExpanded, 3);
                    composer.f0(openValue);
                }
                else {
                    expandedState = menuExpanded;
                }
                MaterialComponents.iconButton(moreIcon, (pq.a_2) openValue, null, 0L, null, 0L, false, false, composer, 48, 252);
                boolean expanded = (Boolean) expandedState.getValue();
                Object dismissValue = composer.I();
                if(dismissValue == empty) {
                    dismissValue = new ToggleAction(expandedState, 4);
                    composer.f0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (pq.a_2) dismissValue;
                // The copy action is rebuilt when the clipboard instance changes, when text reads
                // 4 in its 0xe slot, or when onCopied reads 16384 in its 0xe000 slot. Otherwise
                // the stored one is reused.
                boolean copyChanged = composer.i(clipboard) | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384;
                Object copyValue = composer.I();
                y0_2 copyState;
                if(!copyChanged && copyValue != empty) {
                    copyState = expandedState;
                }
                else {
                    // CopyTextAction gets the clipboard, the current text, the onCopied callback
                    // and the menu state. The text is captured, which is why a change to it forces
                    // a rebuild.
                    CopyTextAction copyAction = new CopyTextAction(clipboard, text, onCopied, copyState = expandedState, 2);
                    composer.f0(copyAction);
                    copyValue = copyAction;
                }
                kotlin.jvm.functions.Function0 onCopy = (pq.a_2) copyValue;
                // The delete action is rebuilt only when the onDeleteRequest slot, 0x380, reads
                // 256 (changed), or nothing is stored yet.
                int deleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object deleteValue = composer.I();
                if(deleteChanged != 0 || deleteValue == empty) {
                    deleteValue = new DeleteRequestAction(onDeleteRequest, copyState, 0);
                    composer.f0(deleteValue);
                }
                // 48 sets the onDismiss slot to a fixed value, matching how EditorContainer leaves
                // that slot out of its own comparison.
                EditorContainer(expanded, onDismiss, onCopy, (pq.a_2) deleteValue, composer, 48);
                composer.q(true);
            }
            else {
                composer.U(667975128);
            }
            // Closes whichever branch group was opened above, whether or not the menu was emitted.
            composer.q(false);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            // dirty >> 6 & 0x70 moves the onClose slot from 0xc00 to 0x30, the second-argument
            // slot of iconButton.
            MaterialComponents.iconButton(ea.a_2.F(R.drawable.ic_chevron_down, 6, composer), onClose, null, 0L, null, 0L, false, false, composer,
                    dirty >> 6 & 0x70, 252);
            composer.q(true);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(text, isEditing, onDeleteRequest, onClose, onCopied, changed);
        }
    }

    /**
     * Draws a skeleton of the editor: a header row of two rounded blocks, then two groups of four
     * text bars. Each bar is 16 high, its width is a fraction of the column, and groups are
     * separated by gaps of 32. It takes no data; the modifier is the only input.
     */
    public static final void LoadingPlaceholder(q_2 modifier, b1.n_2 composer, int changed) {
        Float shortLine = 0.6F;
        Float longLine = 0.9F;
        Float fullLine = 1.0F;
        composer.W(-1765490977);
        // The modifier has a single slot at 0x6; the else branch is used only when it reads 2 and
        // bit 0 is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if(composer.L(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 filled = modifier.f(fillMaxSize);
            long background = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).sheetBackground;
            float padding = 16;
            // Same background and 16 padding as the editor, so the placeholder sits in the same
            // space the loaded editor will fill.
            q_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(filled, background,
                    o0.f_2.b(padding, padding, 0.0F, 12)), padding);
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = n1.a_2.c(composer, container);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, boxLocalMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j.j;
            if(composer.O || !qq.Intrinsics.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxMaterialized, setModifier);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = n1.a_2.c(composer, fillMaxSize);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            b1.b_2.y(composer, columnMaterialized, setModifier);
            n1.n_2 companion = n1.n_2.B;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, headerModifier);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, rowLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            b1.b_2.y(composer, rowMaterialized, setModifier);
            if(!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The header bar is 26 high and weighted to fill the row, like the real title. A 12
            // gap and a second rounded block of size 40 follow it.
            q_2 titleBar = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 26);
            float corner = 4;
            f0.o_2.a(io.sentry.config.a_2.q(titleBar, true, o0.f_2.a(corner)), composer, 0);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, 40), true, o0.f_2.a), composer, 0);
            composer.q(true);
            float sectionGap = 32;
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            composer.U(238500217);
            // Placeholder text lines with relative widths
            Iterator firstLines = mf.e_2.v(new Float[]{fullLine, longLine, fullLine, shortLine}).iterator();
            // index counts 0 to 3 for the four bars. The negative check can fire only if the
            // counter overflowed, and with four entries it cannot.
            int index = 0;
            while(firstLines.hasNext()) {
                Object fraction = firstLines.next();
                int nextIndex = index + 1;
                if(index < 0) {
                    mf.e_2.D();
                    throw null;
                }
                // Each bar's width is the fraction times the column width. For example, 0.6 of a
                // 300-wide column is 180, and the height is 16.
                f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        ((Number) fraction).floatValue()), padding), true, o0.f_2.a(corner)), composer, 0);
                // Only the first three bars are followed by a 16 spacer, so the group ends flush
                // with its last bar. Each branch has its own group key.
                if(index < 3) {
                    composer.U(13112431);
                    f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                }
                else {
                    composer.U(398684988);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            composer.U(238515513);
            // The second group uses widths 1.0, 0.6, 0.9 and 0.3. The spacing rule is the same as
            // in the first group.
            Iterator secondLines = mf.e_2.v(new Float[]{fullLine, shortLine, longLine, 0.3F}).iterator();
            int secondIndex = 0;
            while(secondLines.hasNext()) {
                Object fraction = secondLines.next();
                int nextIndex = secondIndex + 1;
                if(secondIndex < 0) {
                    mf.e_2.D();
                    throw null;
                }
                f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        ((Number) fraction).floatValue()), padding), true, o0.f_2.a(corner)), composer, 0);
                if(secondIndex < 3) {
                    composer.U(-939223002);
                    f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                }
                else {
                    composer.U(940583461);
                }
                composer.q(false);
                secondIndex = nextIndex;
            }
            y.g0_2.g(composer, false, true, true);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            // WelcomeRecomposeLambda kind 3 holds the modifier and the original changed bits for
            // the restart.
            recomposeScope.d = new WelcomeRecomposeLambda((n1.Modifier) modifier, changed, 3);
        }
    }

    /**
     * Entry point for the editor sheet. It resolves the view model, loads the note for modal,
     * turns the stored HTML into editable annotated text, and passes all of the state to
     * SearchScreenContent, which is animated over the current NoteState. onClose and onPremium are
     * required, and a null one fails the checks below.
     */
    public static final void NoteEditorModal(NoteEditorModal modal, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPremium, q_2 modifier, SnackbarViewModel viewModel, b1.n_2 composer, int changed) {
        qq.Intrinsics.f(modal, "modal");
        qq.Intrinsics.f(onClose, "onClose");
        qq.Intrinsics.f(onPremium, "onPremium");
        composer.W(924908027);
        // 0x2c00 fills the modifier slot and part of the viewModel slot with fixed values, so
        // modal, onClose and onPremium are the only arguments actually compared.
        int dirty = changed | (composer.g(modal) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onPremium) ? 256 : 128) | 0x2c00;
        q_2 finalModifier;
        SnackbarViewModel finalViewModel;
        if(composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Q();
            int dirtyNoViewModel;
            SnackbarViewModel currentViewModel;
            q_2 currentModifier;
            // When bit 0 of changed is set and x() returns false, the caller's modifier and view
            // model are kept as given. The other path resolves new defaults.
            if((changed & 1) != 0 && !composer.x()) {
                composer.O();
                currentViewModel = viewModel;
                dirtyNoViewModel = dirty & ~0xe000;
                currentModifier = modifier;
            }
            else {
                composer.V(-550968255);
                e1_2 owner = l5.a_2.a(composer);
                // A view model cannot be resolved without a store owner, so composing this screen
                // without one fails here with IllegalStateException.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 resolver = ev.b_2.x(owner, composer);
                composer.V(564614654);
                androidx.lifecycle.ViewModel resolved = android.support.v4.media.session.b_2.D(SnackbarViewModel.class, owner, resolver, composer);
                composer.q(false);
                composer.q(false);
                // The view model comes from the owner found above, and the modifier falls back to
                // the empty companion modifier.
                currentViewModel = (SnackbarViewModel) resolved;
                n1.n_2 companion = n1.n_2.B;
                dirtyNoViewModel = dirty & ~0xe000;
                currentModifier = companion;
            }
            composer.r();
            // noteState follows the view model's uiState. Every read of its value below sees the
            // latest NoteState.
            p2_2 noteState = b1.b_2.m(currentViewModel.uiState, composer);
            NoteState current = (NoteState) noteState.getValue();
            String initialHtml;
            // Only an Exists state has stored content; every other NoteState starts the editor
            // from an empty string.
            if(current instanceof Exists) {
                initialHtml = ((Exists) current).note.content;
            }
            else {
                initialHtml = "";
            }
            Object[] inputs = {initialHtml};
            boolean htmlChanged = composer.g(initialHtml);
            Object htmlValue = composer.I();
            t0_2 empty = b1.j.a;
            if(htmlChanged || htmlValue == empty) {
                // LazyValueSupplier carries initialHtml into htmlState. Because initialHtml is
                // listed in inputs and also triggers a rebuild of the supplier, htmlState follows
                // each new loaded note.
                htmlValue = new LazyValueSupplier(initialHtml, 0);
                composer.f0(htmlValue);
            }
            y0_2 htmlState = (y0_2) b.a_2.s(inputs, null, (pq.a_2) htmlValue, composer, 0, 6);
            s_2.b(0.25F, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent);
            // The parsed text state is rebuilt when initialHtml changes. Between rebuilds, later
            // edits stay in textState and are not parsed again from HTML.
            boolean textChanged = composer.g(initialHtml) | composer.g(null);
            Object textValue = composer.I();
            if(textChanged || textValue == empty) {
                // Parse the stored HTML into an annotated string with FORMAT annotations
                String html = (String) htmlState.getValue();
                qq.Intrinsics.f(html, "<this>");
                x2.g_2 annotated;
                // When mt.p_2.n0 holds for the HTML, the raw string becomes the whole text with no
                // annotations, and tag parsing is skipped.
                if(mt.p_2.n0(html)) {
                    annotated = new x2.g_2(html);
                }
                else {
                    String normalized = HtmlUtils.normalize(html);
                    // The regex splits the normalized HTML into whole tags and runs of text
                    // between them. For example, "<b>Hi</b> there" gives "<b>", "Hi", "</b>" and "
                    // there". SwitchLambda(3) is applied to each token before the list is made.
                    List tokens = lt.l_2.a0(lt.l_2.Y(mt.n_2.b(new mt.n_2("<[^>]+>|[^<]+"), normalized), new SwitchLambda(3)));
                    x2.d_2 builder = new x2.d_2();
                    // openTags is a stack of pairs. Each pair holds a tag name and the text length
                    // at the point the tag opened, which is the start offset of its range.
                    cq.l_2 openTags = new cq.l_2();
                    for(String token : (List<String>) tokens) {
                        boolean closing = mt.w_2.Y(token, "</", false);
                        int matchIndex = -1;
                        StringBuilder textBuilder = builder.B;
                        // A closing tag gives its lowercased name, for example "</B>" becomes "b".
                        // A p close is ignored because paragraph tags carry no annotation.
                        if(closing) {
                            String tag = mt.p_2.I0(mt.p_2.u0(mt.p_2.t0(token, "</"), ">")).toString()
                                    .toLowerCase(Locale.ROOT);
                            qq.Intrinsics.e(tag, "toLowerCase(...)");
                            if(!tag.equals("p")) {
                                // The search runs from the newest entry backwards, so nested tags
                                // with the same name pair up innermost first. If no entry matches,
                                // matchIndex stays -1 and the tag is dropped.
                                ListIterator iterator = openTags.listIterator(openTags.b());
                                while(iterator.hasPrevious()) {
                                    if(qq.Intrinsics.a(((kotlin.Pair) iterator.previous()).getFirst(), tag)) {
                                        matchIndex = iterator.nextIndex();
                                        break;
                                    }
                                }
                                if(matchIndex >= 0) {
                                    // The range runs from the text length saved when the tag
                                    // opened to the current length. In "<b>Hi</b> there", b opened
                                    // at 0 and closes at 2, which gives the range [0,2).
                                    int start = ((Number) ((kotlin.Pair) openTags.c(matchIndex)).getSecond()).intValue();
                                    int end = textBuilder.length();
                                    TextStyle style;
                                    // Only h1 and b are recognized. Any other closed tag gets no
                                    // span and no FORMAT annotation, so it does not survive a
                                    // later toHtml.
                                    if(tag.equals("h1")) {
                                        style = TextStyle.Heading;
                                    }
                                    else if(tag.equals("b")) {
                                        style = TextStyle.Bold;
                                    }
                                    else {
                                        style = null;
                                    }
                                    if(style != null) {
                                        e0_2 spanStyle = toSpanStyle(style);
                                        if(spanStyle != null) {
                                            builder.b(spanStyle, start, end);
                                        }
                                        // The FORMAT annotation holds the tag name, for example
                                        // "b" on [0,2). toHtml reads that annotation to write the
                                        // same tag back.
                                        builder.a(start, end, "FORMAT", tag);
                                    }
                                }
                            }
                        }
                        else {
                            // Tokens that do not start with "<" fall through to entity decoding.
                            // Replacing &amp; last keeps "&amp;lt;" as the literal "&lt;" rather
                            // than turning it into "<".
                            if(mt.w_2.Y(token, "<", false)) {
                                String tag = mt.p_2.I0(mt.p_2.u0(mt.p_2.t0(token, "<"), ">")).toString()
                                        .toLowerCase(Locale.ROOT);
                                qq.Intrinsics.e(tag, "toLowerCase(...)");
                                // The loop removes trailing '/' and ' ' so that self-closing forms
                                // compare as their bare name. For example, "br /" is scanned from
                                // index 3: '/' and ' ' match, 'r' does not, so subSequence(0, 2)
                                // gives "br". A tag made only of those characters becomes "".
                                char[] trimChars = {'/', ' '};
                                int last = tag.length() - 1;
                                CharSequence trimmed;
                                trim: {
                                    if(last >= 0) {
                                        while(true) {
                                            int previous = last - 1;
                                            char charAt = tag.charAt(last);
                                            int charIndex = 0;
                                            while(true) {
                                                // With two trim characters, reaching index 2 means
                                                // no match, and the -1 tells the outer loop to stop
                                                // trimming.
                                                if(charIndex >= 2) {
                                                    charIndex = -1;
                                                    break;
                                                }
                                                if(charAt == trimChars[charIndex]) {
                                                    break;
                                                }
                                                charIndex++;
                                            }
                                            if((charIndex >= 0 ? 1 : 0) == 0) {
                                                last++;
                                                trimmed = tag.subSequence(0, last);
                                                break trim;
                                            }
                                            if(previous < 0) {
                                                break;
                                            }
                                            last = previous;
                                        }
                                    }
                                    trimmed = "";
                                }
                                // br adds a newline and pushes nothing, because it has no closing
                                // tag. An opening p is skipped just like its close.
                                if(qq.Intrinsics.a(trimmed.toString(), "br")) {
                                    builder.c("\n");
                                }
                                else if(!tag.equals("p")) {
                                    // A tag that still starts with "/" after trimming is not
                                    // recorded as an opening tag.
                                    if(mt.w_2.Y(tag, "/", false)) {
                                        continue;
                                    }
                                    // Splitting on whitespace separates the tag name from its
                                    // attributes. For example, "h1 class=x" splits into "h1" and
                                    // "class=x", and tagName is taken from those parts.
                                    Pattern pattern = Pattern.compile("\\s+");
                                    qq.Intrinsics.e(pattern, "compile(...)");
                                    mt.p_2.v0(0);
                                    Matcher matcher = pattern.matcher(tag);
                                    List parts;
                                    if(!matcher.find()) {
                                        parts = mf.e_2.u(tag.toString());
                                    }
                                    else {
                                        ArrayList split = new ArrayList<>(10);
                                        int from = 0;
                                        do {
                                            split.add(tag.subSequence(from, matcher.start()).toString());
                                            from = matcher.end();
                                        } while(matcher.find());
                                        split.add(tag.subSequence(from, tag.length()).toString());
                                        parts = split;
                                    }
                                    String tagName = (String) cq.q_2.c0(parts);
                                    // The current text length is stored as the tag's start. Text
                                    // appended after this point lies inside the tag's range until
                                    // the matching close arrives.
                                    openTags.addLast(new kotlin.Pair(tagName, textBuilder.length()));
                                }
                                continue;
                            }
                            // Text between tags is added with the entities toHtml writes decoded.
                            builder.c(token.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
                        }
                    }
                    // Entries still on the stack when the tokens run out produce no annotation.
                    annotated = builder.i();
                }
                int length;
                // The value is built from the parsed text and a range made from its length twice.
                // For "Hi there" that gives (8, 8).
                textValue = b1.b_2.t(new a0_2(annotated, android.support.v4.media.session.b_2.f(length = annotated.C.length(), length), null));
                composer.f0(textValue);
            }
            y0_2 textState = (y0_2) textValue;
            Object styleValue = composer.I();
            if(styleValue == empty) {
                // The active style starts as Paragraph on every new composition of this state,
                // whatever the loaded note contains.
                styleValue = b1.b_2.t(TextStyle.Paragraph);
                composer.f0(styleValue);
            }
            y0_2 styleState = (y0_2) styleValue;
            Object flagValue = composer.I();
            if(flagValue == empty) {
                flagValue = b1.b_2.t(Boolean.FALSE);
                composer.f0(flagValue);
            }
            y0_2 toggleState = (y0_2) flagValue;
            boolean changeChanged = composer.g(textState) | composer.g(htmlState);
            Object changeValue = composer.I();
            if(changeChanged || changeValue == empty) {
                // Kind 0 receives textState, styleState and htmlState in that order; kind 1 below
                // gets htmlState and styleState swapped. The change handler and the style handler
                // share the same three states this way. Both are rebuilt only when textState or
                // htmlState is a new object.
                changeValue = new TextFormatUpdate(textState, styleState, htmlState, 0);
                composer.f0(changeValue);
            }
            kotlin.jvm.functions.Function1 onTextChange = (pq.k_2) changeValue;
            boolean styleChanged = composer.g(textState) | composer.g(htmlState);
            Object styleChangeValue = composer.I();
            if(styleChanged || styleChangeValue == empty) {
                styleChangeValue = new TextFormatUpdate(textState, htmlState, styleState, 1);
                composer.f0(styleChangeValue);
            }
            kotlin.jvm.functions.Function1 onStyleChange = (pq.k_2) styleChangeValue;
            int closeChanged = (dirtyNoViewModel & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.I();
            if(closeChanged != 0 || backValue == empty) {
                // PaywallClickTracker kind 17 wraps onClose. It is rebuilt when the onClose slot,
                // 0x70, reads 32 (changed).
                backValue = new PaywallClickTracker(17, onClose);
                composer.f0(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (pq.a_2) backValue;
            boolean trueValue = true;
            xv.e_2.h(false, onBack, composer, 0, 1);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object disposeValue = composer.I();
            if(viewModelChanged || disposeValue == empty) {
                // DispatchingLambda kind 16 holds the current view model and is registered with a
                // constant key, so it is tied to this composable being present rather than to any
                // argument.
                disposeValue = new DispatchingLambda(16, currentViewModel);
                composer.f0(disposeValue);
            }
            kotlin.jvm.functions.Function1 onDispose = (pq.k_2) disposeValue;
            b1.b_2.d(b0_2.a, onDispose, composer);
            boolean modalChanged = composer.i(currentViewModel) | ((dirtyNoViewModel & 0xe) != 4 ? false : trueValue);
            Object loadValue = composer.I();
            if(modalChanged || loadValue == empty) {
                // The load effect is keyed on modal and is rebuilt when either the view model or
                // modal changes. This ties loading to the modal that was passed in.
                loadValue = new androidx.lifecycle.p_2(currentViewModel, modal, null, 15);
                composer.f0(loadValue);
            }
            b1.b_2.f(composer, modal, (pq.n_2) loadValue);
            NoteState targetState = (NoteState) noteState.getValue();
            Object keyValue = composer.I();
            if(keyValue == empty) {
                keyValue = new SwitchLambda(2);
                composer.f0(keyValue);
            }
            // The transition animates between NoteState values, and SwitchLambda(2) supplies the
            // content key. SearchScreenContent receives every state and handler built above,
            // together with the resolved modifier and view model.
            androidx.compose.animation.a_2.a(targetState, null, (pq.k_2) keyValue, null, "NoteEditorStateTransition", null,
                    j1.c_2.e(1141357025,
                    new SearchScreenContent(standin.Mod.of(finalModifier = currentModifier), pq.Function0.of(onClose), pq.Function0.of(onPremium), initialHtml, finalViewModel = currentViewModel, pq.Function1.of(onTextChange), textState, pq.Function1.of(onStyleChange), htmlState, styleState, toggleState), composer), composer,
                    1597824);
        }
        else {
            composer.O();
            finalModifier = modifier;
            finalViewModel = viewModel;
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            // The restart lambda receives the resolved modifier and view model, so a re-run does
            // not resolve them again.
            recomposeScope.d = new DiscoverLambda(modal, onClose, onPremium, finalModifier, finalViewModel, changed, 7);
        }
    }

    /**
     * Shows the upgrade sheet in the same background as the editor. A header row holds a close
     * chevron pushed to the end by a weighted spacer. Below it, a weighted column holds the title,
     * the image, a feature title and subtitle, and a 44-high button that calls onPremium.
     */
    public static final void PremiumPaywall(q_2 modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPremium, b1.n_2 composer, int changed) {
        qq.Intrinsics.f(onClose, "onClose");
        qq.Intrinsics.f(onPremium, "onPremium");
        composer.W(-136242063);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onPremium) ? 256 : 128);
        // 0x93 covers bit 0 and the low change bits of the three slots; 146 is 0x92, meaning all
        // three read unchanged.
        if(composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 filled = modifier.f(fillMaxSize);
            q2_2 localColors = ThemeDefaults.LocalColors;
            long background = ((ColorPalette) composer.k(localColors)).sheetBackground;
            float padding = 16;
            q_2 container = androidx.compose.foundation.a_2.b(filled, background, o0.f_2.b(padding, padding, 0.0F, 12));
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = n1.a_2.c(composer, container);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, boxLocalMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j.j;
            if(composer.O || !qq.Intrinsics.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxMaterialized, setModifier);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = n1.a_2.c(composer, fillMaxSize);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), columnKey)) {
                u2.q_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            b1.b_2.y(composer, columnMaterialized, setModifier);
            n1.n_2 companion = n1.n_2.B;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding,
                    padding, padding, 0.0F, 8);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, headerModifier);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, rowLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            b1.b_2.y(composer, rowMaterialized, setModifier);
            // The weight is kept as a double only for the positive check. Both checks compare the
            // constant 1.0 and therefore always pass.
            double weight = 1.0F;
            if(!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes all the free width of the header row, which places the
            // close button at its right end.
            f0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            MaterialComponents.iconButton(ea.a_2.F(R.drawable.ic_chevron_down, 6, composer), onClose, null, 0L, null, 0L, false, false, composer,
                    dirty & 0x70, 252);
            composer.q(true);
            if(!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1, so it fills the height below the header, and
            // centers its children horizontally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            n1.f_2 centerHorizontally = n1.c_2.O;
            w_2 contentPolicy = u_2.a(f0.j.c, centerHorizontally, composer, 54);
            int contentKey = composer.P;
            k1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = n1.a_2.c(composer, element);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, contentPolicy, setMeasurePolicy);
            b1.b_2.y(composer, contentLocalMap, setLocalMap);
            if(composer.O || !qq.Intrinsics.a(composer.I(), contentKey)) {
                u2.q_2.n(contentKey, composer, contentKey, setCompositeKey);
            }
            b1.b_2.y(composer, contentMaterialized, setModifier);
            // Both helpers are called with 0 as their changed bits because they take no parameters
            // that could change.
            PaywallTitle(0, composer);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            PaywallImage(0, composer);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            String featureTitle = e2.c_2.v(R.string.note_editor_paywall__feature_title, composer);
            q2_2 localTypography = AppTypography.shapes;
            m0_2 titleStyle = ((CustomTypography) composer.k(localTypography)).title;
            long titleColor = ((ColorPalette) composer.k(localColors)).textPrimary;
            // The feature title and the subtitle share the same width and 16 horizontal padding.
            // They differ only in typography and color: title style in textPrimary, and body style
            // in textSecondary.
            p5_2.b(featureTitle,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding,
                    0.0F, 2), titleColor, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            String featureSubtitle = e2.c_2.v(R.string.note_editor_paywall__feature_subtitle, composer);
            m0_2 bodyStyle = ((CustomTypography) composer.k(localTypography)).body;
            long subtitleColor = ((ColorPalette) composer.k(localColors)).textSecondary;
            p5_2.b(featureSubtitle,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding,
                    0.0F, 2), subtitleColor, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
            String ctaLabel = e2.c_2.v(R.string.note_editor_paywall__cta_button, composer);
            // dirty >> 6 & 0xe moves the onPremium slot from 0x180 to 0x6, the first-argument slot
            // of the button.
            MaterialComponents.primaryButton(onPremium, androidx.compose.foundation.layout.c_2.e(companion, 44), ctaLabel, false, false, null, null, null,
                    null, null, androidx.compose.foundation.layout.a_2.a(2, 40), null, composer, dirty >> 6 & 0xe | 0x30, 48,
                    6136);
            y.g0_2.g(composer, true, true, true);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            recomposeScope.d = new ContentSlotLambda((app.ui.modifier.Modifier) modifier, onClose, onPremium, changed, 1);
        }
    }

    /**
     * Builds a two-part headline. The first part, followed by a space, is drawn in textPrimary and
     * the second in the accent color, both using headingL typography. The whole headline is then
     * drawn as one annotated text.
     */
    public static final void PaywallTitle(int changed, b1.n_2 composer) {
        composer.W(1266670775);
        if(composer.L(changed & 1, changed != 0)) {
            composer.U(1794873203);
            x2.d_2 builder = new x2.d_2();
            composer.U(1794874004);
            q2_2 localTypography = AppTypography.shapes;
            m0_2 headingStyle = ((CustomTypography) composer.k(localTypography)).headingL;
            q2_2 localColors = ThemeDefaults.LocalColors;
            // The index returned by pushing the style is passed to builder.f in the finally block.
            // That closes the style even if reading the resource string throws.
            int firstStyleIndex = builder.h(io.sentry.config.a_2.N(headingStyle, ((ColorPalette) composer.k(localColors)).textPrimary));
            try {
                // The text from each resource is trimmed and then a single space is added
                // explicitly. Spacing between the two parts does not depend on whitespace in the
                // resources.
                builder.c(mt.p_2.I0(e2.c_2.v(R.string.note_editor_paywall__title_part1, composer)).toString());
                builder.c(" ");
            }
            finally {
                builder.f(firstStyleIndex);
            }
            composer.q(false);
            composer.U(1794883516);
            int secondStyleIndex = builder.h(io.sentry.config.a_2.N(((CustomTypography) composer.k(localTypography)).headingL, ((ColorPalette) composer.k(localColors)).accent));
            try {
                builder.c(mt.p_2.I0(e2.c_2.v(R.string.note_editor_paywall__title_part2, composer)).toString());
            }
            finally {
                builder.f(secondStyleIndex);
            }
            composer.q(false);
            x2.g_2 title = builder.i();
            composer.q(false);
            // The line height is taken from headingL so that wrapped lines of the headline keep
            // the heading spacing.
            long lineHeight = ((CustomTypography) composer.k(localTypography)).headingL.b.c;
            p5_2.c(title,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F),
                    16, 0.0F, 2), 0L, 0L, 0L, new i3.k_2(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 48, 260604);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            // The two paywall helpers share ScreenRecomposeLambda, with kinds 18 and 19 selecting
            // which one is restarted.
            recomposeScope.d = new ScreenRecomposeLambda(changed, 18);
        }
    }

    /**
     * Draws the paywall image at full width with a gradient over it. The gradient's last color
     * stop is the sheet background, so the image's lower edge blends into the sheet behind it.
     */
    public static final void PaywallImage(int changed, b1.n_2 composer) {
        composer.W(1728393600);
        if(composer.L(changed & 1, changed != 0)) {
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxKey = composer.P;
            k1_2 boxLocalMap = composer.m();
            n1.n_2 companion = n1.n_2.B;
            q_2 boxMaterialized = n1.a_2.c(composer, companion);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            b1.b_2.y(composer, boxPolicy, m2.j.g);
            b1.b_2.y(composer, boxLocalMap, m2.j.f);
            m2.h_2 setCompositeKey = m2.j.j;
            if(composer.O || !qq.Intrinsics.a(composer.I(), boxKey)) {
                u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            b1.b_2.y(composer, boxMaterialized, m2.j.d);
            u1.f_2 painter = x_2.t(R.drawable.notes_paywall, composer);
            k2.i_2 contentScale = k2.j.D;
            j0_2.d(painter, null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, contentScale, composer, 25008, 232);
            // Gradient that fades the image into the sheet background
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            long background = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).sheetBackground;
            q_2 overlay = androidx.compose.foundation.layout.b_2.a.b(companion);
            // The stops place the start color at fraction 0.65 and the sheet background at 0.95.
            // Everything past 0.95 is the plain background.
            Float fadeStart = 0.65F;
            long gradientStart = s_2.g;
            s_2 startColor = new s_2(gradientStart);
            colorStops[0] = new kotlin.Pair(fadeStart, startColor);
            Float fadeEnd = 0.95F;
            s_2 endColor = new s_2(background);
            colorStops[1] = new kotlin.Pair(fadeEnd, endColor);
            f0.o_2.a(androidx.compose.foundation.a_2.a(overlay, rs.a_2.p(colorStops), 0.0F, 6), composer, 0);
            composer.q(true);
        }
        else {
            composer.O();
        }
        b1.p1_2 recomposeScope = composer.s();
        if(recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(changed, 19);
        }
    }

    // Writes the FORMAT annotations back as HTML tags; newlines become <br>
    public static final String toHtml(x2.g_2 annotated) {
        // A null argument fails this check, and empty text returns "" before any annotations are
        // read.
        qq.Intrinsics.f(annotated, "<this>");
        String text = annotated.C;
        if(text.length() == 0) {
            return "";
        }
        int length = text.length();
        int eventIndex = 0;
        // Each FORMAT range becomes two events: an opening tag at its start and a closing tag at
        // its end. For example, "b" on [0,2) gives <b> at 0 and </b> at 2.
        List ranges = annotated.b("FORMAT", 0, length);
        ArrayList events = new ArrayList<>();
        for(x2.e_2 range : (List<x2.e_2>) ranges) {
            int start = range.b;
            String tag = (String) range.a;
            events.add(new TagEvent(tag, true, start));
            int end = range.c;
            events.add(new TagEvent(tag, false, end));
        }
        SortKeySelector selector = new SortKeySelector(7);
        // The walk below only ever compares the next event with the current position. Events must
        // therefore be in ascending position order, or an event left behind the cursor would block
        // all the later ones.
        cq.u_2.M(events, new SelectorComparator(1, selector));
        StringBuilder builder = new StringBuilder();
        int lastIndex = mt.p_2.h0(text);
        if(lastIndex >= 0) {
            int position = 0;
            while(true) {
                // Every event at the current position is written before that position's character,
                // in list order. The continue keeps position where it is until no event is left
                // there.
                if(eventIndex < events.size() && ((TagEvent) events.get(eventIndex)).position == position) {
                    TagEvent event = (TagEvent) events.get(eventIndex);
                    boolean opening = event.isOpen;
                    String tag = event.tag;
                    builder.append((opening ? new StringBuilder("<") : new StringBuilder("</")).append(tag).append(">")
                            .toString());
                    eventIndex++;
                    continue;
                }
                // Newlines go out as <br>, and <, > and & are escaped as entities. The result
                // reads back through the parser in NoteEditorModal. For example, "Hi there" with b
                // on [0,2) gives "<b>Hi</b> there".
                if(text.charAt(position) == '\n') {
                    builder.append("<br>");
                }
                else {
                    builder.append(text.charAt(position) == '<' ? "&lt;" : text.charAt(position) == '>' ? "&gt;" : text.charAt(position) == '&' ? "&amp;" : String.valueOf(text.charAt(position)));
                }
                if(position == lastIndex) {
                    break;
                }
                position++;
            }
        }
        // Events at the text length, for ranges that reach the end, are written after the loop.
        // Only closing tags are emitted there, since an opening tag at the end would enclose
        // nothing.
        for(; eventIndex < events.size(); eventIndex++) {
            TagEvent event = (TagEvent) events.get(eventIndex);
            if(!event.isOpen) {
                builder.append("</" + event.tag + ">");
            }
        }
        return builder.toString();
    }

    /**
     * Ordinal 0 returns null, and callers must handle null. The parser does this by adding the
     * FORMAT annotation without a span. Ordinal 1 uses the heading font family and weight at size
     * 24, ordinal 2 uses the bold font family and weight, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final e0_2 toSpanStyle(TextStyle style) {
        int ordinal = style.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                if(ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                b3.l_2 fontFamily = AppTypography.boldFontFamily;
                b3.s_2 fontWeight = b3.s_2.J;
                return new e0_2(0L, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
            }
            b3.l_2 fontFamily = AppTypography.headingFontFamily;
            b3.s_2 fontWeight = b3.s_2.I;
            long fontSize = io.sentry.config.a_2.C(24);
            return new e0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65497);
        }
        return null;
    }
}
