package typing;

/**
 * The shared default state that StateFactory creates once and Globals hands out as its initial state. The callers
 * only construct it and pass it on; they read no member of it.
 */
public final class Component {
}
