// Readable name of kotlin.jvm.functions.Function1 as the app's own lambdas see it: q8.c_2 carries the bridge, so an implementer
// defines a(...) and the library's invoke hands it the shims of real Compose arguments.
package functions;

public interface FloatCallback extends q8.c_2 {
}
