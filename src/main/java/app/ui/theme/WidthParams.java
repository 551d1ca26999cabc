/*
 * Stores an immutable triple of same-typed values, one each for the compact, medium and expanded
 * window classes, and compares triples by value. Dimens builds its per-size dimensions from these
 * triples, and selectWidthParam picks one field for the current screen.
 */
package app.ui.theme;

import qq.l_2;

public final class WidthParams<T> {
    public final T compactValue;
    public final T expandedValue;
    public final T mediumValue;

    /**
     * Arguments come in compact, medium, expanded order, which differs from the order the fields
     * are declared in.
     */
    public WidthParams(T compactValue, T mediumValue, T expandedValue) {
        this.compactValue = compactValue;
        this.mediumValue = mediumValue;
        this.expandedValue = expandedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses the raw type, so triples with different type arguments still compare by
        // their field values.
        if (!(obj instanceof WidthParams)) {
            return false;
        }
        WidthParams widthParams = (WidthParams) obj;
        if (!l_2.a(this.compactValue, widthParams.compactValue)) {
            return false;
        }
        if (!l_2.a(this.mediumValue, widthParams.mediumValue)) {
            return false;
        }
        if (!l_2.a(this.expandedValue, widthParams.expandedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, and the three hashes combine with factor 31; for example, hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hash;
        T compact = this.compactValue;
        int expandedHash = 0;
        if (compact == null) {
            hash = 0;
        } else {
            hash = compact.hashCode();
        }
        int result = hash * 31;
        T medium = this.mediumValue;
        if (medium == null) {
            hash = 0;
        } else {
            hash = medium.hashCode();
        }
        result = (result + hash) * 31;
        T expanded = this.expandedValue;
        if (expanded != null) {
            expandedHash = expanded.hashCode();
        }
        return result + expandedHash;
    }

    @Override
    public final String toString() {
        String str = "WidthParams(compactValue=";
        StringBuilder sb = new StringBuilder(str);
        sb.append(this.compactValue);
        sb.append(", mediumValue=");
        sb.append(this.mediumValue);
        sb.append(", expandedValue=");
        sb.append(this.expandedValue);
        sb.append(')');
        return sb.toString();
    }
}
