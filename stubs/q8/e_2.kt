// Stand-in for R8's name of kotlin.jvm.functions.Function2: i(...) is invoke(...), so app lambdas pass into real APIs;
// invoke hands the lambda the shims of real Compose arguments and the library the real result.
package q8

interface e_2 : Function2<Any?, Any?, Any?> {
    fun i(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = bridge.Bridge.toReal(i(bridge.Bridge.toShim(p1), bridge.Bridge.toShim(p2)))
}
