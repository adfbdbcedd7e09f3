// Readable name of kotlin.jvm.functions.Function4 as the app's own lambdas see it: q8.g_2 carries the bridge, so an implementer
// defines m(...) and the library's invoke hands it the shims of real Compose arguments.
package functions;

public interface LazyItemSlot extends q8.g_2 {
}
