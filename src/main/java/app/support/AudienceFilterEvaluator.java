/*
 * Evaluates audience filters against one value. String filters use a regex, prefix, suffix,
 * substring, equality or list-membership test, and numeric filters use less-than, greater-than,
 * equality with optional tolerance, or an inclusive range. Each static evaluator reads the
 * filter's settings, normalises case or parses operands to BigDecimal, then maps the filter's type
 * through a FilterSwitchMaps table to choose the comparison. Both return a Boolean that is null,
 * not false, when a guard rejects the input, and negate keeps that null while flipping a known
 * result.
 */
package app.support;

import com.google.android.gms.internal.measurement.y4_2;

import enums.EnumOrdinals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AudienceFilterEvaluator {
    public final int type;
    public Boolean booleanValue;
    public Boolean previousBooleanValue;
    public Long longValue;
    public Long previousLongValue;
    public y4_2 dataObject;

    public AudienceFilterEvaluator(int type) {
        this.type = type;
    }

    /**
     * Null stays null; otherwise the result is true exactly when value differs from flag, so flag
     * true inverts (true gives false) and flag false passes the value through.
     */
    public static Boolean negate(Boolean value, boolean flag) {
        if (value == null) {
            return null;
        }
        return Boolean.valueOf(value.booleanValue() != flag);
    }

    public static Boolean evaluateStringFilter(String value, com.google.android.gms.internal.measurement.x1_2 filter, Logger2 logger) {
        String expected;
        String regex;
        int flags = 0;
        cf.x_2.h(filter);
        // Null means the filter cannot be applied: no value, a false x(), match type 1, or a p()
        // of zero for type 7 versus a false w() for any other type.
        if (value == null || !filter.x() || filter.q() == 1 || (filter.q() == 7 ? filter.p() == 0 : !filter.w())) {
            return null;
        }
        int matchType = filter.q();
        boolean caseSensitive = filter.u();
        // Case-sensitive filters and match types 2 and 7 keep the expected string as given;
        // otherwise it is upper-cased in the English locale, so expected "hel" becomes "HEL".
        if (caseSensitive || matchType == 2 || matchType == 7) {
            expected = filter.s();
        } else {
            expected = filter.s().toUpperCase(Locale.ENGLISH);
        }
        List expectedList;
        // With p() at zero no list is built; otherwise items are upper-cased for case-insensitive
        // filters and wrapped read-only.
        if (filter.p() == 0) {
            expectedList = null;
        } else {
            expectedList = filter.t();
            if (!caseSensitive) {
                ArrayList upperCased = new ArrayList(expectedList.size());
                for (String item : (List<String>) expectedList) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                expectedList = Collections.unmodifiableList(upperCased);
            }
        }
        // Only match type 2 supplies a pattern, so with any other type operator 1 below returns
        // null.
        if (matchType == 2) {
            regex = expected;
        } else {
            regex = null;
        }
        // Type 7 needs a non-empty list and every other type a non-null expected string.
        if (matchType == 7 ? expectedList == null || expectedList.isEmpty() : expected == null) {
            return null;
        }
        // The value is upper-cased to match the expected side, except for type 2, whose pattern
        // stays untouched and gets case-insensitivity from regex flags; "Hello" against prefix
        // "HEL" tests "HELLO".startsWith("HEL"), which is true.
        if (!caseSensitive && matchType != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        String target = value;
        // Operator codes: 1 full regex match, 2 prefix, 3 suffix, 4 substring, 5 equality, 6 list
        // membership; any other code returns null.
        int operator = FilterSwitchMaps.stringMatch[EnumOrdinals.ordinal(matchType)];
        if (operator == 1) {
            if (regex == null) {
                return null;
            }
            // Case-insensitive matching uses CASE_INSENSITIVE | UNICODE_CASE
            if (!caseSensitive) {
                flags = 66;
            }
            try {
                // matches() requires the whole value to fit the pattern, and a malformed pattern
                // is logged and reported as null.
                return Boolean.valueOf(Pattern.compile(regex, flags).matcher(target).matches());
            } catch (PatternSyntaxException e) {
                logger.warn.logWithValue(regex, "Invalid regular expression in REGEXP audience filter. expression");
                return null;
            }
        }
        if (operator == 2) {
            return Boolean.valueOf(target.startsWith(expected));
        }
        if (operator == 3) {
            return Boolean.valueOf(target.endsWith(expected));
        }
        if (operator != 4) {
            if (operator == 5) {
                return Boolean.valueOf(target.equals(expected));
            }
            // List membership compares the whole case-normalised value with each item, so partial
            // matches do not count.
            if (operator != 6 || expectedList == null) {
                return null;
            }
            return Boolean.valueOf(expectedList.contains(target));
        }
        return Boolean.valueOf(target.contains(expected));
    }

    public static Boolean evaluateNumericFilter(BigDecimal value, com.google.android.gms.internal.measurement.u1_2 filter, double tolerance) {
        int result = 0;
        cf.x_2.h(filter);
        // Type 1 or a false v() makes the filter non-evaluable; type 5 also needs both z() and
        // y(), and the other types need w().
        if (!filter.v() || filter.p() == 1) {
            return null;
        }
        if (filter.p() == 5) {
            if (!filter.z() || !filter.y()) {
                return null;
            }
        } else if (!filter.w()) {
            return null;
        }
        int comparisonType = filter.p();
        BigDecimal operand = null;
        BigDecimal lowerBound = null;
        BigDecimal upperBound = null;
        // Type 5 compares against a range, the others against a single value
        if (filter.p() == 5) {
            // Bounds or operand must pass LoadPageJob.isNumeric, and the NumberFormatException
            // catch still turns a parse failure into null.
            if (!LoadPageJob.isNumeric(filter.t()) || !LoadPageJob.isNumeric(filter.s())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.t());
                upperBound = new BigDecimal(filter.s());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!LoadPageJob.isNumeric(filter.r())) {
                return null;
            }
            try {
                operand = new BigDecimal(filter.r());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (comparisonType == 5) {
            if (lowerBound == null) {
                return null;
            }
        } else if (operand == null) {
            return null;
        }
        // Operator codes: 1 less than, 2 greater than, 3 equal or within tolerance, 4 inclusive
        // range; any other code returns null.
        int operator = FilterSwitchMaps.numericComparison[EnumOrdinals.ordinal(comparisonType)];
        if (operator != 1) {
            if (operator != 2) {
                if (operator != 3) {
                    if (operator == 4) {
                        if (lowerBound == null) {
                            return null;
                        }
                        // Both bounds are inclusive: with bounds 1 and 5, the values 1 and 5 match
                        // and 5.1 does not.
                        return Boolean.valueOf(!(value.compareTo(lowerBound) < 0 || value.compareTo(upperBound) > 0));
                    }
                    return null;
                }
                if (operand == null) {
                    return null;
                }
                // A non-zero tolerance widens equality to an open interval of twice the tolerance
                // on each side: operand 10 with tolerance 0.5 is true only for values strictly
                // between 9 and 11.
                if (tolerance != 0.0d) {
                    return Boolean.valueOf(value.compareTo(operand.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0 && value.compareTo(operand.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0);
                }
                // BigDecimal.compareTo ignores scale, so 10 and 10.00 count as equal.
                if (value.compareTo(operand) == 0) {
                    result = 1;
                }
                return Boolean.valueOf(result != 0);
            }
            if (operand == null) {
                return null;
            }
            // Greater-than: true only when value exceeds operand, so 7 against 7 gives false.
            result = value.compareTo(operand) <= 0 ? 0 : 1;
            return Boolean.valueOf(result != 0);
        }
        if (operand == null) {
            return null;
        }
        // Less-than: true only when value is strictly below operand.
        result = value.compareTo(operand) >= 0 ? 0 : 1;
        return Boolean.valueOf(result != 0);
    }
}
