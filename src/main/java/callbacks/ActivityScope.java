/*
 * Empty final subclass of ThemeKt that adds no members of its own.
 */
package callbacks;

import style.ThemeKt;

public final class ActivityScope extends ThemeKt {

}
