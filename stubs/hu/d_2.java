// Stand-in: shrunk name of the kotlinx.serialization.Serializable marker (an annotation can't extend the real one).
package hu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
