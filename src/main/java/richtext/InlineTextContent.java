/*
 * Composes a clickable annotated text inside a constraints-aware box. For each inline content
 * entry it builds a placeholder size in sp and a composable content, both keyed by the entry's
 * key. It then remembers two InlineContentMapper instances: one tests an offset for tagged objects
 * and the other runs their click action. All of this goes to ClickableTexts.clickableText. Every
 * startReplaceableGroup is matched by an end(false) in the same order, so the composer's slot
 * layout stays the same on each pass.
 */
package richtext;

import app.navigation.compose.ClickableTexts;
import app.navigation.compose.PanelState;

import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.MutableState;
import app.session.SnapshotMutableState;
import app.session.SnapshotPolicy;

import io.sentry.config.TextUnits;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import layout.FilterContinuation;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.Density;
import unit.IntSize;

import platform.LocalProvider;

import foundation.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.AnnotatedString;
import text.SizeConstraints;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InlineTextContent extends Lambda implements Function3 {
    public final Map inlineContents;
    public final PanelState measurePolicy;
    public final AddToBoardViewModel holder;
    public final int flags;
    public final AnnotatedString textLayout;

    public InlineTextContent(Map map, PanelState modifier, AnnotatedString textLayout, AddToBoardViewModel holder, int flags) {
        super(3);
        this.inlineContents = map;
        this.measurePolicy = modifier;
        this.textLayout = textLayout;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterContinuation filterContinuation = (FilterContinuation) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(filterContinuation, "$this$BoxWithConstraints");
        // If the caller left slot 0 blank (bits 1 to 3 are zero), the box scope is checked here.
        // For example, intValue 16 with an unchanged scope gives 16 | 2 = 18.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(filterContinuation) ? 4 : 2) : intValue;
        // Using the example, 18 & 91 equals 18: bit 0 is clear, slot 0 reads "unchanged" and bit 4
        // is set. The whole body is then skipped if the composer allows it.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long boxConstraints = filterContinuation.constraints;
            Map map = this.inlineContents;
            Intrinsics.checkNotNullParameter(map, "inlineContents");
            composer.startReplaceableGroup(1382998036);
            Density density = (Density) composer.consume(LocalProvider.LOCAL_DENSITY);
            // Presized for the entry count; the LinkedHashMap keeps the inline contents in their
            // original key order.
            Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                StreamContinuation inlineTextContent = (StreamContinuation) entry.getValue();
                // Each inline item gets constraints built from the box's maximum width and height.
                long constraints = ConstraintsKt.createConstraints(0, Constraints.maxWidth(boxConstraints), Constraints.maxHeight(boxConstraints), 5);
                composer.startReplaceableGroup(-1990137059);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object obj4 = ComposerDefaults.EMPTY;
                // computeSize runs only the first time this position is composed. Later passes
                // reuse the remembered state, which is also handed to the content lambda below.
                if (remembered == obj4) {
                    Function1 size = inlineTextContent.computeSize;
                    SnapshotMutableState state = new SnapshotMutableState(size != null ? (IntSize) size.invoke(density) : null, SnapshotPolicy.STRUCTURAL);
                    composer.updateRememberedValue(state);
                    remembered = state;
                }
                composer.end(false);
                MutableState mutableState = (MutableState) remembered;
                IntSize widthSource = (IntSize) mutableState.getValue();
                // The width is in the upper 32 bits of packedValue. A size packed as (100 << 32) |
                // 40 gives width 100 px, which is then converted to sp.
                long width = widthSource != null ? density.toSp((int) (widthSource.packedValue >> 32)) : TextUnits.toTextUnit(0);
                IntSize heightSource = (IntSize) mutableState.getValue();
                // The height is in the lower 32 bits, so the same example gives 40 px. With no
                // size yet, width falls back to 0 and height to 1 text unit.
                long height = heightSource != null ? density.toSp((int) (heightSource.packedValue & 4294967295L)) : TextUnits.toTextUnit(1);
                SizeConstraints sizeConstraints = new SizeConstraints(width, height);
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -877544637, new FetchItemsContinuation(inlineTextContent, density, constraints, mutableState));
                ProvidedValue providedValue = new ProvidedValue(sizeConstraints, content);
                composer.end(false);
                // The value pairs the placeholder size with the composable that fills it.
                linkedHashMap.put(key, providedValue);
            }
            composer.end(false);
            ObserveItemsFlow observeItemsFlow = ObserveItemsFlow.INSTANCE;
            composer.startReplaceableGroup(511388516);
            // The single | makes both changed calls run on every pass, so the composer records
            // both values even when the first one already reports a change.
            boolean invalid = composer.changed(this.textLayout) | composer.changed(this.holder);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == ComposerDefaults.EMPTY) {
                AddToBoardViewModel addToBoardViewModel = this.holder;
                AnnotatedString annotatedString = this.textLayout;
                // Mode 0 reports whether an offset carries tagged objects; it is rebuilt only when
                // the text or holder changes.
                remembered2 = new InlineContentMapper(annotatedString, addToBoardViewModel, 0);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            Function1 function12 = (Function1) remembered2;
            composer.startReplaceableGroup(511388516);
            boolean invalid2 = composer.changed(this.textLayout) | composer.changed(this.holder);
            Object remembered3 = composer.rememberedValue();
            if (invalid2 || remembered3 == ComposerDefaults.EMPTY) {
                AddToBoardViewModel addToBoardViewModel2 = this.holder;
                AnnotatedString annotatedString2 = this.textLayout;
                // Mode 1 invokes the click action of the first Link at the offset.
                remembered3 = new InlineContentMapper(annotatedString2, addToBoardViewModel2, 1);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            // Moves this composable's parameter change flags into the callee's parameter slots.
            int shifted = this.flags >> 3;
            // Bits 1 to 3 stay in place. Bits 13 to 21 move down 3 positions into bits 10 to 18,
            // and bits 10 to 12 move up 9 positions into bits 19 to 21.
            ClickableTexts.clickableText(this.measurePolicy, this.textLayout, null, observeItemsFlow, linkedHashMap, function12, (Function1) remembered3, composer, ((this.flags << 9) & 3670016) | (this.flags & 14) | 16777216 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752));
        }
        return Unit.INSTANCE;
    }
}
