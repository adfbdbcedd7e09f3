// Stand-in for an invented name of kotlin.Deprecated on generated $serializer classes (Java cannot apply the real one without a message): a marker only.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedApi {
}
