/*
 * Immutable value pairing a section with an order number, with equality, hashing and a readable
 * string built from both fields.
 */
package app.model;

public final class DataSection {
  public final Section section;
  public final int order;

  public DataSection(final Section section, final int order) {
    this.section = section;
    this.order = order;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DataSection)) return false;

    final DataSection other = (DataSection) o;

    // Sections are compared by identity, so two distinct Section objects that are equal count as
    // different.
    if (section != other.section) return false;
    if (order != other.order) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = section.hashCode();
    // Example: a section hashing to 5 with order 2 gives 31*5+2 = 157.
    result = 31 * result + Integer.hashCode(order);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("DataSection(section=");
    sb.append(section);
    sb.append(", order=");
    sb.append(order);
    sb.append(")");

    return sb.toString();
  }
}
