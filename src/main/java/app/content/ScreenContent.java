/*
 * Renders one of nine Compose screen or sheet bodies from a single callable object, choosing the
 * body with caseId. Each constructor stores up to four captured values. When m is called, it casts
 * those values and its four arguments to the types that the chosen case expects. Most cases cache
 * callback lambdas in the composer. A cached lambda is rebuilt only when one of its keys reports a
 * change, or when the stored value is still the b1.j.a sentinel. The capture order used at
 * construction must match the casts in the case that caseId selects, or m fails with a
 * ClassCastException.
 */
package app.content;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import account.AccountScreen;
import account.NavLambda;
import app.account.ui.ReminderViewModel;
import account.OptionLambda;
import account.SubscriptionFeature;
import app.account.ui.SubscriptionViewModel;
import app.account.ui.SettingsScreens2;
import app.account.ui.CancellationReason;

import app.zensaria.HomeViewModel;
import app.zensaria.SheetLambda;

import app.ui.components.CommonComponents;
import app.ui.components.ModalSheetScope;
import app.ui.components.NavigationActions;
import app.ui.components.SheetAndSnackbarState;

import auth.SignInForm;

import banners.PaddingContextContent;

import boardedit.EditBoardSheet;

import app.board3.AddToBoardKt;

import com.garmetra.zensaria2.R;

import composables.ViewModelContent;

import gallery.GalleryItem;

import info.InfoSheet;

import intro.IntroLambda;
import intro.IntroViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch.ScreenActionHandler;
import lambdas.CaptureLambda;
import lambdas.ContentLambda;
import lambdas.PairLambda;
import lambdas.SheetCallbackLambda;

import loading.LoadingIndicator;

import app.modal.AddToBoardModal;
import app.modal.EditBoardModal;
import app.modal.FilterModal;
import app.modal.TipMenuModal;
import app.modal.SignInModal;
import app.modal.ModalState;
import app.modal.NoteEditorModal;
import app.modal.CreateBoardModal;
import app.modal.TranslateModal;

import app.notes3.NoteEditorKt;

import onboard.OnboardScreen;

import palette.Palette;

import mb.a_2;

import prompts.PromptSheet;

import resources.ScreenConfig;
import resources.TextResource;

import routes.RouteLambda;

import rows.FeatureRow;
import rows.FeatureStatus;
import app.formfield.InputWrapper;

import screens.Screens;

import app.auth.ui.FilterScreens;
import sheets.ValueLambda;

import app.account.SignInViewModel;

import state.StateLambda;

import theme.AppColorScheme;
import theme.AppColors;
import app.ui.theme.AppTypography;
import theme.Responsive;
import theme.TypographyLocals;

import translate.TranslateSheet;

import viewmodel.AccountViewModel;

import welcome.WelcomeLambda;
import welcome.WelcomeViewModel;

import widgets.ItemCard;
import widgets.ToggleSwitch;

////////////////////////////////////////////////////////////////////////////////////////////////////
public final class ScreenContent implements pq.p_2
{
  /**
   * Selects the branch in m. Values 0 to 8 have their own cases, and any other value, negatives
   * included, falls to the sign-in form in the default branch.
   */
  public final int    caseId;
  /**
   * Values captured for the chosen case. Their types differ from case to case, so each slot only
   * has meaning together with caseId.
   */
  public final Object capture1;
  public final Object capture2;
  /**
   * Declared before capture3, but both constructors still assign each slot by its name, so m reads
   * capture3 and capture4 as the case expects.
   */
  public final Object capture4;
  public final Object capture3;


  ////////////////////////////////////////////////////////////////////////////////////////////////////
  public ScreenContent(HomeViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, SheetAndSnackbarState sheetState,
      kotlin.jvm.functions.Function1 onSheetEvent)
  {
    // Fixes the modal-sheet branch. The HomeViewModel, scope, sheet state and event callback land
    // in the exact slots that case 3 casts them from.
    this.caseId   = 3;
    this.capture1 = viewModel;
    this.capture2 = coroutineScope;
    this.capture4 = sheetState;
    this.capture3 = onSheetEvent;
  }


  ////////////////////////////////////////////////////////////////////////////////////////////////////
  public ScreenContent(Object capture1, Object capture2, Object capture3, Object capture4, int caseId)
  {
    // Generic form used by the other cases. Note the positional order capture1, capture2,
    // capture3, capture4 followed by caseId, which differs from the field declaration order.
    this.caseId   = caseId;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
    this.capture4 = capture4;
  }


  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Renders the composable content selected by caseId.
  @Override
  public final Object m(Object receiver, Object argument, Object composerObject, Object flagsObject)
  {
    // Every case casts its captures first, then receiver, argument and composerObject. Cases 1, 2,
    // 4 and 8 use receiver and argument as an animated scope and a back-stack entry. Cases 5, 6, 7
    // and default use them as a container scope and content padding.
    switch (this.caseId)
    {
    // Pager page body: receiver is the pager scope and argument is the page index. The index
    // selects the item and keys the page-select lambda.
    case 0:
      List                  items           = (List)                  this.capture1;
      AccountViewModel      pagerViewModel  = (ArtworkPagerViewModel) this.capture2;
      kotlin.jvm.functions.Function1                onItemClick     = (pq.k_2)                this.capture3;
      l1.u_2                pagerState      = (l1.u_2)                this.capture4;
      l0.w_2                pagerScope      = (l0.w_2)                receiver;
      final int             page            = (Integer)               argument;
      b1.n_2                composer        = (b1.n_2)                composerObject;
      final int             changedFlags    = (Integer)               flagsObject;

      qq.l_2.f(pagerScope, "$this$HorizontalPager");

      n1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The page index goes straight into the list, so a page at or beyond items.size() throws
      // IndexOutOfBoundsException.
      GalleryItem item = (GalleryItem) items.get(page);
      final boolean isEligible = pagerViewModel.accountDelegate.isEligible();
      Palette palette = AppColors.INSTANCE.palette;
      // Decides whether the page lambda must be rebuilt. With changedFlags 0, the xor gives 48,
      // which is above 32, so composer.e(page) decides. With 0x20, the first test fails (16) but
      // the second matches (32), so the lambda is rebuilt. With 0x10, both tests fail.
      final boolean pageChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composer.e(page) || (changedFlags & 0x30) == 32;
      Object rememberedValue = composer.I();
      // The lambda is keyed on page alone. A new pagerState with the same page keeps the lambda
      // built with the earlier pagerState.
      if (pageChanged || rememberedValue == b1.j.a)
      {
        rememberedValue = new PageSelectLambda(pagerState, page);
        composer.f0(rememberedValue);
      }

      // The cached PageSelectLambda goes in as the sixth argument, after the caller's onItemClick.
      // The fixed 3120 is passed as the int argument.
      ItemCard.Content(item, fillMaxSize, isEligible, palette, onItemClick, (pq.k_2) rememberedValue, composer,
          3120);
      break;

    // Message screen destination. The captured text and onBack are passed through unchanged, and
    // two lambdas are cached around navigation and navController.
    case 1:
      String                text            = (String)            this.capture1;
      NavigationActions     navigation      = (NavigationActions) this.capture2;
      q5.z_2                navController   = (q5.z_2)            this.capture3;
      kotlin.jvm.functions.Function0                onBack          = (pq.a_2)            this.capture4;
      x.g_2                 animatedScope   = (x.g_2)             receiver;
      q5.j                  backStackEntry  = (q5.j)              argument;
      b1.n_2                composer2       = (b1.n_2)            composerObject;
      ((Integer) flagsObject).getClass();

      // flagsObject is only unboxed in this case; the getClass call throws NullPointerException if
      // it is null.
      qq.l_2.f(animatedScope, "$this$composable");
      qq.l_2.f(backStackEntry, "it");

      // The RouteLambda is rebuilt only when navigation reports a change or the slot holds the
      // sentinel. Its int 2 is fixed.
      final boolean changed2 = composer2.g(navigation);
      Object rememberedValue2 = composer2.I();
      b1.t0_2 empty = b1.j.a;
      if (changed2 || rememberedValue2 == empty)
      {
        rememberedValue2 = new RouteLambda(2, navigation);
        composer2.f0(rememberedValue2);
      }

      final kotlin.jvm.functions.Function0 onNavigate = (pq.a_2) rememberedValue2;
      // The second cached lambda has its own key, navController. Changing one key does not rebuild
      // the other lambda, because each lambda is stored in its own composer slot.
      final boolean changed3 = composer2.i(navController);
      Object rememberedValue3 = composer2.I();
      if (changed3 || rememberedValue3 == empty)
      {
        rememberedValue3 = new NavControllerLambda(navController, 1);
        composer2.f0(rememberedValue3);
      }

      // The first argument is null and the final int is 0. onBack comes from capture4, not from
      // the composer.
      Screens.MessageScreen(null, text, onNavigate, (pq.a_2) rememberedValue3, onBack, composer2, 0);
      break;

    // Account screen destination. Only the CaptureLambda built from navigation2 is cached, while
    // onEvent and onBack2 pass through directly.
    case 2:
      ScreenConfig          config          = (ScreenConfig)      this.capture1;
      NavigationActions     navigation2     = (NavigationActions) this.capture2;
      kotlin.jvm.functions.Function1                onEvent         = (pq.k_2)            this.capture3;
      kotlin.jvm.functions.Function0                onBack2         = (pq.a_2)            this.capture4;
      x.g_2                 animatedScope2  = (x.g_2)             receiver;
      q5.j                  backStackEntry2 = (q5.j)              argument;
      b1.n_2                composer3       = (b1.n_2)            composerObject;
      ((Integer) flagsObject).getClass();

      qq.l_2.f(animatedScope2, "$this$composable");
      qq.l_2.f(backStackEntry2, "it");

      final boolean changed4 = composer3.g(navigation2);
      Object rememberedValue4 = composer3.I();
      if (changed4 || rememberedValue4 == b1.j.a)
      {
        // The int 4 is fixed, so a new lambda differs only when navigation2 differs.
        rememberedValue4 = new CaptureLambda(navigation2, 4);
        composer3.f0(rememberedValue4);
      }

      AccountScreen.Content(config, (pq.k_2) rememberedValue4, onEvent, onBack2, composer3, 6);
      break;

    // Modal bottom sheet body: receiver is the sheet layout scope and argument is the current
    // ModalState. The subtype of the state picks which sheet is drawn.
    case 3:
      HomeViewModel          viewModel       = (HomeViewModel)          this.capture1;
      kotlinx.coroutines.CoroutineScope                coroutineScope  = (kotlinx.coroutines.CoroutineScope)                this.capture2;
      SheetAndSnackbarState  sheetState      = (SheetAndSnackbarState)  this.capture4;
      kotlin.jvm.functions.Function1                 onSheetEvent    = (pq.k_2)                 this.capture3;
      ModalSheetScope        modalSheetScope = (ModalSheetScope)        receiver;
      ModalState             modalState      = (ModalState)             argument;
      b1.n_2                 composer4       = (b1.n_2)                 composerObject;
      final int              flags           = (Integer)                flagsObject;

      qq.l_2.f(modalSheetScope, "$this$ZensaRiaModalBottomSheetLayout");

      int changedFlags3;
      // Builds change bits. When the caller left the low bits (mask 6) empty, 4 is set if
      // composer4.g(modalSheetScope) is true, else 2. When bits 0x30 are empty, the modalState
      // check adds 32 or 16.
      if ((flags & 6) == 0)
      {
        changedFlags3 = (composer4.g(modalSheetScope) ? 4 : 2) | flags;
      }
      else
      {
        changedFlags3 = flags;
      }
      if ((flags & 0x30) == 0)
      {
        changedFlags3 |= (composer4.g(modalState) ? 32 : 16);
      }

      // Worked case: flags 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18 is not
      // 146, so the body runs. Flags 0x80 with both false gives 146, and then the else branch with
      // composer4.O() runs instead.
      if (composer4.L(changedFlags3 & 1, (changedFlags3 & 0x93) != 146))
      {
        // The instanceof tests run in this order and the first match wins. A SignInModal shows
        // LoadingIndicator.Show, not a sign-in form.
        if (modalState instanceof SignInModal)
        {
          // Each branch opens with composer4.U and a distinct int and closes with
          // composer4.q(false). Keep that pairing when adding a branch.
          composer4.U(-518777715);
          LoadingIndicator.Show(androidx.compose.foundation.layout.c_2.c, modalSheetScope, composer4, 6);
          composer4.q(false);
        }
        else if (modalState instanceof FilterModal)
        {
          composer4.U(-518589979);
          n1.q_2 fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
          FilterModal filterModal  = (FilterModal) modalState;
          // Rebuilds the filter callback when the viewModel check fires, when the modalState bit
          // is 32, or when the scope bit is 4. For example, changedFlags3 = 4 | 16 = 20 gives 20 &
          // 0xe = 4, so it rebuilds.
          final boolean changed5 = composer4.i(viewModel) | ((changedFlags3 & 0x70) == 32) | ((changedFlags3 & 0xe) == 4);
          Object rememberedValue5 = composer4.I();
          if (changed5 || rememberedValue5 == b1.j.a)
          {
            rememberedValue5 = new SheetCallbackLambda(viewModel, modalState, modalSheetScope, 6);
            composer4.f0(rememberedValue5);
          }

          final kotlin.jvm.functions.Function2 onFilterChange = (pq.n_2) rememberedValue5;
          // The second filter callback uses the same three keys, so both callbacks are always
          // rebuilt together.
          final boolean changed6 = composer4.i(viewModel) | ((changedFlags3 & 0x70) == 32) | ((changedFlags3 & 0xe) == 4);
          Object rememberedValue6 = composer4.I();
          if (changed6 || rememberedValue6 == b1.j.a)
          {
            rememberedValue6 = new ValueLambda(viewModel, modalState, modalSheetScope, 1);
            composer4.f0(rememberedValue6);
          }

          FilterScreens.FilterModal(fillMaxSize3, null, filterModal, onFilterChange, (pq.k_2) rememberedValue6, composer4, 6);
          composer4.q(false);
        }
        else if (modalState instanceof TranslateModal)
        {
          composer4.U(-517969886);
          n1.q_2 translateModifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F));
          TranslateModal translateModal = (TranslateModal) modalState;
          // Depends only on the scope bit. With changedFlags3 = 2 | 32 = 34, the mask gives 2, so
          // the existing SheetLambda is reused even though modalState changed.
          final boolean changed8 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue8 = composer4.I();
          if (changed8 || rememberedValue8 == b1.j.a)
          {
            // Each sheet gets a SheetLambda over the same modalSheetScope with its own int. This
            // code uses 0 through 6 across the translate, tip menu, add-to-board, edit-board,
            // create-board and note-editor branches.
            rememberedValue8 = new SheetLambda(modalSheetScope, 0);
            composer4.f0(rememberedValue8);
          }

          TranslateSheet.Content(translateModifier, null, translateModal, (pq.a_2) rememberedValue8, composer4, 0);
          composer4.q(false);
        }
        else if (modalState instanceof TipMenuModal)
        {
          composer4.U(-517630250);
          n1.q_2 fillMaxSize4 = androidx.compose.foundation.layout.c_2.c;
          final boolean changed9 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue9 = composer4.I();
          if (changed9 || rememberedValue9 == b1.j.a)
          {
            rememberedValue9 = new SheetLambda(modalSheetScope, 1);
            composer4.f0(rememberedValue9);
          }

          // Argument order differs from the other sheets: the flags int 6 comes first, then the
          // composer, the modifier and the close lambda.
          InfoSheet.Content(6, composer4, fillMaxSize4, (pq.a_2) rememberedValue9);
          composer4.q(false);
        }
        else if (modalState instanceof AddToBoardModal)
        {
          composer4.U(-517396665);
          AddToBoardModal addToBoard = (AddToBoardModal) modalState;
          final boolean changed10 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue10 = composer4.I();
          if (changed10 || rememberedValue10 == b1.j.a)
          {
            rememberedValue10 = new SheetLambda(modalSheetScope, 2);
            composer4.f0(rememberedValue10);
          }

          final kotlin.jvm.functions.Function0 onAdd = (pq.a_2) rememberedValue10;
          final boolean changed11 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue11 = composer4.I();
          if (changed11 || rememberedValue11 == b1.j.a)
          {
            rememberedValue11 = new SheetLambda(modalSheetScope, 3);
            composer4.f0(rememberedValue11);
          }

          // Add-to-board receives two separate SheetLambdas, with ints 2 and 3, in its second and
          // third positions. The trailing two arguments are null.
          AddToBoardKt.AddToBoardModal(addToBoard, onAdd, (pq.a_2) rememberedValue11, null, null, composer4, 0);
          composer4.q(false);
        }
        else if (modalState instanceof EditBoardModal)
        {
          composer4.U(-517121013);
          EditBoardModal editBoard = (EditBoardModal) modalState;
          final boolean changed12 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue12 = composer4.I();
          if (changed12 || rememberedValue12 == b1.j.a)
          {
            rememberedValue12 = new SheetLambda(modalSheetScope, 4);
            composer4.f0(rememberedValue12);
          }

          EditBoardSheet.Content(editBoard, (pq.a_2) rememberedValue12, null, null, composer4, 0);
          composer4.q(false);
        }
        else if (modalState instanceof CreateBoardModal)
        {
          composer4.U(-516909872);
          final boolean changed13 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue13 = composer4.I();
          if (changed13 || rememberedValue13 == b1.j.a)
          {
            rememberedValue13 = new SheetLambda(modalSheetScope, 5);
            composer4.f0(rememberedValue13);
          }

          // CreateBoardModal passes no state of its own; the prompt sheet gets two nulls and the
          // SheetLambda with int 5.
          PromptSheet.Content(null, null, (pq.a_2) rememberedValue13, composer4, 0);
          composer4.q(false);
        }
        else if (modalState instanceof NoteEditorModal)
        {
          composer4.U(-516725980);
          NoteEditorModal noteEditor = (NoteEditorModal) modalState;
          final boolean changed14 = (changedFlags3 & 0xe) == 4;
          Object rememberedValue14 = composer4.I();
          if (changed14 || rememberedValue14 == b1.j.a)
          {
            rememberedValue14 = new SheetLambda(modalSheetScope, 6);
            composer4.f0(rememberedValue14);
          }

          final kotlin.jvm.functions.Function0 onClose = (pq.a_2) rememberedValue14;
          // Keyed on the three values from the first constructor. A new coroutineScope, sheetState
          // or onSheetEvent rebuilds the handler, but the modal state does not.
          final boolean changed15 = composer4.i(coroutineScope) | composer4.g(sheetState) | composer4.g(onSheetEvent);
          Object rememberedValue15 = composer4.I();
          if (changed15 || rememberedValue15 == b1.j.a)
          {
            // The int 3 is fixed. The handler is passed as the third argument of NoteEditorModal,
            // after the close lambda.
            rememberedValue15 = new ScreenActionHandler(coroutineScope, sheetState, onSheetEvent, 3);
            composer4.f0(rememberedValue15);
          }

          NoteEditorKt.NoteEditorModal(noteEditor, onClose, (pq.a_2) rememberedValue15, null, null, composer4, 0);
          composer4.q(false);
        }
        else
        {
          // An unmatched state, including null, still opens and closes a group, so the sheet is
          // empty but the group count stays balanced.
          composer4.U(-516280231);
          composer4.q(false);
        }
      }
      else
      {
        // Reached when the composer4.L call returns false, as in the 146 example above; no sheet
        // content is emitted on this path.
        composer4.O();
      }

      break;

    // Welcome destination. Two lambdas are cached, one pairing the view model with onStart and one
    // pairing the nav controller with onFinish.
    case 4:
      WelcomeViewModel      welcomeViewModel = (WelcomeViewModel) this.capture1;
      kotlin.jvm.functions.Function0                onStart          = (pq.a_2)           this.capture2;
      q5.z_2                navController2   = (q5.z_2)           this.capture3;
      kotlin.jvm.functions.Function0                onFinish         = (pq.a_2)           this.capture4;
      x.g_2                 animatedScope3   = (x.g_2)            receiver;
      q5.j                  backStackEntry3  = (q5.j)             argument;
      b1.n_2                composer5        = (b1.n_2)           composerObject;
      ((Integer) flagsObject).getClass();

      qq.l_2.f(animatedScope3, "$this$composable");
      qq.l_2.f(backStackEntry3, "it");

      // Rebuilt when either the view model or onStart reports a change. Both checks run because |
      // is used instead of ||.
      final boolean changed19 = composer5.i(welcomeViewModel) | composer5.g(onStart);
      Object rememberedValue19 = composer5.I();
      b1.t0_2 empty5 = b1.j.a;
      if (changed19 || rememberedValue19 == empty5)
      {
        // The middle int 23 is fixed; onStart is captured as the last constructor argument.
        rememberedValue19 = new PairLambda(welcomeViewModel, 23, onStart);
        composer5.f0(rememberedValue19);
      }

      final kotlin.jvm.functions.Function0 onConfirm = (pq.a_2) rememberedValue19;
      final boolean changed20 = composer5.i(navController2) | composer5.g(onFinish);
      Object rememberedValue20 = composer5.I();
      if (changed20 || rememberedValue20 == empty5)
      {
        rememberedValue20 = new WelcomeLambda(navController2, onFinish, 0);
        composer5.f0(rememberedValue20);
      }

      // Neither onStart nor onFinish reaches WelcomeScreen directly; each is called only through
      // its wrapping lambda.
      Screens.WelcomeScreen(onConfirm, (pq.a_2) rememberedValue20, composer5, 0);
      break;

    // Cancellation survey inside an action bar container. capture1 is the current reason (null
    // means none chosen), capture2 is the submit callback, capture3 is the option callback, and
    // capture4 holds the free-text input state.
    case 5:
      CancellationReason    selectedOption   = (CancellationReason) this.capture1;
      kotlin.jvm.functions.Function2                onSubmit         = (pq.n_2)       this.capture2;
      kotlin.jvm.functions.Function1                onOptionSelected = (pq.k_2)       this.capture3;
      b1.y0_2               reasonInput      = (b1.y0_2)      this.capture4;
      f0.x_2                containerScope   = (f0.x_2)       receiver;
      f0.i1_2               contentPadding   = (f0.i1_2)      argument;
      b1.n_2                composer6        = (b1.n_2)       composerObject;
      int                   flags5           = (Integer)      flagsObject;

      qq.l_2.f(containerScope, "$this$ActionBarContainer");
      qq.l_2.f(contentPadding, "contentPadding");

      // Only the contentPadding bit is computed here; the container scope bit is left as the
      // caller passed it.
      if ((flags5 & 0x30) == 0)
      {
        flags5 |= (composer6.g(contentPadding) ? 32 : 16);
      }

      // The mask 0x91 checks bits 1, 16 and 128. For example, flags 16 | 128 = 144 skips the body,
      // while 16 alone gives 16 and renders it.
      if (composer6.L(flags5 & 1, (flags5 & 0x91) != 144))
      {
        n1.q_2 fillMaxSize5 = androidx.compose.foundation.layout.c_2.c;
        // The same 12 is used for the top padding and for three of the four padding candidates
        // below.
        float horizontalPadding = 12;
        n1.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(fillMaxSize5, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        j3.f_2 compactPadding = new j3.f_2(horizontalPadding);
        // A float derived from contentPadding becomes the third candidate passed to
        // Responsive.select; the other three candidates are the fixed 12.
        float topInset = io.sentry.config.a_2.w(contentPadding);
        j3.f_2 insetPadding = new j3.f_2(topInset);
        n1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(topPadded,
            ((j3.f_2) Responsive.select(compactPadding, compactPadding, insetPadding, compactPadding, composer6, 0)).B, 0.0F, 2);
        f0.d_2 verticalArrangement = f0.j.b;
        n1.f_2 horizontalAlignment = n1.c_2.N;
        f0.w_2 columnPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer6, 0);
        // Each layout node follows the same order: policy, key hash, local map and materialized
        // modifier are read first. Then composer6.Y is called, then l with the node factory or i0,
        // and finally the setters. Reordering these calls breaks the node pairing.
        int keyHash = composer6.P;
        b1.k1_2 localMap = composer6.m();
        n1.q_2 materialized = n1.a_2.c(composer6, columnModifier);
        m2.k_2.y.getClass();
        m2.i_2 nodeFactory = m2.j.b;
        composer6.Y();
        if (composer6.O)
        {
          composer6.l(nodeFactory);
        }
        else
        {
          composer6.i0();
        }

        m2.h_2 setMeasurePolicy = m2.j.g;
        b1.b_2.y(composer6, columnPolicy, setMeasurePolicy);
        m2.h_2 setLocalMap = m2.j.f;
        b1.b_2.y(composer6, localMap, setLocalMap);
        m2.h_2 setKeyHash = m2.j.j;
        // The key hash setter runs on the first path (composer6.O true) or when the stored value
        // differs from keyHash.
        if (composer6.O || !qq.l_2.a(composer6.I(), keyHash))
        {
          u2.q_2.n(keyHash, composer6, keyHash, setKeyHash);
        }

        m2.h_2 setModifier = m2.j.d;
        b1.b_2.y(composer6, materialized, setModifier);
        String leadText = e2.c_2.v(R.string.delete_account_screen__survey__lead_text, composer6);
        x2.m0_2 bodyStyle = ((AppTypography) composer6.k(TypographyLocals.LocalTypography)).body;
        u0.p5_2.b(leadText, null, ((AppColorScheme) composer6.k(AppColors.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, bodyStyle, composer6, 0, 0, 65530);
        n1.n_2 modifierCompanion = n1.n_2.B;
        // Inner column for the options: full width, with 20 in the second float slot.
        n1.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
            1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
        f0.w_2 optionsPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer6, 0);
        int optionsKeyHash = composer6.P;
        b1.k1_2 optionsLocalMap = composer6.m();
        n1.q_2 optionsMaterialized = n1.a_2.c(composer6, optionsModifier);
        composer6.Y();
        if (composer6.O)
        {
          composer6.l(nodeFactory);
        }
        else
        {
          composer6.i0();
        }

        b1.b_2.y(composer6, optionsPolicy, setMeasurePolicy);
        b1.b_2.y(composer6, optionsLocalMap, setLocalMap);
        if (composer6.O || !qq.l_2.a(composer6.I(), optionsKeyHash))
        {
          u2.q_2.n(optionsKeyHash, composer6, optionsKeyHash, setKeyHash);
        }

        b1.b_2.y(composer6, optionsMaterialized, setModifier);
        // This group wraps the whole option loop and is closed by the q(false) after the loop.
        composer6.U(5752360);
        // Options appear in enum declaration order, and one row is drawn per constant.
        CancellationReason[] options = CancellationReason.values();
        int optionCount = options.length;
        for (int optionIndex = 0; optionIndex < optionCount; optionIndex++)
        {
          CancellationReason option = options[optionIndex];
          // Enum identity comparison. With selectedOption null, every row gets false.
          final boolean isSelected = selectedOption == option;
          // Keyed on the callback and the option's ordinal, so each row's lambda captures its own
          // constant.
          final boolean optionChanged = composer6.g(onOptionSelected) | composer6.e(option.ordinal());
          Object rememberedOption = composer6.I();
          if (optionChanged || rememberedOption == b1.j.a)
          {
            rememberedOption = new OptionLambda(onOptionSelected, 2, option);
            composer6.f0(rememberedOption);
          }

          final kotlin.jvm.functions.Function1 onSelect = (pq.k_2) rememberedOption;
          // The current input value is read on every pass, so every row is given the same text
          // value.
          final InputWrapper input = (InputWrapper) reasonInput.getValue();
          Object rememberedInputUpdate = composer6.I();
          // Unlike the option lambda, this one has no key check. It is built once per slot and
          // keeps the reasonInput it first received.
          if (rememberedInputUpdate == b1.j.a)
          {
            rememberedInputUpdate = new StateLambda(reasonInput, 14);
            composer6.f0(rememberedInputUpdate);
          }

          SettingsScreens2.CancellationReasonItem(option, isSelected, onSelect, input, (pq.k_2) rememberedInputUpdate, composer6, 196614);
        }

        // Closes the loop group; the next call closes the inner options column, and the last
        // q(true) closes the outer column.
        composer6.q(false);
        composer6.q(true);
        n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
            1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 44);
        final String buttonTitle = e2.c_2.v(R.string.delete_account_screen__survey__title, composer6);
        // Passed as the fifth argument of PrimaryButton. With no reason chosen, it is false.
        final boolean hasSelection = selectedOption != null;
        // Uses -1 for null, so moving from no choice to any option, whose ordinal is 0 or more,
        // always rebuilds the submit handler.
        final boolean submitChanged = composer6.e(selectedOption == null ? -1 : selectedOption.ordinal()) | composer6.g(onSubmit);
        Object rememberedSubmit = composer6.I();
        if (submitChanged || rememberedSubmit == b1.j.a)
        {
          // The handler captures the selected reason, onSubmit and the input state together; the
          // int 14 is fixed.
          rememberedSubmit = new ScreenActionHandler(selectedOption, onSubmit, reasonInput, 14);
          composer6.f0(rememberedSubmit);
        }

        // Button height 44 and top offset 24 come from buttonModifier. The trailing 8168 is passed
        // as the mask int.
        CommonComponents.PrimaryButton((pq.a_2) rememberedSubmit, buttonModifier, buttonTitle, false, hasSelection, null, null, null,
            null, null, null, null, composer6, 48, 0, 8168);
        composer6.q(true);
      }
      else
      {
        // Body skipped; none of the survey nodes or groups are opened, so none need closing.
        composer6.O();
      }

      break;

    // Notification settings inside an action bar container: a lead text, a labelled switch row, a
    // divider, and two animated blocks.
    case 6:
      ReminderViewModel      notificationsViewModel = (ReminderViewModel)      this.capture1;
      mb.a_2                 permission             = (mb.a_2)                 this.capture2;
      b1.p2_2                toggleState            = (b1.p2_2)                this.capture3;
      Context                context                = (Context)                this.capture4;
      f0.x_2                 containerScope2        = (f0.x_2)                 receiver;
      f0.i1_2                contentPadding2        = (f0.i1_2)                argument;
      b1.n_2                 composer7              = (b1.n_2)                 composerObject;
      // The incoming flags pass through ib.p_2.e with both receivers and their parameter names,
      // and the returned int becomes the base flags.
      final int              flags6                 = ib.p_2.e((Integer) flagsObject, containerScope2, "$this$ActionBarContainer",
          contentPadding2, "contentPadding");

      int changedFlags6;
      if ((flags6 & 6) == 0)
      {
        changedFlags6 = (composer7.g(containerScope2) ? 4 : 2) | flags6;
      }
      else
      {
        changedFlags6 = flags6;
      }

      // Adds 32 or 16 for contentPadding only when bits 0x30 were empty, just as case 3 does for
      // its state.
      int changedFlags6b = (flags6 & 0x30) == 0 ? changedFlags6 | (composer7.g(contentPadding2) ? 32 : 16) : changedFlags6;
      if (composer7.L(changedFlags6b & 1, (changedFlags6b & 0x93) != 146))
      {
        // The column starts from a modifier produced by containerScope2.a with fill-max-size and
        // true. Its top offset is 32, compared with 12 in the survey.
        n1.q_2 topPadded2 = androidx.compose.foundation.layout.a_2.o(containerScope2.a(androidx.compose.foundation.layout.c_2.c,
            true), 0.0F, 32, 0.0F, 0.0F, 13);
        j3.f_2 compactPadding2 = new j3.f_2(12);
        float topInset2 = io.sentry.config.a_2.w(contentPadding2);
        n1.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.m(topPadded2,
            ((j3.f_2) Responsive.select(compactPadding2, compactPadding2, new j3.f_2(topInset2), compactPadding2, composer7, 0)).B, 0.0F, 2);
        f0.w_2 columnPolicy2 = f0.u_2.a(f0.j.b, n1.c_2.N, composer7, 0);
        int keyHash2 = composer7.P;
        b1.k1_2 localMap2 = composer7.m();
        n1.q_2 materialized2 = n1.a_2.c(composer7, columnModifier2);
        m2.k_2.y.getClass();
        m2.i_2 nodeFactory2 = m2.j.b;
        composer7.Y();
        if (composer7.O)
        {
          composer7.l(nodeFactory2);
        }
        else
        {
          composer7.i0();
        }

        m2.h_2 setMeasurePolicy2 = m2.j.g;
        b1.b_2.y(composer7, columnPolicy2, setMeasurePolicy2);
        m2.h_2 setLocalMap2 = m2.j.f;
        b1.b_2.y(composer7, localMap2, setLocalMap2);
        m2.h_2 setKeyHash2 = m2.j.j;
        if (composer7.O || !qq.l_2.a(composer7.I(), keyHash2))
        {
          u2.q_2.n(keyHash2, composer7, keyHash2, setKeyHash2);
        }

        m2.h_2 setModifier2 = m2.j.d;
        b1.b_2.y(composer7, materialized2, setModifier2);
        String leadText2 = e2.c_2.v(R.string.preferences_notifications__lead_text, composer7);
        app.session.q2_2 localTypography = TypographyLocals.LocalTypography;
        x2.m0_2 bodyStyle2 = ((AppTypography) composer7.k(localTypography)).body;
        u0.p5_2.b(leadText2, null, ((AppColorScheme) composer7.k(AppColors.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, bodyStyle2, composer7, 0, 0, 65530);
        // Switch row: full width, offset 16, height 54. The label gets the weight and the switch
        // takes the rest of the row.
        n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
            1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 54);
        n1.g_2 verticalAlignment = n1.c_2.L;
        f0.o1_2 rowPolicy = f0.n1_2.a(f0.j.a, verticalAlignment, composer7, 48);
        int rowKeyHash = composer7.P;
        b1.k1_2 rowLocalMap = composer7.m();
        n1.q_2 rowMaterialized = n1.a_2.c(composer7, rowModifier);
        composer7.Y();
        if (composer7.O)
        {
          composer7.l(nodeFactory2);
        }
        else
        {
          composer7.i0();
        }

        b1.b_2.y(composer7, rowPolicy, setMeasurePolicy2);
        b1.b_2.y(composer7, rowLocalMap, setLocalMap2);
        if (composer7.O || !qq.l_2.a(composer7.I(), rowKeyHash))
        {
          u2.q_2.n(rowKeyHash, composer7, rowKeyHash, setKeyHash2);
        }

        b1.b_2.y(composer7, rowMaterialized, setModifier2);
        // The weight is the constant 1.0F, so this condition is false and the message call does
        // not run.
        if (!(1.0F > 0.0))
        {
          g0.a_2.a("invalid weight; must be greater than zero");
        }

        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        u0.p5_2.b(e2.c_2.v(R.string.preferences_notifications__switch_label, composer7), weightElement, 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, ((AppTypography) composer7.k(localTypography)).label, composer7, 0, 0, 65532);
        // Reads the reminder state each pass. The same state is read again for the details block,
        // so both always agree within one pass.
        final boolean notificationsEnabled = (Boolean) notificationsViewModel.getReminderEnabledState().getValue();
        // The toggle lambda is keyed on the view model and permission, not on toggleState. A new
        // toggleState alone keeps the old lambda.
        final boolean toggleChanged = composer7.i(notificationsViewModel) | composer7.g(permission);
        Object rememberedToggle = composer7.I();
        if (toggleChanged || rememberedToggle == b1.j.a)
        {
          rememberedToggle = new ValueLambda(toggleState, notificationsViewModel, permission, 6);
          composer7.f0(rememberedToggle);
        }

        ToggleSwitch.Content(notificationsEnabled, (pq.k_2) rememberedToggle, null, false, null, composer7, 0);
        // Closes the switch row; the divider and details are then emitted in the outer column.
        composer7.q(true);
        CommonComponents.Divider(null, 0.0F, 0L, composer7, 0, 7);
        final boolean showDetails = (Boolean) notificationsViewModel.getReminderEnabledState().getValue();
        // Details content is wrapped with the fixed key -1882323833, around a ViewModelContent
        // with int 10.
        j1.b_2 detailsContent = j1.c_2.e(-1882323833, new ViewModelContent(10, notificationsViewModel), composer7);
        // Flags 1572870 are 0x180006: the high bits plus 6 for the scope bits. The animated block
        // is shown only while reminders are on.
        androidx.compose.animation.b_2.b(f0.y_2.a, showDetails, null, null, null, null, detailsContent, composer7, 1572870, 30);
        composer7.q(true);
        // Emitted after the column closes, in containerScope2. It shows while permission is not
        // granted. Its flags combine the scope bits of changedFlags6b with 0x180000.
        androidx.compose.animation.b_2.b(containerScope2, !(Boolean) notificationsViewModel.getPermissionGrantedState().getValue(), null,
            null, null, null, j1.c_2.e(1367873341, new PaddingContextContent(contentPadding2, 11, context), composer7), composer7,
            changedFlags6b & 0xe | 0x180000, 30);
      }
      else
      {
        composer7.O();
      }

      break;

    // Subscription info with pull-to-refresh. The feature and description maps come from two
    // captured states, and a refresh indicator is drawn over the list.
    case 7:
      y0.l_2                refreshState          = (y0.l_2)                this.capture1;
      SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.capture2;
      b1.p2_2               featuresState         = (b1.p2_2)               this.capture3;
      b1.p2_2               descriptionsState     = (b1.p2_2)               this.capture4;
      f0.x_2                containerScope3       = (f0.x_2)                receiver;
      f0.i1_2               contentPadding3       = (f0.i1_2)               argument;
      b1.n_2                composer8             = (b1.n_2)                composerObject;
      int                   flags7                = ib.p_2.e((Integer) flagsObject, containerScope3, "$this$ActionBarContainer",
          contentPadding3, "contentPadding");

      if ((flags7 & 0x30) == 0)
      {
        flags7 |= (composer8.g(contentPadding3) ? 32 : 16);
      }

      if (composer8.L(flags7 & 1, (flags7 & 0x91) != 144))
      {
        n1.q_2 fillMaxSize7 = androidx.compose.foundation.layout.c_2.c;
        // onPull and onRelease call the refreshState methods named in their string arguments.
        // Together they form the nested-scroll connection for the box.
        h6.g_2 onPull = new h6.g_2(1, refreshState, y0.l_2.class, "onPull", "onPull$material_release(F)F", 0, 0, 15);
        b0.i2_2 onRelease = new b0.i2_2(2, refreshState, y0.l_2.class, "onRelease", "onRelease$material_release(F)F", 4, 2);
        n1.q_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize7, new y0.i_2(onPull, onRelease), null)
            .f(new ZIndexElement(0.0F));
        // Outer box policy. Its children are the scrolling column and the indicator, in that
        // order.
        k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
        int boxKeyHash = composer8.P;
        b1.k1_2 boxLocalMap = composer8.m();
        n1.q_2 boxMaterialized = n1.a_2.c(composer8, boxModifier);
        m2.k_2.y.getClass();
        m2.i_2 nodeFactory3 = m2.j.b;
        composer8.Y();
        if (composer8.O)
        {
          composer8.l(nodeFactory3);
        }
        else
        {
          composer8.i0();
        }

        m2.h_2 setMeasurePolicy3 = m2.j.g;
        b1.b_2.y(composer8, boxPolicy, setMeasurePolicy3);
        m2.h_2 setLocalMap3 = m2.j.f;
        b1.b_2.y(composer8, boxLocalMap, setLocalMap3);
        m2.h_2 setKeyHash3 = m2.j.j;
        if (composer8.O || !qq.l_2.a(composer8.I(), boxKeyHash))
        {
          u2.q_2.n(boxKeyHash, composer8, boxKeyHash, setKeyHash3);
        }

        m2.h_2 setModifier3 = m2.j.d;
        b1.b_2.y(composer8, boxMaterialized, setModifier3);
        n1.q_2 topPadded3 = androidx.compose.foundation.layout.a_2.o(fillMaxSize7, 0.0F, 32, 0.0F, 0.0F, 13);
        float horizontalPadding3 = 12;
        j3.f_2 compactPadding3 = new j3.f_2(horizontalPadding3);
        float topInset3 = io.sentry.config.a_2.w(contentPadding3);
        // The padded modifier is wrapped by e2.c_2.z together with e2.c_2.s(composer8), false and
        // 14, and then used for the column.
        n1.q_2 columnModifier3 = e2.c_2.z(androidx.compose.foundation.layout.a_2.m(topPadded3,
            ((j3.f_2) Responsive.select(compactPadding3, compactPadding3, new j3.f_2(topInset3), compactPadding3, composer8, 0)).B, 0.0F,
            2), e2.c_2.s(composer8), false, 14);
        f0.w_2 columnPolicy3 = f0.u_2.a(f0.j.b, n1.c_2.N, composer8, 0);
        int columnKeyHash3 = composer8.P;
        b1.k1_2 columnLocalMap3 = composer8.m();
        n1.q_2 columnMaterialized3 = n1.a_2.c(composer8, columnModifier3);
        composer8.Y();
        if (composer8.O)
        {
          composer8.l(nodeFactory3);
        }
        else
        {
          composer8.i0();
        }

        b1.b_2.y(composer8, columnPolicy3, setMeasurePolicy3);
        b1.b_2.y(composer8, columnLocalMap3, setLocalMap3);
        if (composer8.O || !qq.l_2.a(composer8.I(), columnKeyHash3))
        {
          u2.q_2.n(columnKeyHash3, composer8, columnKeyHash3, setKeyHash3);
        }

        b1.b_2.y(composer8, columnMaterialized3, setModifier3);
        // Group around the feature loop, closed by the q(false) before showNote.
        composer8.U(-895683472);
        // Rows follow the entry order of the map held in featuresState. Every entry draws one row,
        // even if it has no description.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) featuresState.getValue()).entrySet())
        {
          SubscriptionFeature feature = (SubscriptionFeature) entry.getKey();
          FeatureStatus status = (FeatureStatus) entry.getValue();
          // Descriptions come from a second map. A feature missing there gives null and takes the
          // empty group below.
          TextResource description = (TextResource) ((Map) descriptionsState.getValue()).get(feature);
          String descriptionText;
          // Both paths open and close a group with different keys, so the group count is the same
          // whether or not a description exists.
          if (description == null)
          {
            composer8.U(820395684);
            composer8.q(false);
            descriptionText = null;
          }
          else
          {
            composer8.U(165011709);
            descriptionText = description.resolve(composer8);
            composer8.q(false);
          }

          // Rebuilt when the view model, the feature ordinal or the status changes. The lambda
          // bakes in the status it saw.
          final boolean featureChanged = composer8.i(subscriptionViewModel) | composer8.e(feature.ordinal()) | composer8.i(status);
          Object rememberedFeature = composer8.I();
          if (featureChanged || rememberedFeature == b1.j.a)
          {
            rememberedFeature = new ValueLambda(subscriptionViewModel, feature, status, 8);
            composer8.f0(rememberedFeature);
          }

          // descriptionText may be null here; FeatureRow receives it unchanged.
          FeatureRow.Content(feature, status, descriptionText, (pq.k_2) rememberedFeature, null, composer8, 0);
        }

        composer8.q(false);
        final boolean showNote = (Boolean) subscriptionViewModel.getRenewEnabledFlag().getValue(); // the note goes with the renew action
        n1.n_2 modifierCompanion3 = n1.n_2.B;
        // When true, the caption is shown with horizontal padding 12 and top offset 16.
        if (showNote)
        {
          composer8.U(-1996005933);
          n1.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion3,
              1.0F), horizontalPadding3, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
          String noteText = e2.c_2.v(R.string.subscription_info_screen__note, composer8);
          x2.m0_2 captionStyle = ((AppTypography) composer8.k(TypographyLocals.LocalTypography)).caption;
          u0.p5_2.b(noteText, noteModifier, ((AppColorScheme) composer8.k(AppColors.LocalColors)).secondaryText, 0L, null, 0L,
              new i3.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer8, 48, 0, 65016);
        }
        else
        {
          // The false path opens a group with a different key and no content, so the q(false)
          // below always has a matching group.
          composer8.U(-2000666349);
        }

        composer8.q(false);
        // Closes the column; the refresh indicator is then placed directly in the box, aligned to
        // the top centre.
        composer8.q(true);
        n1.h_2 topCenter = n1.c_2.C;
        n1.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion3, topCenter);
        // Read from subscriptionViewModel.loadingFlag; refreshing is the first argument to
        // y0.g_2.a.
        final boolean refreshing = (Boolean) subscriptionViewModel.loadingFlag.getValue();
        app.session.q2_2 localColors = AppColors.LocalColors;
        long contentColor = ((AppColorScheme) composer8.k(localColors)).primary;
        // Background is u1.l0_2.j of surfaceOverlay and surface; content color is primary. The
        // last q(true) then closes the box.
        y0.g_2.a(refreshing, refreshState, indicatorModifier, u1.l0_2.j(((AppColorScheme) composer8.k(localColors)).surfaceOverlay,
            ((AppColorScheme) composer8.k(localColors)).surface), contentColor, composer8, 64);
        composer8.q(true);
      }
      else
      {
        composer8.O();
      }
      break;

    // Onboarding destination. capture3 is passed as onDone and capture4 feeds the header content.
    case 8:
      q5.z_2                navController3   = (q5.z_2)         this.capture1;
      IntroViewModel        introViewModel   = (IntroViewModel) this.capture2;
      kotlin.jvm.functions.Function0                onDone           = (pq.a_2)         this.capture3;
      kotlin.jvm.functions.Function0                onHeaderAction   = (pq.a_2)         this.capture4;
      x.g_2                 animatedScope4   = (x.g_2)          receiver;
      q5.j                  backStackEntry4  = (q5.j)           argument;
      b1.n_2                composer9        = (b1.n_2)         composerObject;
      ((Integer) flagsObject).getClass();

      qq.l_2.f(animatedScope4, "$this$composable");
      qq.l_2.f(backStackEntry4, "it");

      // Header content uses the fixed key -191100685 and wraps ContentLambda with int 14 around
      // onHeaderAction.
      j1.b_2 headerContent = j1.c_2.e(-191100685, new ContentLambda(14, onHeaderAction), composer9);
      // Both NavLambdas are keyed on the same navController3 but stored in separate slots, with
      // ints 12 and 13.
      final boolean navChanged = composer9.i(navController3);
      Object rememberedFirst = composer9.I();
      b1.t0_2 empty9 = b1.j.a;
      if (navChanged || rememberedFirst == empty9)
      {
        rememberedFirst = new NavLambda(navController3, 12);
        composer9.f0(rememberedFirst);
      }

      final kotlin.jvm.functions.Function0 onFirst = (pq.a_2) rememberedFirst;
      final boolean navChanged2 = composer9.i(navController3);
      Object rememberedSecond = composer9.I();
      if (navChanged2 || rememberedSecond == empty9)
      {
        rememberedSecond = new NavLambda(navController3, 13);
        composer9.f0(rememberedSecond);
      }

      final kotlin.jvm.functions.Function0 onSecond = (pq.a_2) rememberedSecond;
      // Only the view model keys the third callback; onDone is not wrapped and goes straight to
      // OnboardScreen.
      final boolean viewModelChanged = composer9.i(introViewModel);
      Object rememberedThird = composer9.I();
      if (viewModelChanged || rememberedThird == empty9)
      {
        rememberedThird = new IntroLambda(introViewModel, 1);
        composer9.f0(rememberedThird);
      }

      // Argument order: null, header, first, second, intro lambda, onDone, composer, flags 48.
      OnboardScreen.Content(null, headerContent, onFirst, onSecond, (pq.a_2) rememberedThird, onDone, composer9, 48);
      break;

    // Any caseId outside 0 to 8 lands here. The four captures must then be a SignInViewModel and
    // three Function0 callbacks.
    default:
      SignInViewModel       signInViewModel  = (SignInViewModel) this.capture1;
      kotlin.jvm.functions.Function0                onSignIn         = (pq.a_2)          this.capture2;
      kotlin.jvm.functions.Function0                onCreateAccount  = (pq.a_2)          this.capture3;
      kotlin.jvm.functions.Function0                onDismiss        = (pq.a_2)          this.capture4;
      f0.x_2                containerScope4  = (f0.x_2)          receiver;
      f0.i1_2               contentPadding4  = (f0.i1_2)         argument;
      b1.n_2                composer10       = (b1.n_2)          composerObject;
      // Same flag intake as case 6. Only the contentPadding bit is added below, so the container
      // scope bit stays as the caller set it.
      int                   flags10          = ib.p_2.e((Integer) flagsObject, containerScope4, "$this$ActionBarContainer",
          contentPadding4, "contentPadding");

      if ((flags10 & 0x30) == 0)
      {
        flags10 |= (composer10.g(contentPadding4) ? 32 : 16);
      }

      // Same 0x91 test as the survey. For example, 144 skips the form and 16 renders it.
      if (composer10.L(flags10 & 1, (flags10 & 0x91) != 144))
      {
        n1.q_2 topPadded10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
            1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
        j3.f_2 compactPadding10 = new j3.f_2(12);
        float topInset10 = io.sentry.config.a_2.w(contentPadding4);
        // The sign-in form takes the padded modifier, the view model, the lead text and the three
        // captured callbacks in capture order.
        SignInForm.Content(androidx.compose.foundation.layout.a_2.m(topPadded10,
            ((j3.f_2) Responsive.select(compactPadding10, compactPadding10, new j3.f_2(topInset10), compactPadding10, composer10, 0)).B,
            0.0F, 2), signInViewModel, e2.c_2.v(R.string.sign_in_screen__lead_text, composer10), onSignIn, onCreateAccount, onDismiss,
            composer10, 0, 0);
      }
      else
      {
        composer10.O();
      }
      break;
    }
    // Every case breaks to this line, so the same bq.b0_2.a is returned whatever caseId selected.
    return bq.b0_2.a;
  }
}
