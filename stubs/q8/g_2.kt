// Stand-in for R8's name of kotlin.jvm.functions.Function4: m(...) is invoke(...), so app lambdas pass into real APIs;
// invoke hands the lambda the shims of real Compose arguments and the library the real result.
package q8

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = bridge.Bridge.toReal(m(bridge.Bridge.toShim(p1), bridge.Bridge.toShim(p2), bridge.Bridge.toShim(p3), bridge.Bridge.toShim(p4)))
}
