/*
 * Composables for a confirm dialog, a divider, a coloured text-button label and an animated format
 * menu. Each computes a bitmask of changed arguments, runs or skips its body, and registers a
 * restart block that re-calls with the caller's original flags. The two static dialog lambdas are
 * built once when the class loads and are plugged into ConfirmDialog's modal. ColoredLabel's
 * restart goes through ComposeLambda variant 0, and FormatMenu builds its row node directly before
 * adding animated visibility and crossfade content.
 */
package app.formatting;

import app.compose.screens.ComposeBlockLambda;

import app.screens.DialogComposables;

import app.ui.components.MaterialComponents;

import crossfade.CrossfadeKt;

import app.content2.ComposableCallLambda;

import app.dispatch.ActionSlots;

import app.favourites2.LazyItemContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import keys.ComposeNodeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ButtonDefaults;

import modifiers.LinkUtils;

import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import app.session.ComposeApplier;
import runtime.Composer;
import app.session.ComposerKt;
import app.session.CompositionLocal;
import app.session.RecomposeScope;

import shapes.RoundedShapes;

import animspec.AnimationSpecs;

import app.notes3.DelegatingContent;
import app.notes3.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import transitions.Transitions;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class FormatComponentsKt {
   /**
    * Built once in the static block at the end and passed by ConfirmDialog in the positions where
    * BoardScreen passes its title and text lambdas.
    */
   public static final ComposableLambda DialogButtonsLambda;
   public static final ComposableLambda DialogIconLambda;

   public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      $composer.startRestartGroup(-1760940730);
      int $dirty;
      // Only onConfirm is compared, and only when the caller left its slot bits (0x30) at zero;
      // onDismiss's slot is taken from $changed as given.
      if(($changed & 0x30) == 0) {
         $dirty = $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
      } else {
         $dirty = $changed;
      }

      // 0x13 covers the force bit and the unchanged bits of both slots; 18 means both are
      // unchanged with no forced recomposition, the only skipping case.
      if($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         // ActionSlots 8 and 9 wrap onConfirm and onDismiss for the confirm and dismiss content,
         // and onDismiss is also the dialog's own dismiss handler.
         MaterialComponents.ModalDialog(onDismiss, ComposableLambdaKt.composableLambda(-684299208, new ActionSlots(8, onConfirm), $composer), null, ComposableLambdaKt.composableLambda(762281658, new ActionSlots(9, onDismiss), $composer), DialogButtonsLambda, DialogIconLambda, null, 0L, 0L, null, $composer, 224310, 964);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposableCallLambda(onDismiss, onConfirm, $changed);
      }

   }

   public static final void Separator(int $changed, Composer $composer) {
      $composer.startRestartGroup(1670013028);
      // There are no arguments to compare, so the second condition is simply whether $changed is
      // non-zero.
      if($composer.shouldExecute($changed & 1, $changed != 0)) {
         // A Box with no content, coloured with the palette's divider colour on
         // ColorDefaults.rectangleShape.
         BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE,
               1), 20), ((ColorPalette)$composer.consume(ThemeDefaults.LocalColors)).divider, ColorDefaults.rectangleShape), $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DialogComposables($changed, 24);
      }

   }

   public static final void ColoredLabel(int $changed, Composer $composer, String label, Modifier modifier, Function0 onClick, boolean selected) {
      $composer.startRestartGroup(1692987838);
      // label, selected and onClick fill slots 0 to 2, and 0xc00 marks slot 3 (modifier) as static
      // so it never counts as changed. Comparing the mask 0x493 with 1170 (0x492) therefore skips
      // only when the first three are unchanged and nothing is forced.
      int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
      Modifier resolvedModifier;
      if($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The button's modifier comes from ModifierCompanion.INSTANCE rather than from the
         // modifier argument, and after a run that default is what the restart block receives.
         ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, 4, 0.0F, 2);
         long contentColor;
         // selected picks the palette's primary colour, otherwise secondary; each read sits in its
         // own replace group with a distinct key.
         if(selected) {
            $composer.startReplaceGroup(-831280283);
            contentColor = ((ColorPalette)$composer.consume(ThemeDefaults.LocalColors)).primary;
         } else {
            $composer.startReplaceGroup(-831279188);
            contentColor = ((ColorPalette)$composer.consume(ThemeDefaults.LocalColors)).secondary;
         }

         $composer.endGroup(false);
         // $dirty >> 6 & 0xe moves onClick from bits 7-9 into TextButton's slot 0, and $dirty << 6
         // & 0x380 moves label from bits 1-3 into slot 2, matching where those arguments sit in
         // this call.
         MaterialComponents.TextButton(onClick, paddedModifier, label, false, null, null, ButtonDefaults.textButtonColors(Color2.transparent, contentColor, ((ColorPalette)$composer.consume(ThemeDefaults.LocalColors)).content, $composer, 0), null, ButtonDefaults.contentPadding,
               null, $composer, $dirty >> 6 & 0xe | $dirty << 6 & 0x380, 2808);
         resolvedModifier = defaultModifier;
      } else {
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambda($changed, label, resolvedModifier, onClick, selected);
      }

   }

   public static final void FormatMenu(boolean showFab, Function0 onToggle, Function1 onFormat, TextStyle currentTextStyle, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onToggle, "onToggle");
      Intrinsics.checkNotNullParameter(onFormat, "onFormat");
      $composer.startRestartGroup(-583200031);
      int $dirty;
      if(($changed & 6) == 0) {
         $dirty = ($composer.changed(showFab) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onToggle) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onFormat) ? 256 : 128;
      }

      // Each argument is compared only when the caller left its slot at zero. currentTextStyle is
      // compared by ordinal with null mapped to -1, so switching from null to the first entry
      // (ordinal 0) counts as a change.
      if(($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(currentTextStyle == null ? -1 : currentTextStyle.ordinal()) ? 2048 : 1024;
      }

      int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changed(modifier) ? 16384 : 8192) : $dirty;
      // 0x2493 compared with 9362 (0x2492): the body is skipped only when all five slots report
      // unchanged and no recomposition is forced.
      if($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
         CompositionLocal colorsLocal = ThemeDefaults.LocalColors;
         // The background is the palette background composited over the palette overlay, both read
         // from LocalColors.
         long backgroundColor = ColorDefaults.compositeOver(((ColorPalette)$composer.consume(colorsLocal)).background, ((ColorPalette)$composer.consume(colorsLocal)).overlay);
         // The caller's modifier is clipped to RoundedShapes.circle before the composited colour
         // and the spring spec are applied to it.
         Modifier animatedModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.b(LinkUtils.clip(modifier, RoundedShapes.circle), backgroundColor,
               ColorDefaults.rectangleShape), AnimationSpecs.spring(400.0F, null, 4), 2);
         VerticalAlignment verticalAlignment = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, $composer, 48);
         // The steps below emit the row's layout node directly: capture the key hash and locals,
         // create the node when inserting or reuse it otherwise, then set the measure policy,
         // locals, key hash and modifier.
         int compoundKeyHash = $composer.compoundKeyHash;
         ComposeApplier localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, animatedModifier);
         NodeFactory constructor = ComposeNodeFunctions.constructor;
         $composer.startReusableNode();
         if($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerKt.updateNode($composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
         ComposerKt.updateNode($composer, localMap, ComposeNodeFunctions.setResolvedCompositionLocals);
         ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current hash, so unchanged recompositions skip this write.
         if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         ComposerKt.updateNode($composer, materializedModifier, ComposeNodeFunctions.setModifier);
         // The format options enter with combined fade-in and scale-in tweens and leave with
         // fade-out and scale-out as showFab flips; $dirty2 << 3 & 0x70 moves showFab's flags from
         // slot 0 into this call's slot 1.
         androidx.compose.animation.b_2.e(showFab, null,
               Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 12).plus(Transitions.scaleIn(AnimationSpecs.tween(200, 80, null, 4), 2)),
               Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 12).plus(Transitions.scaleOut(AnimationSpecs.tween(120, 0, null, 6), 2)), null,
               ComposableLambdaKt.composableLambda(-769626843, new ComposeBlockLambda(currentTextStyle, 3, onFormat), $composer), $composer, 0x186c06 | $dirty2 << 3 & 0x70, 18);
         // The crossfade on showFab, labelled "format_fab_icon", switches the toggle content built
         // over onToggle; $dirty2 & 0xe passes showFab's flags in slot 0 unchanged.
         CrossfadeKt.Crossfade(showFab, null, AnimationSpecs.tween(200, 0, null, 6), "format_fab_icon", ComposableLambdaKt.composableLambda(1312106846, new LazyItemContent(4, onToggle), $composer), $composer,
               $dirty2 & 0xe | 0x6d80, 2);
         // endGroup(true) closes the reusable node opened by startReusableNode above, so the two
         // must stay paired.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         // The restart block receives the same arguments and the caller's original $changed.
         scope.block = new DelegatingContent(showFab, onToggle, onFormat, currentTextStyle, modifier, $changed);
      }

   }

   static {
      // Created once when the class loads; selectors 22 and 23 sit next to 24, which Separator's
      // restart block uses.
      DialogComposables buttonsContent = new DialogComposables(22);
      DialogButtonsLambda = new ComposableLambda(1485572091, buttonsContent, false);
      DialogComposables iconContent = new DialogComposables(23);
      DialogIconLambda = new ComposableLambda(-2086104772, iconContent, false);
   }
}
