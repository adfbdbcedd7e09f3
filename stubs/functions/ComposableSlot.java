// Readable name of kotlin.jvm.functions.Function2 as the app's own lambdas see it: q8.e_2 carries the bridge, so an implementer
// defines i(...) and the library's invoke hands it the shims of real Compose arguments.
package functions;

public interface ComposableSlot extends q8.e_2 {
}
