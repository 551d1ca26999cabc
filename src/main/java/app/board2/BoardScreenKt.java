/*
 * Composes the board screen. It resolves a BoardViewModel from LocalViewModelStoreOwner when none
 * is passed. It turns the view model's account flows and per-DataType config flows into state,
 * builds a pager whose page-count function wraps the KeyTable entries, and hands everything to
 * PaywallScreen together with a content lambda. Three launched effects link the view model to the
 * pager, to onBack and to onLaunchModal. While the view model's loading state is true, a modal
 * dialog driven by the delete-board lambdas is drawn on top. MoreActionsButton keeps its own
 * remembered expanded flag and passes it, with the edit and delete callbacks, to its menu content.
 */
package app.board2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import collect.ThemeKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.garmetra.zensaria2.R;

import app.screens.DialogComposables;
import common.IconComposables;

import app.ui.components.MaterialComponents;

import app.state2.KeyTable;

import core.ItemIterator;
import kotlin.Unit;

import app.dispatch.ScreenLambda;

import effects.EffectLambda;

import kotlin.enums.EnumEntries;

import app.ui.EventChannel;

import factory.ViewModelFactory;

import app.favourites2.ActionReference;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import injection.ViewModelFactories;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.TextAppearance;
import material.TextStyles;

import menus.ContentStyles;

import app.model.DataType;

import app.notes.ui.ArtworkContentLambda;
import app.notes.ui.NotesPremiumCheck;

import pager.PagerStateKt;
import app.pager.PagingRepository;

import app.compose.ComposeHelpersKt;

import app.graphics.Painter;

import res.ActivityUtil;

import runtime.Composer;
import app.session.ComposerKt;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.session.RecomposeScope;
import app.session.State;

import app.ui4.PaywallTab;

import app.screens2.ArrayLengthProvider;
import app.screens2.ScreenContent2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import app.auth.ui.ToggleAction;

import tracking.PreferencesScreen;

import viewmodel.LocalViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class BoardScreenKt {
   public static final int NoFlags = 0;
   public static final int NoOptions = 0;
   /**
    * Built once in the static initializer below and shared by every call; BoardScreen hands
    * ScreenTitleLambda and DialogTextLambda to ModalDialog.
    */
   public static final ComposableLambda ScreenTitleLambda;
   public static final ComposableLambda DialogTextLambda;
   public static final ComposableLambda ActionIconLambda;
   public static final ComposableLambda ActionLabelLambda;

   static {
      // The integer given to DialogComposables or IconComposables is the only thing that tells
      // these content objects apart; FormatComponentsKt builds DialogComposables with 22 to 24.
      DialogComposables titleContent = new DialogComposables(20);
      ScreenTitleLambda = new ComposableLambda(-533510632, titleContent, false);
      DialogComposables textContent = new DialogComposables(21);
      DialogTextLambda = new ComposableLambda(938767961, textContent, false);
      IconComposables iconContent = new IconComposables(9);
      ActionIconLambda = new ComposableLambda(2019950872, iconContent, false);
      IconComposables labelContent = new IconComposables(10);
      ActionLabelLambda = new ComposableLambda(1531703567, labelContent, false);
   }

   /**
    * viewModel and onSelect get none of the null checks the other callbacks get; a view model is
    * resolved in the body unless bit 0 of $changed is set and the defaults are still valid.
    */
   public static final void BoardScreen(BoardViewModel viewModel, EventChannel eventSource, Function1 onReference, Function0 onSignIn, Function1 onPremium, Function0 onStartExploring, Function0 onBack, Function1 onLaunchModal, Function1 onSelect, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(eventSource, "eventSource");
      Intrinsics.checkNotNullParameter(onReference, "onReference");
      Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
      Intrinsics.checkNotNullParameter(onPremium, "onPremium");
      Intrinsics.checkNotNullParameter(onStartExploring, "onStartExploring");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onLaunchModal, "onLaunchModal");
      $composer.startRestartGroup(-1561894946);
      // $dirty has a low force bit, then three bits per argument: viewModel in bits 1-3 (set to 2
      // here), eventSource in bits 4-6, and each later callback three bits higher. The higher
      // value (for example 32 for eventSource) means changed and the lower (16) means unchanged;
      // onSelect is not compared and keeps the caller's bits 25-27.
      int $dirty = $changed | 2 | ($composer.changed(eventSource) ? 32 : 16) | ($composer.changedInstance(onReference) ? 256 : 128)
            | ($composer.changedInstance(onSignIn) ? 2048 : 1024) | ($composer.changedInstance(onPremium) ? 16384 : 8192)
            | ($composer.changedInstance(onStartExploring) ? 131072 : 65536) | ($composer.changedInstance(onBack) ? 1048576 : 524288)
            | ($composer.changedInstance(onLaunchModal) ? 8388608 : 4194304);
      BoardViewModel resolvedViewModel;
      // 0x2492493 keeps the force bit and the lowest bit of every argument slot. 38347922 is
      // 0x2492492, the pattern where every slot reports unchanged and the force bit is clear, so
      // any changed argument or any forced recomposition makes the body run.
      if($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
         $composer.startDefaults();
         int $dirty2;
         // With bit 0 set and the defaults still valid, the caller's viewModel is reused and
         // default evaluation is skipped.
         if(($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // Clearing 0xe (bits 1-3) in both branches drops the viewModel slot from $dirty2; the
            // view model's identity is tracked below through changedInstance calls instead.
            $dirty2 = $dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if(owner == null) {
               // There is no fallback: composing this without a viewModel and outside any
               // ViewModelStoreOwner fails here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, $composer);
            $composer.startReplaceableGroup(564614654);
            ViewModel vm = android.support.v4.media.session.b_2.D(BoardViewModel.class, owner, factory, $composer);
            // The two endGroup calls close the inner group (564614654) and then the outer one
            // (-550968255), in the reverse of the order they were opened.
            $composer.endGroup(false);
            $composer.endGroup(false);
            resolvedViewModel = (BoardViewModel)vm;
            $dirty2 = $dirty & ~0xe;
         }

         $composer.endDefaults();
         // isReadOnly feeds PaywallScreen's readOnly flag directly; isPremium is read only through
         // the derived NotesPremiumCheck state below.
         State isReadOnly = ThemeKt.collectAsState(resolvedViewModel.accountDelegate.getActiveFlow(), $composer);
         MutableState isPremium = ThemeKt.collectAsState(resolvedViewModel.accountDelegate.getEligibleFlow(), $composer);
         EnumEntries configEntries = KeyTable.ENTRIES;
         KeyTable[] emptyConfigs = new KeyTable[0];
         // configs holds every KeyTable entry in declaration order and is captured by the
         // remembered page-count function and by ScreenContent2.
         KeyTable[] configs = (KeyTable[])CollectionToArray.toArray(configEntries, emptyConfigs);
         int initialPage = resolvedViewModel.activeRequests;
         boolean configsChanged = $composer.changedInstance(configs);
         Object pageCountProvider = $composer.rememberedValue();
         EmptyMarker empty = Composers.empty;
         // The page-count function is rebuilt on first composition or when configs is a different
         // instance from the stored one; otherwise rememberPagerState receives the same function
         // object.
         if(configsChanged || pageCountProvider == empty) {
            pageCountProvider = new ArrayLengthProvider(configs, 2);
            $composer.updateRememberedValue(pageCountProvider);
         }

         // initialPage is read from the view model's activeRequests, and the same field is passed
         // to ItemCountsContent below.
         PagingRepository pagerState = PagerStateKt.rememberPagerState(initialPage, (Function0)pageCountProvider, $composer, 0, 2);
         Object rememberedFlows = $composer.rememberedValue();
         // Built only on first composition, with no key, so the flows looked up here stay in use
         // for every later recomposition of this call site.
         if(rememberedFlows == empty) {
            EnumEntries dataTypes = DataType.ENTRIES;
            int capacity;
            // The capacity is Kotlin's mapCapacity of the entry count (10 if the count is
            // unknown), floored at 16; for example, 3 data types give mapCapacity 5, which is
            // raised to 16.
            Map flowsByType = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dataTypes, 10))) < 16 ? 16 : capacity);
            ItemIterator iterator = new ItemIterator(4, dataTypes);
            while(iterator.hasNext()) {
               Object dataType = iterator.next();
               Object flow = resolvedViewModel.configFlows.get(dataType);
               // Every DataType entry must have a flow in configFlows; a missing key aborts
               // composition with this exception rather than leaving a gap in the map.
               if(flow == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               flowsByType.put(dataType, flow);
            }

            $composer.updateRememberedValue(flowsByType);
            rememberedFlows = flowsByType;
         }

         Map configFlows = (Map)rememberedFlows;
         // collectAsState runs once per map entry, so the loop sits in its own replace group.
         // LinkedHashMap keeps the calls in insertion (DataType) order, which keeps each entry's
         // state slot stable between recompositions.
         $composer.startReplaceGroup(-2037428633);
         LinkedHashMap configStates = new LinkedHashMap<>(MapsKt.mapCapacity(configFlows.size()));
         for(Map.Entry entry : (Set<Map.Entry>)configFlows.entrySet()) {
            configStates.put(entry.getKey(), ThemeKt.collectAsState((StateFlow)entry.getValue(), $composer));
         }

         $composer.endGroup(false);
         Object premiumContent = $composer.rememberedValue();
         if(premiumContent == empty) {
            // Remembered without keys, so the derived state keeps the configStates map object,
            // pagerState and isPremium from first composition; derivedStateOf recomputes only when
            // the states it reads change.
            premiumContent = ComposerKt.derivedStateOf(new NotesPremiumCheck(configStates, pagerState, (b1.y0_2) isPremium, 1));
            $composer.updateRememberedValue(premiumContent);
         }

         State hasPremiumContent = (State)premiumContent;
         Integer currentPage = pagerState.getCurrentPage();
         // The page effect block is rebuilt when either the view model instance or pagerState
         // changes.
         boolean pageEffectChanged = $composer.changedInstance(resolvedViewModel) | $composer.changed(pagerState);
         Object pageEffect = $composer.rememberedValue();
         if(pageEffectChanged || pageEffect == empty) {
            pageEffect = new p_2(resolvedViewModel, pagerState, null, 16);
            $composer.updateRememberedValue(pageEffect);
         }

         // Keyed on currentPage, so the effect restarts whenever getCurrentPage returns a
         // different value on recomposition.
         ComposerKt.launchedEffect($composer, currentPage, (Function2)pageEffect);
         ComposeHelpersKt.ItemCountsContent(resolvedViewModel.configLoader, pagerState, resolvedViewModel.activeRequests, (app.session.n_2) $composer, 0);
         // Masking with 0x380000 isolates onBack's slot (bits 19-21). The result equals 1048576
         // only when changedInstance(onBack) reported a change, so a new onBack or a new view
         // model rebuilds the block.
         boolean backEffectChanged = $composer.changedInstance(resolvedViewModel) | ($dirty2 & 0x380000) == 1048576;
         Object backEffect = $composer.rememberedValue();
         if(backEffectChanged || backEffect == empty) {
            backEffect = new EffectLambda(resolvedViewModel, onBack, null, 14);
            $composer.updateRememberedValue(backEffect);
         }

         Function2 backEffectBlock = (Function2)backEffect;
         Unit unit = Unit.INSTANCE;
         // Keyed on Unit.INSTANCE, which never changes, so a rebuilt block does not restart the
         // effect through its key; the modal effect below works the same way.
         ComposerKt.launchedEffect($composer, unit, backEffectBlock);
         // 0x1c00000 covers onLaunchModal's slot (bits 22-24), and 8388608 is its changed value.
         boolean modalEffectChanged = $composer.changedInstance(resolvedViewModel) | ($dirty2 & 0x1c00000) == 8388608;
         Object modalEffect = $composer.rememberedValue();
         if(modalEffectChanged || modalEffect == empty) {
            modalEffect = new EffectLambda(resolvedViewModel, onLaunchModal, null, 15);
            $composer.updateRememberedValue(modalEffect);
         }

         ComposerKt.launchedEffect($composer, unit, (Function2)modalEffect);
         ComposableLambda actions = null;
         // Records the screen under the fixed names "boards" and "BoardScreen" each time the body
         // runs.
         PreferencesScreen.TrackScreen("boards", "BoardScreen", null, $composer, 54, 4);
         String boardName = (String)resolvedViewModel.boardName.getValue();
         PaywallTab screenType = PaywallTab.Boards;
         boolean readOnly = (Boolean)isReadOnly.getValue();
         boolean premium = (Boolean)hasPremiumContent.getValue();
         // Only custom boards get an actions slot; for other boards PaywallScreen receives null.
         if(resolvedViewModel.isCustom) {
            // Both branches open a group with its own key, even the empty one, so switching
            // isCustom does not shift the remembered values that follow.
            $composer.startReplaceGroup(1265745159);
            actions = ComposableLambdaKt.composableLambda(670524874, new DeleteBoardDialogLambda(resolvedViewModel, 0), $composer);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1265964360);
            $composer.endGroup(false);
         }

         ComposableLambda content = ComposableLambdaKt.composableLambda(-53238591, new ScreenContent2(resolvedViewModel, pagerState, configs, configStates, eventSource, onStartExploring, onReference, onLaunchModal, onSelect, 3), $composer);
         int shiftedDirty = $dirty2 << 6;
         // The flags map this call's slots onto PaywallScreen's. $dirty2 >> 6 & 0xe000 moves
         // onBack from bits 19-21 to slot 4 (bits 13-15); shiftedDirty & 0x70000 moves onSignIn
         // from bits 10-12 to slot 5; shiftedDirty & 0x380000 moves onPremium from bits 13-15 to
         // slot 6; 0x6000030 marks slots 1 (screenType) and 8 (content) as static.
         app.ui4.ArtworkComposablesKt.PaywallScreen(boardName, screenType, readOnly, premium, onBack, onSignIn, onPremium, actions, content, (b1.n_2) $composer, $dirty2 >> 6 & 0xe000 | 0x6000030 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 0);
         // Confirmation dialog for deleting the board.
         if((Boolean)resolvedViewModel.loading.getValue()) {
            // The dialog and non-dialog branches use different group keys, and the single endGroup
            // after the if/else closes whichever group was opened.
            $composer.startReplaceGroup(1268435649);
            boolean dismissChanged = $composer.changedInstance(resolvedViewModel);
            Object onDismiss = $composer.rememberedValue();
            if(dismissChanged || onDismiss == empty) {
               // A bound reference to onDismissDeleteDialog on this view model instance, kept
               // until the instance changes.
               ActionReference dismissReference = new ActionReference(0, resolvedViewModel, BoardViewModel.class, "onDismissDeleteDialog", "onDismissDeleteDialog()V", 0, 0, 15);
               $composer.updateRememberedValue(dismissReference);
               onDismiss = dismissReference;
            }

            // The confirm and dismiss content come from DeleteBoardDialogLambda variants 1 and 2
            // over the same view model, and the title and text positions reuse the static lambdas.
            MaterialComponents.ModalDialog((Function0)onDismiss, ComposableLambdaKt.composableLambda(-655379115, new DeleteBoardDialogLambda(resolvedViewModel, 1), $composer), null, ComposableLambdaKt.composableLambda(-2005789225, new DeleteBoardDialogLambda(resolvedViewModel, 2), $composer), ScreenTitleLambda, DialogTextLambda, null, 0L, 0L, null, $composer, 224304, 964);
         } else {
            $composer.startReplaceGroup(1260559076);
         }

         $composer.endGroup(false);
      } else {
         // When the body is skipped, the passed viewModel (which may be null) is what the restart
         // block receives, so a later restart resolves it again if required.
         $composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         // The restart block re-calls with the resolved view model and the caller's original
         // $changed, not $dirty.
         scope.block = new DeleteBoardContentLambda(resolvedViewModel, eventSource, onReference, onSignIn, onPremium, onStartExploring, onBack, onLaunchModal, onSelect, $changed);
      }

   }

   /**
    * Remembers an expanded flag that starts false and is toggled through the icon button, then
    * provides a text style recoloured with the palette background to a content lambda that
    * receives the flag, onEdit and onDelete.
    */
   public static final void MoreActionsButton(Function0 onEdit, Function0 onDelete, Composer $composer, int $changed) {
      $composer.startRestartGroup(176160828);
      int $dirty = $changed | ($composer.changedInstance(onEdit) ? 4 : 2) | ($composer.changedInstance(onDelete) ? 32 : 16);
      // 0x13 keeps the force bit and the unchanged bits of onEdit (bit 1) and onDelete (bit 4); 18
      // means both are unchanged and nothing is forced, the only case that skips.
      if($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Object expandedValue = $composer.rememberedValue();
         EmptyMarker empty = Composers.empty;
         // The expanded state and its toggle are remembered without keys, so they survive
         // recomposition at this call site.
         if(expandedValue == empty) {
            expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(expandedValue);
         }

         MutableState isExpanded = (MutableState)expandedValue;
         Painter moreIcon = ActivityUtil.painterResource(R.drawable.ic_more_horiz, 6, $composer);
         Object onToggle = $composer.rememberedValue();
         if(onToggle == empty) {
            onToggle = new ToggleAction((b1.y0_2) isExpanded, 7);
            $composer.updateRememberedValue(onToggle);
         }

         MaterialComponents.IconButton(moreIcon, (Function0)onToggle, null, 0L, null, 0L, false, false, $composer, 48, 252);
         ContentStyles.ProvideContentStyle(TextAppearance.withColor((TextAppearance)$composer.consume(TextStyles.localTextStyle), ((ColorPalette)$composer.consume(ThemeDefaults.LocalColors)).background, 8159), null, null,
               ComposableLambdaKt.composableLambda(1998786280, new ScreenLambda((Object)isExpanded, (Object)onEdit, (Object)onDelete, 9), $composer), $composer, 3072, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if(scope != null) {
         // The restart block receives the caller's $changed, so a restart compares the arguments
         // the same way the caller did.
         scope.block = new ArtworkContentLambda(onEdit, onDelete, $changed, 1);
      }

   }
}
