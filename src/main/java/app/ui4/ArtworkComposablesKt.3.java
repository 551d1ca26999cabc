package app.ui4;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import translation.DefaultProvider;
import b.RememberSaveable;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocalMap;
import app.session.MutableState2;
import app.session.RecomposeScope;
import app.session.State;
import app.dispatch.ContentLambda;
import app.dispatch.PaywallEventHandler;
import app.dispatch.ScreenContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import com.garmetra.zensaria2.R;

import app.ui.EventChannel;

import f0.AnimationScope;
import f0.AppTheme;
import f0.Arrangement;
import f0.BoxKt;
import f0.BoxLayout;
import f0.LayoutHelpers;
import f0.MeasurePolicy;
import f0.RowKt;
import f0.RowMeasurePolicy;

import app.content2.ComposableCallLambda;
import app.signin.NavHostRoutes;
import ho.ReminderTime;
import i3.OnTextLayout;
import ia.TypeMapper;

import j1.ComposableLambda;
import j1.ComposableLambdaKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Locale;

import k2.ContentScale;
import kotlin.NoWhenBranchMatchedException;

import m2.ComposeNodeCompanion;
import m2.ComposeNodeFunctions;
import m2.ComposeUiNodeSetter;
import m2.NodeFactory;
import mt.RouteChecker;
import n1.Alignment;
import n1.BoxAlignment;
import n1.ComposedModifierKt;
import n1.Modifier;
import n1.ModifierCompanion;
import pq.ComposableContent4;
import pq.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function2;

import q5.NavigationController;
import qq.Intrinsics;
import sq.UrlBuilder;

import u0.TextKt;
import u1.ColorDefaults;
import u2.ComposeNodeHelpers;

import app.ui.components.ChoiceComponents;
import app.ui.components.CommonComponents;
import x2.TextStyle;
import app.model.DataType;
import app.model.Image;
import app.model.ReferenceImage;
import app.model.SortableItem;

public abstract class ArtworkComposablesKt {
    public static final ComposableLambda sharedContent;

    public static final void ObserveEvents(NavigationController navController, EventChannel eventSource, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        $composer.startRestartGroup(1085215034);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(eventSource) ? 32 : 16;
        }
        // The body runs unless every parameter is known unchanged; otherwise the whole group is
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            boolean eventSourceChanged = ($dirty & 112) == 32;
            boolean invalid = $composer.changedInstance(navController) | eventSourceChanged;
            Object effect = $composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.Empty) {
                // The effect keyed on Unit is launched once, but its block is rebuilt when
                // navController or eventSource changes.
                effect = new PaywallEventHandler(navController, 28, eventSource);
                $composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            ComposerKt.LaunchedEffect(Unit.INSTANCE, effectBlock, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallLambda($changed, 5, navController, eventSource);
        }
    }

    public static final void TimeSelectionDialog(Modifier modifier, Pair reminderSettings, State isPermanent, Function0 onDismiss,
            Function2 onSelectionChange, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        $composer.startRestartGroup(1338971980);
        int $dirty = $changed | ($composer.changed(reminderSettings) ? 32 : 16);
        int isPermanentDefault = $default & 4;
        int $dirty1;
        State isPermanent2;
        if (isPermanentDefault != 0) {
            $dirty1 = $dirty | 384;
            isPermanent2 = isPermanent;
        } else {
            isPermanent2 = isPermanent;
            $dirty1 = $dirty | ($composer.changed(isPermanent) ? 256 : 128);
        }
        int onDismissDefault = $default & 8;
        int $dirty2;
        Function0 onDismiss2;
        if (onDismissDefault != 0) {
            $dirty2 = $dirty1 | 3072;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            $dirty2 = $dirty1 | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onSelectionChange) ? 16384 : 8192);
        Function0 onDismiss3;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            $composer.startDefaults();
            ComposerSlotMarker empty = ComposerDefaults.Empty;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Defaults are filled only when the caller omitted the argument; the remembered
                // state starts as false and survives recomposition.
                if (isPermanentDefault != 0) {
                    Object state = $composer.rememberedValue();
                    if (state == empty) {
                        state = ComposerKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(state);
                    }
                    isPermanent2 = (MutableState2) state;
                }
                if (onDismissDefault != 0) {
                    Object dismiss = $composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new DefaultProvider(12);
                        $composer.updateRememberedValue(dismiss);
                    }
                    onDismiss2 = (Function0) dismiss;
                }
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            String str = (String) reminderSettings.second;
            LocalTime initialTime;
            // A null or unparseable stored time is not guarded: LocalTime.parse throws on bad
            // text, so the fallback to the current time only covers a missing string.
            if (str == null || (initialTime = LocalTime.parse(str)) == null) {
                initialTime = LocalTime.now();
            }
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            DateFormat timeFormat = DateFormat.getTimeInstance(1, locale);
            // A pattern with 'H' uses the 24-hour clock
            int is24HourFormat;
            // Only SimpleDateFormat exposes a pattern to inspect, so any other DateFormat falls
            // back to the 12-hour clock.
            if (timeFormat instanceof SimpleDateFormat) {
                String pattern = ((SimpleDateFormat) timeFormat).toPattern();
                Intrinsics.checkNotNull(pattern);
                // The check is case-sensitive, so a pattern using only lowercase 'h' stays on the
                // 12-hour clock.
                is24HourFormat = RouteChecker.containsChar(pattern, 'H', false) ? 1 : 0;
            } else {
                is24HourFormat = 0;
            }
            // The picker is created once per composition slot and reused, so the initial hour and
            // minute are read only on first composition; later changes to reminderSettings.second
            // do not move an existing picker.
            Object picker = $composer.rememberedValue();
            if (picker == empty) {
                int hour = initialTime.getHour();
                int minute = initialTime.getMinute() % 60;
                com.google.android.material.timepicker.l_2 timeModel = new com.google.android.material.timepicker.l_2(is24HourFormat);
                timeModel.F = minute % 60;
                // Hours 12 to 23 mark the afternoon half of the day; for example 17:30 stores
                // minute 30, the afternoon flag 1 and hour 17.
                timeModel.H = hour >= 12 ? 1 : 0;
                timeModel.E = hour;
                com.google.android.material.timepicker.i_2 newPicker = new com.google.android.material.timepicker.i_2();
                picker = newPicker;
                Bundle bundle = new Bundle();
                bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                newPicker.P(bundle);
                $composer.updateRememberedValue(picker);
            }
            com.google.android.material.timepicker.i_2 radial = (com.google.android.material.timepicker.i_2) picker;
            Intrinsics.checkNotNull(radial);
            boolean radialChanged = $composer.changedInstance(radial);
            // These bits hold the change state of onSelectionChange; the value 16384 means it
            // changed, so the remembered selection effect is rebuilt with the new callback.
            int onSelectionChangeBits = 57344 & $dirty3;
            // The effect is also rebuilt when the picker instance differs, keeping the callback
            // bound to the picker currently shown.
            boolean invalid = radialChanged | onSelectionChangeBits == 16384;
            Object selectionEffect = $composer.rememberedValue();
            if (invalid || selectionEffect == empty) {
                selectionEffect = new PaywallEventHandler(radial, 29, onSelectionChange);
                $composer.updateRememberedValue(selectionEffect);
            }
            Function1 effectBlock = (Function1) selectionEffect;
            ComposerKt.LaunchedEffect(Unit.INSTANCE, effectBlock, $composer);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize($composer, modifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory constructor = ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposerKt.set($composer, localMap, ComposeNodeFunctions.setCompositionLocalMap);
            ComposeUiNodeSetter reconcile = ComposeNodeFunctions.reconcile;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, reconcile);
            }
            ComposerKt.set($composer, modifier3, ComposeNodeFunctions.setModifier);
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // Every reminder time except Off is offered
            ReminderTime[] allTimes = ReminderTime.values();
            ArrayList reminderTimes = new ArrayList<>();
            for (ReminderTime reminderTime : allTimes) {
                if (reminderTime != ReminderTime.Off) {
                    reminderTimes.add(reminderTime);
                }
            }
            Object selectedTime = reminderSettings.first;
            // The select handler captures onDismiss, context, the picker and onSelectionChange, so
            // a change to any of them must replace the remembered handler; bits 7168 equal to 2048
            // mean onDismiss changed.
            boolean selectInvalid = ($dirty3 & 7168) == 2048 | $composer.changedInstance(context) | $composer.changedInstance(radial)
                    | onSelectionChangeBits == 16384;
            Object onSelect = $composer.rememberedValue();
            if (!selectInvalid && onSelect != empty) {
                onDismiss3 = onDismiss2;
            } else {
                onDismiss3 = onDismiss2;
                NavHostRoutes selectHandler = new NavHostRoutes(onDismiss3, context, onSelectionChange, radial, 6);
                $composer.updateRememberedValue(selectHandler);
                onSelect = selectHandler;
            }
            // The picker list keeps the declaration order of ReminderTime with Off removed, and
            // the current choice is taken from reminderSettings.first.
            ChoiceComponents.ChoiceRow(modifier4, reminderTimes, selectedTime, (Function1) onSelect, Arrangement.spacedBy(10), null,
                    ComposableLambdaKt.rememberComposableLambda(1702174550, new ScreenContentLambda(isPermanent2, 10, reminderSettings),
                            $composer),
                    $composer, 1597446);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
            onDismiss3 = onDismiss2;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes with the resolved defaults, so a remembered default state
            // or dismiss callback is passed back in rather than recreated.
            endRestartGroup.block = new ContentColumn(modifier, reminderSettings, isPermanent2, onDismiss3, onSelectionChange, $changed,
                    $default);
        }
    }

    public static final void SettingRow(Modifier modifier, String title, boolean isEnabled, AppTheme contentPadding, float trailingSpace,
            Function2 contentLeading, ComposableContent4 contentTrailing, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-617111503);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        int isEnabledDefault = $default & 4;
        if (isEnabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 256 : 128;
        }
        int contentPaddingDefault = $default & 8;
        AppTheme contentPadding2;
        if (contentPaddingDefault != 0) {
            $dirty |= 3072;
            contentPadding2 = contentPadding;
        } else if (($changed & 3072) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int trailingSpaceDefault = $default & 16;
        if (trailingSpaceDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(trailingSpace) ? 16384 : 8192;
        }
        int contentLeadingDefault = $default & 32;
        Function2 contentLeading2;
        if (contentLeadingDefault != 0) {
            $dirty |= 196608;
            contentLeading2 = contentLeading;
        } else if (($changed & 196608) == 0) {
            contentLeading2 = contentLeading;
            $dirty |= $composer.changedInstance(contentLeading) ? 131072 : 65536;
        } else {
            contentLeading2 = contentLeading;
        }
        int contentTrailingDefault = $default & 64;
        ComposableContent4 contentTrailing2;
        if (contentTrailingDefault != 0) {
            $dirty |= 1572864;
            contentTrailing2 = contentTrailing;
        } else {
            contentTrailing2 = contentTrailing;
            if (($changed & 1572864) == 0) {
                $dirty |= $composer.changedInstance(contentTrailing) ? 1048576 : 524288;
            }
        }
        // The mask covers all seven parameters; the body is skipped only when each is reported
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifier4;
            }
            // Omitted arguments resolve here: isEnabled false, trailingSpace 16, and no leading or
            // trailing content.
            if (isEnabledDefault != 0) {
                isEnabled = false;
            }
            if (contentPaddingDefault != 0) {
                contentPadding2 = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
            }
            if (trailingSpaceDefault != 0) {
                trailingSpace = 16;
            }
            Unit leadingResult = null;
            if (contentLeadingDefault != 0) {
                contentLeading2 = null;
            }
            if (contentTrailingDefault != 0) {
                contentTrailing2 = null;
            }
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materialize($composer, modifier2);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory constructor = ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set($composer, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            ComposerKt.set($composer, localMap, setCompositionLocalMap);
            ComposeUiNodeSetter reconcile = ComposeNodeFunctions.reconcile;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateCompoundKey(compoundKey, $composer, compoundKey, reconcile);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set($composer, modifier5, setModifier);
            Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f),
                    contentPadding2);
            // SpaceBetween pushes the title and the leading content (or spacer) to opposite ends
            // of the row.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, $composer, 54);
            int compoundKey2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materialize($composer, modifier6);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, localMap2, setCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelpers.updateCompoundKey(compoundKey2, $composer, compoundKey2, reconcile);
            }
            ComposerKt.set($composer, modifier7, setModifier);
            // The title is limited to a width of 100 and tinted according to isEnabled.
            Modifier withEnabledColor = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier4, 100, 0.0f, 2), isEnabled,
                    ColorDefaults.Default);
            TextStyle textStyle = ((CustomTypography) $composer.consume(AppTypography.LocalTypography)).headingXS;
            TextKt.Text(title, withEnabledColor, ((ColorPalette) $composer.consume(ThemeDefaults.LocalColors)).textPrimary, 0L, null, 0L,
                    new OnTextLayout(5), 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 3 & 14, 0, 65016);
            if (contentLeading2 == null) {
                $composer.startReplaceGroup(1538617294);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-920198509);
                contentLeading2.invoke($composer, $dirty >> 15 & 14);
                $composer.endReplaceGroup(false);
                leadingResult = Unit.INSTANCE;
            }
            // Without leading content a thin spacer takes its place
            if (leadingResult == null) {
                $composer.startReplaceGroup(-920198098);
                BoxLayout.Spacer(androidx.compose.foundation.layout.c_2.l(modifier4, 1), $composer, 6);
            } else {
                $composer.startReplaceGroup(-920198718);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
            // The trailingSpace value becomes bottom padding below the divider line, both within
            // the same content padding as the row.
            CommonComponents.ProgressIndicator(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 0.0f, 9, 0.0f, trailingSpace, 5), contentPadding2), 0.0f, 0L,
                    $composer, 0, 6);
            if (contentTrailing2 != null) {
                $composer.startReplaceGroup(-906637332);
                // The trailing lambda receives the content padding as its argument, so its change
                // bits are shifted into place alongside the fixed scope bits.
                Integer flags = $dirty >> 6 & 112 | 6 | $dirty >> 12 & 896;
                contentTrailing2.invoke(AnimationScope.scope, contentPadding2, $composer, flags);
            } else {
                $composer.startReplaceGroup(-908939237);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldContent(modifier2, title, isEnabled, contentPadding2, trailingSpace, contentLeading2,
                    contentTrailing2, $changed, $default);
        }
    }

    public static final void ContentScaffold(Modifier modifier, AnimatedTextState animatedTextState, String primaryText, String secondaryText,
            BoxAlignment alignment, ContentScale contentScale, Function1 callback, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(788161126);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(animatedTextState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(primaryText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(secondaryText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(alignment) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(contentScale) ? 131072 : 65536;
        }
        // The parameters in these default slots are always passed as null to the check, so they
        // contribute no change of their own.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(null) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(callback) ? 536870912 : 268435456;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            LayoutHelpers.layout(modifier, null, ComposableLambdaKt.rememberComposableLambda(-1989636144,
                    new ContentLambda(primaryText, secondaryText, alignment, contentScale, callback, animatedTextState), $composer), $composer,
                    $dirty & 14 | 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentBuilder(modifier, animatedTextState, primaryText, secondaryText, alignment, contentScale,
                    callback, $changed, $default);
        }
    }

    /**
     * Each image type maps to one server variant name; its ordinal order is small, medium, thumb.
     */
    public static final String getImageUrl(SortableItem item, PagingSourceImpl imageType) {
        switch (imageType.ordinal()) {
            case 0: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "small_image", id);
            }
            case 1: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "medium_image", id);
            }
            case 2: {
                DataType dataType = TypeMapper.typeOf(item);
                int id = item.getId();
                Intrinsics.checkNotNullParameter(dataType, "type");
                return UrlBuilder.buildUrl(dataType, "thumb", id);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinal 0 and any value beyond 4 fall back to the empty string resource.
     */
    public static final int getTimeLabelRes(ReminderTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        switch (time.ordinal()) {
            case 1:
                return R.string.onboarding_notification_time_screen__time9;
            case 2:
                return R.string.onboarding_notification_time_screen__time12;
            case 3:
                return R.string.onboarding_notification_time_screen__time17;
            case 4:
                return R.string.onboarding_notification_time_screen__other_time;
            default:
                return R.string.empty;
        }
    }

    /**
     * Returns null when the item has no reference image, in the same size order as getImageUrl.
     */
    public static final Image getImageVariant(SortableItem item, PagingSourceImpl imageType) {
        switch (imageType.ordinal()) {
            case 0: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.small;
                }
                break;
            }
            case 1: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.medium;
                }
                break;
            }
            case 2: {
                ReferenceImage referenceImage = item.getReferenceImage();
                if (referenceImage != null) {
                    return referenceImage.thumb;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * The state survives process death through the saver; the factory is rebuilt only when
     * initialValue changes, and omitting it starts at 0.
     */
    public static final AnimatedTextState rememberViewModel(int initialValue, int $default, Composer $composer) {
        if (($default & 1) != 0) {
            initialValue = 0;
        }
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 stateSaver = AnimatedTextState.Saver;
        boolean invalid = $composer.changed(initialValue) | $composer.changed(null);
        Object factory = $composer.rememberedValue();
        if (invalid || factory == ComposerDefaults.Empty) {
            factory = new TiledModeProvider(initialValue);
            $composer.updateRememberedValue(factory);
        }
        return (AnimatedTextState) RememberSaveable.rememberSaveable(inputs, stateSaver, (Function0) factory, $composer, 0, 4);
    }
}
