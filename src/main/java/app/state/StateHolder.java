/*
 * Mutable holder with one public k_2 field, null until assigned.
 */
package app.state;

import s9.k_2;

public final class StateHolder {

    public k_2 delegate;

    public StateHolder() {
    }
}
