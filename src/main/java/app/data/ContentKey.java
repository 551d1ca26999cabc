package app.data;

/**
 * Project type missing from the tree, written from its one caller (app.account.ui.PairFactoryRef, the ::Pair
 * reference that pairs a content key with a string). The callers use no member of it, so it declares none.
 */
public interface ContentKey {
}
