/*
 * Maps a character offset in an annotated string to the tagged objects at that offset. Mode 0
 * reports whether any exists, and mode 1 runs the click action of the first one. Both modes read
 * annotations under ScrollState.ANNOTATION_TAG that cover exactly that offset. Each one goes
 * through a MergedLambda built over the holder's tagObjects, and null results are dropped.
 */
package richtext;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.sequences.SequencesKt;

import lambdas.MergedLambda;

import text.AnnotatedString;

public final class InlineContentMapper extends Lambda implements Function1 {
    public final int mode;
    public final AnnotatedString layout;
    public final AddToBoardViewModel holder;

    public InlineContentMapper(AnnotatedString annotatedString, AddToBoardViewModel addToBoardViewModel, int i) {
        super(1);
        this.mode = i;
        this.layout = annotatedString;
        this.holder = addToBoardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.mode) {
            case 0:
                intValue = ((Number) obj).intValue();
                Map map = this.holder.tagObjects;
                String str = ScrollState.ANNOTATION_TAG;
                // The sequence is lazy, so hasNext stops after the first non-null mapped element
                // instead of mapping every annotation.
                return Boolean.valueOf(Boolean.valueOf(SequencesKt.mapNotNull(CollectionsKt.asSequence(this.layout.getStringAnnotations(str, intValue, intValue)), new MergedLambda(13, map)).iterator().hasNext()).booleanValue());
            default:
                intValue = ((Number) obj).intValue();
                Map map2 = this.holder.tagObjects;
                String str2 = ScrollState.ANNOTATION_TAG;
                // A mapped value that is not a Link throws here, and an offset with no match does
                // nothing.
                Link link = (Link) SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(this.layout.getStringAnnotations(str2, intValue, intValue)), new MergedLambda(13, map2)));
                if (link != null) {
                    ((Function0) link.onClick).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
