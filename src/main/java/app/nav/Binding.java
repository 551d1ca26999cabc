/*
 * Runtime-visible annotation naming a binder class, ValueBinder by default.
 */
package app.nav;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
    Class with() default ValueBinder.class;
}
