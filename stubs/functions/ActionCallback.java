// Readable name of kotlin.jvm.functions.Function0 as the app's own lambdas see it: q8.a_2 carries the bridge, so an implementer
// defines b(...) and the library's invoke hands it the shims of real Compose arguments.
package functions;

public interface ActionCallback extends q8.a_2 {
}
