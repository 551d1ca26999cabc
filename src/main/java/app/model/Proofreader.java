/*
 * Immutable proofreader record of id and name, with value equality, hashing and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 校对员
 *
 */
public final class Proofreader {
  /**
   * 校对员id
   */
  public final int id;

  /**
   * 校对员名称
   */
  public final String name;

  public Proofreader(final int id, final String name) {
    // Rejects a null name by throwing, so every constructed instance holds a non-null name.
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Proofreader)) return false;

    final Proofreader other = (Proofreader) o;

    if (id != other.id) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(id);
    // No null check is needed since the constructor rejected null; for id 3 the result is 93 plus
    // the name's hash.
    result = 31 * result + name.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("Proofreader(id=");
    sb.append(id);
    sb.append(", name=");
    sb.append(name);
    sb.append(")");

    return sb.toString();
  }
}
