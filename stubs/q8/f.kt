// Stand-in for R8's name of kotlin.jvm.functions.Function3: e(...) is invoke(...), so app lambdas pass into real APIs;
// invoke hands the lambda the shims of real Compose arguments and the library the real result.
package q8

interface f : Function3<Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = bridge.Bridge.toReal(e(bridge.Bridge.toShim(p1), bridge.Bridge.toShim(p2), bridge.Bridge.toShim(p3)))
}
