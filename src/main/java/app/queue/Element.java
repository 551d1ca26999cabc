/*
 * Immutable record of an element's start position in the queue and its payload byte count
 * (length); EMPTY has both at zero, and toString prints them in brackets.
 */
package app.queue;

import format.StringFormats;

public final class Element {

    public static final Element EMPTY;

	static {
		EMPTY = new Element(0, 0);
	}

	public final int length;

	public final int position;

    public Element(int position, int length) {
		this.position = position;
		this.length = length;
	}

    @Override
	public final String toString() {
		StringBuilder sb = new StringBuilder()
				.append(Element.class.getSimpleName())
				.append("[position = ")
				.append(position)
				.append(", length = ");
		return StringFormats.finish(sb, length, "]");
	}
}
