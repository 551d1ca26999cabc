/*
 * Unrelated static helpers that share no state. They map int codes to fixed name strings, combine
 * hashes, concatenate through StringBuilder in a fixed argument order, delegate popup-axis
 * alignment, bind composer nodes and log debug text.
 */
package app.semantics;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.session.Composer;

import node.ComposeUiNodeSetter;

import qq.a0_2;
import qq.o_2;

import com.facebook.internal.Utility;

import wq.k_2;

public abstract class ComposeNodeHelpers
{
    public static final String toMtmlEventName(int paramInt)
    {
        // The raw int is first turned into an ordinal; ordinal 0 gives the integrity-detect name,
        // 1 gives the app-event-pred name, and anything else throws NoWhenBranchMatchedException.
        paramInt = q3.EnumOrdinals.ordinalOf(paramInt);
        if (paramInt != 0)
        {
            if (paramInt != 1)
            {
                throw new NoWhenBranchMatchedException();
            }
            else
            {
                return "MTML_APP_EVENT_PRED";
            }
        }
        else
        {
            return "MTML_INTEGRITY_DETECT";
        }
    }

    public static String toValueTypeName(int paramInt)
    {
        // Codes 1 and 2 map to LITERAL and VARIABLE; every other code, 0 included, returns the
        // four-letter string "null" rather than a null reference.
        if (paramInt != 1)
        {
            if (paramInt != 2)
            {
                return "null";
            }
            else
            {
                return "VARIABLE";
            }
        }
        else
        {
            return "LITERAL";
        }
    }

    public static float scaleAndOffset(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
    {
        // Computes (first - second) * third + fourth; for example, (5, 1, 2, 3) gives (5 - 1) * 2
        // + 3 = 11.
        return (paramFloat1-paramFloat2)*paramFloat3+paramFloat4;
    }

    public static final String toAppEventPredName(int paramInt)
    {
        // Uses the same ordinal mapping as toMtmlEventName but returns the lower-case names, so
        // the two helpers give paired names for the same input.
        paramInt = q3.EnumOrdinals.ordinalOf(paramInt);
        if (paramInt != 0)
        {
            if (paramInt != 1)
            {
                throw new NoWhenBranchMatchedException();
            }
            else
            {
                return "app_event_pred";
            }
        }
        else
        {
            return "integrity_detect";
        }
    }

    public static int combineFloatHash(float paramFloat, int paramInt1, int paramInt2)
    {
        // Folds one field into a running hash as (fieldHash + accumulated) * multiplier, and int
        // overflow wraps silently. The float comes first here but last in the long and boolean
        // variants.
        int hash = Float.hashCode(paramFloat);
        return (hash+paramInt1)*paramInt2;
    }

    public static int combineLongHash(int paramInt1, int paramInt2, long paramLong)
    {
        int hash = Long.hashCode(paramLong);
        return (hash+paramInt1)*paramInt2;
    }

    public static int combineBooleanHash(int paramInt1, int paramInt2, boolean paramBoolean)
    {
        // For example, combineBooleanHash(0, 31, true) gives (1231 + 0) * 31 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int hash = Boolean.hashCode(paramBoolean);
        return (hash+paramInt1)*paramInt2;
    }

    /**
     * Where a popup starts on one axis (app.render.AlignmentOffsetCalculator): foundation's context-menu
     * alignPopupAxis(position, popupLength, windowLength, closeAffinity), which R8 merged here.
     */
    public static int calculateOffset(int position, int popupLength, int windowLength, boolean closeAffinity)
    {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt.alignPopupAxis(
                position, popupLength, windowLength, closeAffinity);
    }

    // Consumes the next element (failing on null) before handing back the exception to throw.
    public static ClassCastException createCastException(Iterator iterator)
    {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char c) {
        // Returns the whole builder content, not only the appended part; on an empty builder, 1.5f
        // and 'x' give "1.5x".
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder buildIndexedString(int paramInt1, int paramInt2, String paramString1, String paramString2, String paramString3)
    {
        // Interleaves the arguments as s1, i1, s2, i2, s3, so (1, 2, "[", ",", "]") yields
        // "[1,2]"; the builder is returned so callers can keep appending.
        return new StringBuilder(paramString1).append(paramInt1).append(paramString2).append(paramInt2).append(paramString3);
    }

    public static StringBuilder buildStringWithInt(String paramString1, int paramInt, String paramString2)
    {
        return new StringBuilder(paramString1).append(paramInt).append(paramString2);
    }

    public static StringBuilder concatStrings(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    {
        return new StringBuilder(paramString1).append(paramString2).append(paramString3).append(paramString4).append(paramString5);
    }

    public static k_2 createSubscription(Class<?> clazz, String name, String signature, int flags, a0_2 factory) {
        // Packs the class, name, signature and flags into an o_2 and returns whatever factory.e
        // makes of it.
        return factory.e(new o_2(clazz, name, signature, flags));
    }

    public static void bindItemState(int itemIndex, Composer composer, int cacheIndex, ComposeUiNodeSetter setter) {
        composer.setGroup(itemIndex);
        composer.setNode(cacheIndex, setter);
    }

    /**
     * The third string goes first to Utility.logd. The first two are joined into its second
     * argument.
     */
    public static void logConcat(String paramString1, String paramString2, String paramString3)
    {
        Utility.logd(paramString3, new StringBuilder(paramString1).append(paramString2).toString());
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendLists(StringBuilder builder, List<?> list1, String separator, List<?> list2, String suffix) {
        // The lists go through StringBuilder.append(Object), so their toString form is written,
        // for example [1, 2] for a two-element list.
        builder.append(list1);
        builder.append(separator);
        builder.append(list2);
        builder.append(suffix);
    }

    public static String toPropertyKindName(int paramInt)
    {
        // Codes 1 to 5 map to the five names; 0 and every other code fall to default and return
        // the string "null".
        switch (paramInt)
        {
            default:
                return "null";

            case 5:
                return "AS_COMPLEX_PROPERTY_COLLECTION";

            case 4:
                return "AS_BASIC_PROPERTY_COLLECTION";

            case 3:
                return "AS_COMPLEX_PROPERTY";

            case 2:
                return "AS_BASIC_PROPERTY";

            case 1:
                return "NOT_FOUND";
        }
    }

    public static boolean isValidMode(int mode) {
        // Modes 1 and 2 report false, and modes 3 and 4 report true.
        switch (mode) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;
        }
    }
}
