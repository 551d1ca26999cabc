/*
 * Immutable sort specification: a key and a direction flag, with value equality, hashing and
 * toString.
 */
package app.model;

public final class Sort {
  public final String key;
  public final boolean ascending;

  public Sort(String key, boolean ascending) {
    this.key = key;
    this.ascending = ascending;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual;
    if (this == o) {
      isEqual = true;
    } else if (!(o instanceof Sort)) {
      isEqual = false;
    } else {
      final Sort sort = (Sort) o;
      // key is dereferenced directly, so equals expects a non-null key on this instance.
      isEqual = this.key.equals(sort.key) && this.ascending == sort.ascending;
    }
    return isEqual;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("Sort(key=");
    sb.append(key);
    sb.append(", ascending=");
    sb.append(ascending);
    sb.append(")");

    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // Example: key "a" (hash 97) ascending gives 97*31 + 1231 = 4238, since Boolean.hashCode(true)
    // is 1231.
    return Boolean.hashCode(this.ascending) + (this.key.hashCode() * 31);
  }
}
