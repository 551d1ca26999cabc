/*
 * A concrete, final subclass of uo.f_2 that adds no members of its own.
 */
package http;

public final class DefaultEngine extends uo.f_2 {}
