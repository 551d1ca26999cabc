/*
 * Function1 with two behaviors over three shared states. Kind 0 receives a new editor value,
 * compares its text with the current annotated text by common prefix and suffix, and rebuilds the
 * annotated text so that only the changed run takes the current format. It then derives the format
 * at the cursor and an HTML rendering. Any other kind receives a TextStyle and reapplies it to the
 * range held in the editor value, rebuilding the span styles and "FORMAT" entries around it.
 */
package app.notes3;

import app.session.y0_2;

import c3.a0_2;

import cq.q_2;
import cq.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x2.e0_2;
import x2.l0_2;

public final class TextFormatUpdate implements Function1 {
    public final int kind;
    public final y0_2 formatState;
    public final y0_2 styleState;
    public final y0_2 textState;

    public TextFormatUpdate(y0_2 mutableState2, y0_2 mutableState22, y0_2 mutableState23, int i) {
        this.kind = i;
        this.textState = mutableState2;
        this.formatState = mutableState22;
        this.styleState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit selection1 = Unit.INSTANCE;
        y0_2 styleSelection = this.styleState;
        y0_2 styleLocal = this.formatState;
        y0_2 html = this.textState;
        switch (i) {
            case 0: {
                a0_2 newSpanStyle = (a0_2) obj;
                Intrinsics.checkNotNullParameter(newSpanStyle, "newValue");
                x2.g_2 text = ((a0_2) html.getValue()).a;
                String newText = newSpanStyle.a.C;
                TextStyle format = (TextStyle) styleLocal.getValue();
                Intrinsics.checkNotNullParameter(text, "<this>");
                Intrinsics.checkNotNullParameter(newText, "newText");
                Intrinsics.checkNotNullParameter(format, "format");
                String oldText = text.C;
                // Equal text skips the rebuild, so a change of selection alone keeps the annotated
                // text as it is.
                if (!newText.equals(oldText)) {
                    // length of the common prefix
                    int start = 0;
                    while (start < oldText.length() && start < newText.length() && oldText.charAt(start) == newText.charAt(start)) {
                        start++;
                    }
                    // length of the common suffix that does not overlap the prefix
                    int min = Math.min(oldText.length() - start, newText.length() - start);
                    int end = 0;
                    while (end < min && oldText.charAt((oldText.length() - 1) - end) == newText.charAt((newText.length() - 1) - end)) {
                        end++;
                    }
                    // Example: old "hello" and new "heXllo" give start 2, end 3, oldEnd 2 and
                    // newEnd 3, so insertedRun is "X"; a pure deletion such as "hello" to "helo"
                    // gives an empty run.
                    int oldEnd = oldText.length() - end;
                    int newEnd = newText.length() - end;
                    String insertedRun = newText.substring(start, newEnd);
                    Intrinsics.checkNotNullExpressionValue(insertedRun, "substring(...)");
                    e0_2 formatStyle = NoteEditorKt.toSpanStyle(format);
                    x2.d_2 annotatedString = new x2.d_2();
                    // The head [0, start) and the old tail from oldEnd are taken from the old
                    // annotated text, not from the plain new string.
                    if (start > 0) {
                        annotatedString.d(text.subSequence(0, start));
                    }
                    if (insertedRun.length() > 0) {
                        // With no span style for the format, the run is appended plain and gets no
                        // "FORMAT" entry; the range [start, newEnd) lines up with the run because
                        // the head is exactly start characters long.
                        if (formatStyle != null) {
                            annotatedString.h(formatStyle);
                            annotatedString.c(insertedRun);
                            annotatedString.e();
                            annotatedString.a(start, newEnd, "FORMAT", format.tag);
                        } else {
                            annotatedString.c(insertedRun);
                        }
                    }
                    if (oldEnd < oldText.length()) {
                        annotatedString.d(text.subSequence(oldEnd, oldText.length()));
                    }
                    text = annotatedString.i();
                }
                x2.g_2 adjusted = text;
                String processed = adjusted.C;
                a0_2 updated = newSpanStyle;
                // The rebuilt text replaces the editor value's text before the format and HTML
                // below are derived from it.
                html.setValue(a0_2.a(updated, adjusted, 0L, 6));
                long selection = newSpanStyle.b;
                int unused = l0_2.c;
                // The cursor is the upper 32 bits of the packed selection value.
                int cursor = (int) (selection >> 32);
                TextStyle newFormat;
                // Empty text, or a cursor at 0 or below, has no character before it, so Paragraph
                // is used.
                if (processed.length() == 0 || cursor <= 0) {
                    newFormat = TextStyle.Paragraph;
                } else {
                    // format of the character just before the cursor
                    int index = ev.b_2.u(cursor - 1, 0, processed.length() - 1);
                    List list = adjusted.b("FORMAT", index, index + 1);
                    x2.e_2 firstOrNull = (x2.e_2) q_2.e0(list);
                    String tag = firstOrNull != null ? (String) firstOrNull.a : null;
                    // Only "h1" and "b" map to Heading and Bold; any other tag, or none, gives
                    // Paragraph. With the cursor at 3 in "heXllo", index 2 is read, which is the
                    // "X".
                    newFormat = Intrinsics.areEqual(tag, "h1") ? TextStyle.Heading : Intrinsics.areEqual(tag, "b") ? TextStyle.Bold : TextStyle.Paragraph;
                }
                styleLocal.setValue(newFormat);
                styleSelection.setValue(NoteEditorKt.toHtml(adjusted));
                return selection1;
            }
            default: {
                TextStyle textStyle = (TextStyle) obj;
                Intrinsics.checkNotNullParameter(textStyle, "format");
                long range = ((a0_2) html.getValue()).b;
                // Nothing is rebuilt when l0_2.b returns true for the range.
                if (!l0_2.b(range)) {
                    x2.g_2 builder = ((a0_2) html.getValue()).a;
                    int end2 = l0_2.e(range);
                    int min2 = l0_2.d(range);
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    String input = builder.C;
                    List existingFormats = builder.b("FORMAT", 0, input.length());
                    List spanStyles = builder.D;
                    // A null span list falls back to x_2.B.
                    List existingStyles = spanStyles == null ? x_2.B : spanStyles;
                    x2.d_2 annotatedString1 = new x2.d_2();
                    annotatedString1.c(input);
                    // ranges overlapping the selection are dropped and replaced by the new format
                    for (x2.e_2 entry : (List<x2.e_2>) existingStyles) {
                        // An entry is skipped when its c is above end2 and its b is below min2,
                        // and the same test filters the FORMAT entries below. With end2 2 and min2
                        // 5, an entry with b 4 and c 8 is skipped whole, while one with b 0 and c
                        // 2 is kept because 2 is not above 2.
                        if (entry.c > end2 && entry.b < min2) {
                            continue;
                        }
                        annotatedString1.b((e0_2) entry.a, entry.b, entry.c);
                    }
                    for (x2.e_2 entry2 : (List<x2.e_2>) existingFormats) {
                        if (entry2.c > end2 && entry2.b < min2) {
                            continue;
                        }
                        annotatedString1.a(entry2.b, entry2.c, "FORMAT", (String) entry2.a);
                    }
                    e0_2 currentSpanStyle = NoteEditorKt.toSpanStyle(textStyle);
                    // Applying Paragraph adds no "FORMAT" entry, so it only clears what
                    // overlapped, apart from any span style that toSpanStyle returns for it.
                    if (currentSpanStyle != null) {
                        annotatedString1.b(currentSpanStyle, end2, min2);
                    }
                    if (textStyle != TextStyle.Paragraph) {
                        annotatedString1.a(end2, min2, "FORMAT", textStyle.tag);
                    }
                    x2.g_2 adjustedAnnotated = annotatedString1.i();

                    html.setValue(a0_2.a((a0_2) html.getValue(), adjustedAnnotated, 0L, 6));
                    x2.g_2 newAnnotated = ((a0_2) html.getValue()).a;
                    styleLocal.setValue(NoteEditorKt.toHtml(newAnnotated));
                }
                styleSelection.setValue(textStyle);
                return selection1;
            }
        }
    }
}
