/*
 * Wraps one of seven composable calls as a (composer, changed) function, so the call can be run
 * again later with the same arguments. A constructor stores up to three object arguments and two
 * ints. invoke then switches on kind, casts owner, value and extra to the types that branch needs,
 * and forwards them with the stored ints. The meaning of index and flags differs by branch, so
 * each kind must be paired with matching field types, or the casts throw ClassCastException.
 */
package app.navigation.compose;

import java.util.List;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import composable.ComposableLambda;
import app.favourites3.CloseableUtils;
import foundation.BoxComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.drawer.Loader;
import motion.MotionComposables;
import motion.MotionItem;
import motion.MotionState;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Alignment2;
import ui.Modifier;
import widgets.FlowUtil;

public final class ComposeBlockLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object owner;
   public final Object value;
   public final Object extra;
   /**
    * In kinds 1, 2, 5 and the default branch, index carries the changed flags and flags goes in as
    * the final argument. In kinds 0, 3 and 4, flags carries the changed flags and index is passed
    * as a plain argument.
    */
   public final int index;
   public final int flags;

   /**
    * Always builds kind 3. It stores target as value and label as extra, so invoke can hand them
    * to MotionComposables.animate in that order.
    */
   public ComposeBlockLambda(MotionState state, Object target, int index, Object label, int flags) {
      super(2);
      this.kind = 3;
      this.owner = state;
      this.value = target;
      this.index = index;
      this.extra = label;
      this.flags = flags;
   }

   /**
    * Stores items as value and content as extra. The kind given must be one whose branch casts
    * those fields as the caller expects, as kind 0 does for PlaceLoader.load.
    */
   public ComposeBlockLambda(Object owner, int index, List items, ComposableLambda content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.index = index;
      this.value = items;
      this.extra = content;
      this.flags = flags;
   }

   public ComposeBlockLambda(Object owner, Object value, Function content, int index, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.value = value;
      this.extra = content;
      this.index = index;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Bit 0 is ORed into the changed flags before they are passed on. This branch and kind 1
         // pass the result directly, while the other branches also run it through
         // ComposerKt.updateChangedFlags.
         PlaceLoader.load((PagingMode)this.owner, this.index, (List)this.value, (ComposableLambda)this.extra, composer, this.flags | 1);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         CloseableUtils.contentContainer((Modifier)this.owner, (ContentConfig)this.value, (Function3)this.extra, composer, this.index | 1, this.flags);
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         BoxComposables.box((Modifier)this.owner, (Alignment2)this.value, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.index | 1), this.flags);
         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         MotionComposables.animate((MotionState)this.owner, this.value, this.index, this.extra, composer, ComposerKt.updateChangedFlags(this.flags | 1));
         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         MotionComposables.motionItem(this.owner, this.index, (MotionItem)this.value, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.flags | 1));
         result = Unit.INSTANCE;
         break;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         AndroidView_androidKt.AndroidView((Function1)this.owner, (Modifier)this.value, (Function1)this.extra, composer, ComposerKt.updateChangedFlags(this.index | 1), this.flags);
         result = Unit.INSTANCE;
         break;
      }
      // Any kind outside 0 to 5 lands here. An unexpected kind therefore does not fail outright:
      // it renders through FlowUtil.render and casts owner to Loader.
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         FlowUtil.render((Loader)this.owner, (Modifier)this.value, (Function3)this.extra, composer, ComposerKt.updateChangedFlags(this.index | 1), this.flags);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
