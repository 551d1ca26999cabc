/*
 * Adapts an Iterator in one of two modes chosen by kind: kind 0 (and any other unknown kind) casts
 * each element to String and rejects remove, while kind 1 walks Map entries, yields their values
 * and passes remove to the source.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {

  public final int kind;

  public Iterator source;

  public ValueIterator(Iterator source) {
    kind = 1;
    if (source == null)
      throw new NullPointerException();
    this.source = source;
  }

  /**
   * Leaves source null, so the caller must assign it before calling hasNext or next.
   */
  public ValueIterator(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean hasNext() {
  switch (kind) {
    case 0:
      return source.hasNext();
    case 1:
      return source.hasNext();
    default:
      return source.hasNext();
  }
  }

  @Override
  public Object next() {
  switch (kind) {
    case 0:
      return (String) source.next();
    case 1:
      return ((Map.Entry) source.next()).getValue();
    default:
      return (String) source.next();
  }
  }

  @Override
  public void remove() {
  switch (kind) {
    case 0:
      throw new UnsupportedOperationException("Remove not supported");
    case 1:
      source.remove();
      return;
    default:
      throw new UnsupportedOperationException();
  }
  }
}
