/*
 * Implements a five-slot, one-argument callback whose kind selects one of five jobs. It can merge
 * a polled drag event into a running total and record the scrolled amount, register a result
 * launcher and return a handle for disposal, or show a popup and return a handle for disposal. It
 * can also draw a text cursor, or copy field state into a binding. The slot types must match the
 * casts used by the chosen kind.
 */
package app.handlers;

import annotated.TextRanges;
import channels.EventChannel;
import compose.EffectScope;
import compose.ValueState;
import core.UnitResult;
import disposal.DisposeHandle;
import drawing.DrawFunctions;
import functions.Func0;
import functions.Func1;
import geometry.BoundsRect;
import graphics.ColorBrush;
import input.EditConfig;
import input.OffsetMap;
import input.TextHolder;
import app.ui2.LauncherHolder;
import node.NodeDrawScope;
import node.Nodes;
import platform.Locals;
import platform.PlatformInfo;
import popups.PopupOptions;
import popups.PopupView;
import registry.ResultRegistry;
import runtime.BooleanBox;
import runtime.FloatBox;
import runtime.LambdaBase;
import runtime.ObjectBox;
import selection.CursorState;
import selection.FieldBinding;
import selection.NodeRef;
import selection.SelectionNode;
import text.CursorMetrics;
import text.FieldState;
import text.LayoutResultHolder;
import unit.DirectionMode;
import viewcompat.CallbackLambda;
import viewcompat.ResultContract;

public final class ValueUpdater extends LambdaBase implements Func1 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ValueUpdater(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Case 0 takes at most one event per call; when none is queued, the boxes are
                // untouched and false is returned.
                float floatValue = ((Number) obj).floatValue();
                FloatBox scrolled = (FloatBox) this.third;
                ObjectBox total = (ObjectBox) this.second;
                DragSession session = (DragSession) this.first;

                DragDelta event = DragSession.pollEvent((EventChannel) session.events);
                if (event != null) {
                    session.apply(event);
                    DragDelta merged = ((DragDelta) total.value).plus(event);
                    total.value = merged;
                    ScrollLogic logic = (ScrollLogic) (fourth);
                    // scrolled receives the merged offset after reversal and conversion, and fifth
                    // becomes true when that amount is not near the argument according to
                    // FloatChecks.nearZero.
                    float amount = scrolled.value = logic.toFloat(logic.reverseIfNeeded(merged.offset));
                    ((BooleanBox) this.fifth).value = !FloatChecks.nearZero(amount - floatValue);
                }

                return event != null;
            }

            case 1: {
                EffectScope effectScope = (EffectScope) obj;

                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String s = (String) this.third;

                ResultContract contract = (ResultContract) this.fourth;
                ValueState callbackState = (ValueState) this.fifth;

                // The launcher is registered under key s with the contract and stored on the
                // holder, and the returned handle of kind 2 wraps that holder.
                holder.launcher = registry.register(s, contract, new CallbackLambda(14, callbackState));
                return new DisposeHandle(2, holder);
            }

            case 2: {
                EffectScope effectScope = (EffectScope) obj;
                PopupView popup = (PopupView) this.first;

                // The popup is added to the window manager before its parameters are applied, and
                // the handle of kind 12 wraps it for later disposal.
                popup.windowManager.addView(popup, popup.layoutParams);

                popup.updateParameters((Func0) this.second, (PopupOptions) this.third, (String) this.fourth, (DirectionMode) this.fifth);

                return new DisposeHandle(12, popup);
            }
            case 3: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                // Case 3 always draws the content, but skips the cursor when its alpha is zero.
                float alpha = ((CursorState) first).alpha.currentValue();
                if (alpha != 0.0F) {
                    OffsetMap offsetMap = (OffsetMap) second;
                    long selection = ((TextHolder) third).selection;
                    int rangeMarker = TextRanges.zeroMarker;
                    // The upper 32 bits of the selection hold its start offset, which offsetMap
                    // converts to a position in the displayed text.
                    int displayOffset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutResultHolder res = ((FieldState) fourth).layoutResult();
                    BoundsRect actualRect;
                    if (res != null) {
                        actualRect = res.result.cursorRect(displayOffset);
                    } else {
                        // Without a layout result, the cursor rect is an empty rect at the origin.
                        actualRect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is the cursor metric converted to px and floored, but never
                    // less than one pixel.
                    float v8 = (float) Math.floor(drawScope.toPx(CursorMetrics.width));
                    if (v8 < 1.0F) {
                        v8 = 1.0F;
                    }
                    // The centre x is clamped to the range from half a width to the draw size
                    // minus half a width, so the stroke stays inside. With width 2 in a 100 px
                    // area, left 0 gives 1 and left 100 gives 99.
                    float adjusted = actualRect.left + v8 / 2;
                    float maxX = Float.intBitsToFloat((int) (drawScope.drawScope.size() >> 32)) - v8 / 2;
                    if (adjusted > maxX) {
                        adjusted = maxX;
                    }
                    if (adjusted < v8 / 2) {
                        adjusted = v8 / 2;
                    }
                    // odd widths are centred on half pixels, even widths on whole ones
                    if ((int) v8 % 2 == 1) {
                        // With width 3, an x of 10.7 becomes 10.5.
                        adjusted = (float) Math.floor(adjusted) + 0.5f;
                    } else {
                        adjusted = (float) Math.rint(adjusted);
                    }
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits as
                    // raw float bits, giving a vertical line from the rect's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(adjusted) << 32 | Float.floatToRawIntBits(actualRect.top) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(adjusted) << 32 | Float.floatToRawIntBits(actualRect.bottom) & 4294967295L;
                    DrawFunctions.drawLine(drawScope, (ColorBrush) fifth, start, end, v8, alpha, 432);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The default case copies the current text, config, action and callback into the
                // binding; when the node is null, primary, secondary and platform info are set to
                // null.
                FieldBinding binding = (FieldBinding) obj;
                TextHolder textHolder = (TextHolder) this.first;
                SelectionNode node = ((NodeRef) this.second).node;
                EditConfig config = (EditConfig) this.third;
                DeferredAction action = (DeferredAction) this.fourth;
                Func1 onChange = (Func1) this.fifth;

                binding.fieldValue = textHolder;
                binding.mapping = config;
                binding.action = action;
                binding.onChange = onChange;
                binding.primary = node != null ? node.primary : null;
                binding.secondary = node != null ? node.secondary : null;
                // Platform info is read from the node's local value at the moment of this call.
                binding.platformInfo = node != null ? (PlatformInfo) Nodes.currentValue(node, Locals.platformInfo) : null;
                return UnitResult.INSTANCE;
            }
        }
    }
}
