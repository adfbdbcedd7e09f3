// Stand-in for R8's name of kotlin.Deprecated on generated $serializer classes (Java cannot apply the real one without a message): a marker only.
package b8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
