/*
 * Immutable pair of an enum id and an int label, with value equality over both fields.
 */
package app.ui4;

public final class Option {
    public final Enum id;
    public final int label;

    public Option(Enum id, int label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Option && id.equals(((Option) other).id) && label == ((Option) other).label;
    }

    @Override
    public final int hashCode() {
        // Label 5 adds 5 to 31 times the id hash. A null id throws NullPointerException here and
        // in equals.
        return Integer.hashCode(label) + id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Option(id=" + id + ", label=" + label + ')';
    }
}
