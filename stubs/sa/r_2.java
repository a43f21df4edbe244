// Stand-in for kotlinx.serialization.json's JsonNames annotation under its short name: the other
// names an element may have in JSON.
package sa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface r_2 {
    String[] names();
}
