/*
 * A single no-argument callback whose behaviour is picked by an integer mode fixed at
 * construction, with three untyped slots and one state cast differently in each branch. Mode 0
 * computes a visibility flag from a resource map, a hidden flag and a load state. Mode 1 hands the
 * current filters and selections to a callback and then switches the screen mode. Mode 2 copies
 * text to the clipboard, encoding each span style as a Base64 annotation, then hides a menu and
 * calls a completion callback. Any other mode clears a flag and either requests a permission or
 * saves an image, depending on the API level.
 */
package app.screens2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.artwork.ArtworkLoadState;
import app.auth.ui.ExploreViewModel;
import app.auth.ui.Mode;
import app.clipboard.ClipboardHost;
import app.clipboard.ClipboardHostImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.compose.ComposeHelpersKt;
import app.font.FontStyleSpec;
import app.font.FontWeightSpec;
import app.font.TextDecorationSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.graphics.TextShadow;
import app.imageview.ImageViewModel;
import app.input.InputKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.parcel.ParcelWriter;
import app.permission.PermissionState;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.session.MutableState;
import app.session.State;
import app.state2.KeyTable;
import app.style.AlphaSpec;
import app.style.BlendModeSpec;
import app.style.OffsetSpec;
import app.style.TextForeground;
import app.text.SpanAttributes;
import app.text.SpanRange;
import app.text.StyledText;
import app.textinput.TextHolder;
import app.units.TextUnits;
import app.util.KeyUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * The meaning of first, second, third and state depends entirely on mode, so a caller must pass
 * objects whose runtime types match the casts in the chosen branch, or invoke throws
 * ClassCastException.
 */
public final class ScreenCallback implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final State state;

    /**
     * The constructor only stores its arguments; nothing is checked until invoke runs.
     */
    public ScreenCallback(Object arg1, Object arg2, Object arg3, MutableState arg4, int arg5) {
        this.mode = arg5;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.state = arg4;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and 2 have their own branches; every other value, negative ones included,
        // falls through to the save-image branch.
        switch (this.mode) {
            case 0: {
                LinkedHashMap map = (LinkedHashMap) this.first;
                InputKey inputKey = (InputKey) this.second;
                State hidden = (State) this.third;
                // If the map has no entry for the looked-up key, resourceState is null and the
                // result is false.
                State resourceState = (State) map.get(KeyUtil.keyOf((KeyTable) KeyTable.TABLE.get(inputKey.key())));
                ArtworkResource resource;
                boolean hasItems;
                if (resourceState != null && (resource = (ArtworkResource) resourceState.getValue()) != null) {
                    ArtworkResource loading = BoardsResourceLoading.INSTANCE;
                    // Loading is kept as is, success is rewritten, error is kept, and any other
                    // resource type fails the exhaustive match with NoWhenBranchMatchedException.
                    if (!resource.equals(loading)) {
                        if (!(resource instanceof BoardsResourceSuccess)) {
                            if (!(resource instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // Reduce the loaded list to whether it has any entries
                            Boolean notEmpty = !((List) ((BoardsResourceSuccess) resource).data).isEmpty();
                            resource = new BoardsResourceSuccess(notEmpty);
                        }
                    } else {
                        resource = loading;
                    }
                    // hasItems is true only when unwrapValue yields exactly Boolean.TRUE, so the
                    // rewrite of a success into its notEmpty flag is what lets a success with a
                    // non-empty list pass this check.
                    hasItems = Intrinsics.areEqual(ComposeHelpersKt.unwrapValue(resource), Boolean.TRUE);
                } else {
                    hasItems = false;
                }
                // The value is autoboxed to a Boolean; hidden must hold a non-null Boolean or
                // unboxing throws, and a load state of Error forces false even when items exist.
                return !((Boolean) hidden.getValue()).booleanValue()
                        && hasItems
                        && (ArtworkLoadState) this.state.getValue() != ArtworkLoadState.Error;
            }
            case 1: {
                Function2 onApply = (Function2) this.first;
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                State selections = (MutableState) this.third;
                MutableState screenMode = (MutableState) this.state;
                // The selection map's values are copied into a list in the map's iteration order,
                // so the callback gets a snapshot that later edits to the map do not change.
                onApply.invoke(viewModel.getData().filters, CollectionsKt.toList((Iterable) ((Map) selections.getValue()).values()));
                // The mode is switched only after onApply returns, so an exception thrown there
                // leaves the mode unchanged.
                screenMode.setValue(Mode.TypeSelector);
                return Unit.INSTANCE;
            }
            case 2: {
                ClipboardHost clipboardHost = (ClipboardHost) this.first;
                TextHolder textHolder = (TextHolder) this.second;
                Function0 onDone = (Function0) this.third;
                MutableState menuVisible = (MutableState) this.state;
                // The clip text starts as the plain string and is replaced by an annotated
                // SpannableString only when span styles exist; a null or empty style list yields a
                // plain-text clip.
                String text = textHolder.annotated.text;
                CharSequence clipText = text;
                StyledText styledText = new StyledText(text);
                ClipboardManager clipboardManager = ((ClipboardHostImpl) clipboardHost).clipboardManager;
                List spans = EmptyList.INSTANCE;
                ArrayList spanStyles = styledText.spanStyles;
                if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                    // Each span style is serialized into a parcel and attached as a Base64 annotation
                    SpannableString spannable = new SpannableString(clipText);
                    ParcelWriter writer = new ParcelWriter();
                    // This first parcel is recycled at the top of the first loop pass, before any
                    // data is written to it.
                    writer.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        spans = spanStyles;
                    }
                    int size = spans.size();
                    for (int i = 0; i < size; i++) {
                        SpanRange range = (SpanRange) spans.get(i);
                        SpanAttributes style = (SpanAttributes) range.item;
                        int start = range.start;
                        int end = range.end;
                        ((Parcel) writer.parcel).recycle();
                        // A fresh parcel for each span means each annotation holds only that
                        // span's fields, with no bytes from earlier spans.
                        writer.parcel = Parcel.obtain();
                        TextForeground foreground = style.foreground;
                        long background = style.background;
                        long fontSize = style.fontSize;
                        long letterSpacing = style.letterSpacing;
                        long foregroundColor = foreground.getValue();
                        long unspecifiedColor = Color2.Unspecified;
                        // Each set field is written as a one-byte tag, 1 to 12, followed by its
                        // payload; unspecified or null fields are left out, so a style with only a
                        // font size marshals just tag 7 and one long.
                        if (!Color2.equalsColor(foregroundColor, unspecifiedColor)) {
                            writer.writeByte((byte) 1);
                            long color = style.foreground.getValue();
                            ((Parcel) writer.parcel).writeLong(color);
                        }
                        long unspecifiedUnit = TextUnits.Unspecified;
                        boolean letterSpacingUnspecified = TextUnits.equalsUnit(letterSpacing, unspecifiedUnit);
                        // decorationCode starts at 2, so a mask of exactly 1 keeps it; mask 0
                        // gives 0, 65535 gives 1, 2 gives 3, and any other mask gives 0.
                        int decorationCode = 2;
                        if (!letterSpacingUnspecified) {
                            writer.writeByte((byte) 2);
                            writer.writeLong(letterSpacing);
                        }
                        FontWeightSpec fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            writer.writeByte((byte) 3);
                            int weight = fontWeight.weight;
                            ((Parcel) writer.parcel).writeInt(weight);
                        }
                        FontStyleSpec fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int value = fontStyle.value;
                            writer.writeByte((byte) 4);
                            // Only a style value of 1 is written as byte 1; 0 and every other
                            // value are written as 0.
                            writer.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                        }
                        TextDecorationSpec textDecoration = style.textDecoration;
                        if (textDecoration != null) {
                            int mask = textDecoration.mask;
                            writer.writeByte((byte) 5);
                            if (mask != 0) {
                                if (mask == 65535) {
                                    decorationCode = 1;
                                } else if (mask != 1) {
                                    if (mask == 2) {
                                        decorationCode = 3;
                                    } else {
                                        decorationCode = 0;
                                    }
                                }
                            } else {
                                decorationCode = 0;
                            }
                            writer.writeByte((byte) decorationCode);
                        }
                        String fontFamily = style.fontFamily;
                        if (fontFamily != null) {
                            writer.writeByte((byte) 6);
                            ((Parcel) writer.parcel).writeString(fontFamily);
                        }
                        // fontSize and letterSpacing are both compared against the same
                        // unspecified text unit read earlier.
                        if (!TextUnits.equalsUnit(fontSize, unspecifiedUnit)) {
                            writer.writeByte((byte) 7);
                            writer.writeLong(fontSize);
                        }
                        AlphaSpec alpha = style.alpha;
                        if (alpha != null) {
                            float alphaValue = alpha.value;
                            writer.writeByte((byte) 8);
                            writer.writeFloat(alphaValue);
                        }
                        OffsetSpec baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            writer.writeByte((byte) 9);
                            writer.writeFloat(baselineShift.x);
                            writer.writeFloat(baselineShift.y);
                        }
                        // Background uses the same unspecified-colour test as the foreground, so
                        // it is written only when it differs from that marker.
                        if (!Color2.equalsColor(background, unspecifiedColor)) {
                            writer.writeByte((byte) 10);
                            ((Parcel) writer.parcel).writeLong(background);
                        }
                        BlendModeSpec blendMode = style.blendMode;
                        if (blendMode != null) {
                            writer.writeByte((byte) 11);
                            int blendValue = blendMode.mode;
                            ((Parcel) writer.parcel).writeInt(blendValue);
                        }
                        TextShadow shadow = style.shadow;
                        if (shadow != null) {
                            writer.writeByte((byte) 12);
                            long shadowColor = shadow.color;
                            ((Parcel) writer.parcel).writeLong(shadowColor);
                            // The offset packs x in the high and y in the low 32 bits
                            long offset = shadow.offset;
                            // For example, an offset of 0x3F800000_40000000 splits into the bit
                            // patterns of 1.0f and 2.0f, which are written as x and y.
                            writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            writer.writeFloat(shadow.radius);
                        }
                        // The whole marshalled parcel for this span is Base64-encoded, so the
                        // annotation value is a plain string that the clipboard can carry.
                        String encoded = Base64.encodeToString(((Parcel) writer.parcel).marshall(), 0);
                        // Each annotation covers the span's own start to end range under a fixed
                        // key, so a reader can find every span style by that key.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                // The clip is always created with newPlainText; the span annotations ride along
                // only when clipText was replaced by the SpannableString.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // The menu is hidden after the clip is set and before onDone runs, so onDone sees
                // the menu already closed.
                menuVisible.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                PermissionState permissionState = (PermissionState) this.first;
                ImageViewModel viewModel = (ImageViewModel) this.second;
                Context context = (Context) this.third;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // The state flag is cleared first in both paths; at API level 29 or lower only a
                // permission request is launched, and the image is saved directly on newer levels.
                if (Build.VERSION.SDK_INT <= 29) {
                    permissionState.launchRequest();
                } else {
                    viewModel.saveImage(context);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
