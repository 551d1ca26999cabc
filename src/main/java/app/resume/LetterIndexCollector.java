/*
 * Rebuilds an alphabetical index for a loaded list as a coroutine body. When items is a success
 * resource, it clears and refills three shared holders: letters gets the titled items sorted,
 * uniqueLetters the distinct upper-case initials in that order, and indexMap one SectionIndex per
 * letter with the first and last positions of its run. Any other resource leaves the holders as
 * they were. invokeSuspend has no suspension point, so invoke runs it to the end and returns Unit.
 */
package app.resume;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import l1.LetterIndexMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.CharsKt;

import app.model.SortableItem;

import app.util.MiscUtils;
import cq.ListUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.snapshots.StateListIterator;
import eq.ComparatorLambda;
import eq.FallbackComparator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
public final class LetterIndexCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArtworkResource items;
    public final l1.ItemList letters;
    public final l1.ItemList uniqueLetters;
    public final LetterIndexMap indexMap;
    public final String prefix;
    public final Function1 keyFunction;
    /**
     * defaultLetter names the section that collects items whose initial is not found in
     * filterChars. The match ignores case.
     */
    public final char defaultLetter;
    public final String filterChars;

    public LetterIndexCollector(ArtworkResource items, l1.ItemList letters, l1.ItemList uniqueLetters,
                                LetterIndexMap indexMap, String prefix, Function1 keyFunction,
                                char defaultLetter, String filterChars, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.letters = letters;
        this.uniqueLetters = uniqueLetters;
        this.indexMap = indexMap;
        this.prefix = prefix;
        this.keyFunction = keyFunction;
        this.defaultLetter = defaultLetter;
        this.filterChars = filterChars;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create builds a fresh copy for each call. The holders are shared across copies, but each
        // run has its own coroutine state.
        LetterIndexCollector collector = (LetterIndexCollector) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        char defaultLetterValue = defaultLetter;
        String filter = filterChars;
        return new LetterIndexCollector(
                items, letters, uniqueLetters, indexMap,
                prefix, keyFunction, defaultLetterValue,
                filter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any holder is touched.
        ResultKt.throwOnFailure(result);
        ArtworkResource resource = items;
        if (resource instanceof BoardsResourceSuccess) {
            List loadedItems = (List)((BoardsResourceSuccess)resource).data;
            l1.ItemList letterList = letters;
            // All three holders are cleared before the empty check, so an empty loaded list leaves
            // them all empty.
            letterList.clear();
            l1.ItemList uniqueList = uniqueLetters;
            uniqueList.clear();
            LetterIndexMap map = indexMap;
            map.clear();
            if (!loadedItems.isEmpty()) {
                ArrayList titledItems = new ArrayList();
                for (Object element : loadedItems) {
                    // Items with a null title are dropped. They are also left out of the count
                    // compared below.
                    if (((SortableItem) element).getTitle() == null) {
                        continue;
                    }
                    titledItems.add(element);
                }
                Function1 keyFn;
                // The sort order comes from two ComparatorLambda instances over keyFunction, one
                // built with prefix and one with an empty string. They are combined, then backed
                // by FallbackComparator.
                ComparatorLambda prefixComparator = new ComparatorLambda(prefix, 1, keyFn = keyFunction);
                ComparatorLambda keyComparator = new ComparatorLambda("", 1, keyFn);
                // i counts positions in letters during the section scan below.
                int i = 0;
                ComparatorLambda combinedComparator = new ComparatorLambda(prefixComparator, 0, keyComparator);
                FallbackComparator fallback = FallbackComparator.INSTANCE;
                letterList.addAll(ListUtils.sortedWith(titledItems, new ComparatorLambda(combinedComparator, 0, fallback)));
                ArrayList initials = new ArrayList(CollectionsKt.collectionSizeOrDefault(letterList, 10));
                ListIterator iterator = letterList.listIterator();
                while (true) {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // keyFunction must return a Character for every titled item, or the cast
                    // throws. Initials are upper-cased before any comparison.
                    char toUpperCase = Character.toUpperCase(((Character) keyFn.invoke((SortableItem) cursor.next())).charValue());
                    initials.add(new Character(toUpperCase));
                }
                ArrayList filteredInitials = new ArrayList();
                for (Object element : (Iterable) initials) {
                    char initial = (char) ((Character) element).charValue();
                    if (StringsKt.contains(filterChars, initial, true)) {
                        filteredInitials.add(element);
                    }
                }
                ArrayList sectionLetters = ListUtils.toMutableList(filteredInitials);
                // The count comparison shows whether any initial was filtered out. For example,
                // with initials A, A, B, #, C and filterChars holding only letters, 4 ≠ 5, so
                // defaultLetter is appended after the accepted letters.
                int size = sectionLetters.size();
                int loadedSize = titledItems.size();
                char defaultChar = defaultLetter;
                // Items whose initial is not an accepted letter go into the default section
                if (size != loadedSize) {
                    sectionLetters.add(new Character((char) defaultChar));
                }
                uniqueList.addAll((Collection) ListUtils.distinct(sectionLetters));
                // With no titled item there is nothing to index.
                if (uniqueList.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // The scan starts with the first section letter as the current section and
                // startPos 0.
                char toUpperCase = Character.toUpperCase(((Character) ListUtils.first(uniqueList)).charValue());
                ListIterator indexList = letterList.listIterator();
                int startPos = 0;
                // Example with sorted initials A, A, B: positions 0 and 1 keep section A. At 2, B
                // differs, so A is stored as (A, 0, 1) and B starts at 2. Position 2 is the last,
                // so B is stored as (B, 2, 2).
                l3: for (;;) {
                    StateListIterator cursor = (StateListIterator) indexList;
                    if (!cursor.hasNext()) break l3;
                    Object element = cursor.next();
                    int idx = i++;
                    // The index only turns negative after Integer.MAX_VALUE items, and
                    // throwIndexOverflow handles that case.
                    if (idx < 0) {
                        MiscUtils.throwIndexOverflow();
                        throw null;
                    }
                    SortableItem item = (SortableItem) element;
                    char key = Character.toUpperCase(((Character) keyFn.invoke(item)).charValue());
                    if (uniqueList.contains(new Character(key))) {
                        // A new initial closes the current section at the previous position and
                        // starts a new one here.
                        if (!CharsKt.equals(key, toUpperCase, true)) {
                            map.put(
                                    new Character(toUpperCase),
                                    new SectionIndex(toUpperCase, startPos, idx - 1)
                            );
                            toUpperCase = Character.toUpperCase(((Character) keyFn.invoke(item)).charValue());
                            startPos = idx;
                        }
                        // The final element closes whichever section is open, inclusive of itself.
                        if (MiscUtils.getLastIndex(letterList) == idx) {
                            map.put(
                                    new Character(toUpperCase),
                                    new SectionIndex(toUpperCase, startPos, idx)
                            );
                        }
                    } else {
                        // The first item whose initial is not a section letter closes the current
                        // section at idx - 1. defaultLetter then gets every position from idx to
                        // the end of letters, and the scan stops.
                        map.put(
                                new Character(toUpperCase),
                                new SectionIndex(toUpperCase, startPos, idx - 1)
                        );
                        map.put(
                                new Character((char) defaultChar),
                                new SectionIndex((char) defaultChar, idx, letterList.size() - 1)
                        );
                        break l3;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
