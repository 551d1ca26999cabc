/*
 * A provider whose get returns a new mo.g_2 on every call.
 */
package app.di;

public final class ObjectProvider implements qo.c_2 {

    @Override
    public final Object get() {
        return new mo.g_2();
    }
}
