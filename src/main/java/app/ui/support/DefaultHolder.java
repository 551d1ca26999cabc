/*
 * Holds one eagerly created DefaultHolder instance in a public constant.
 */
package app.ui.support;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
