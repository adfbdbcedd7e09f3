// Stand-in for R8's name of kotlin.jvm.functions.Function1: a(...) is invoke(...), so app lambdas pass into real APIs;
// invoke hands the lambda the shims of real Compose arguments and the library the real result.
package q8

interface c_2 : Function1<Any?, Any?> {
    fun a(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = bridge.Bridge.toReal(a(bridge.Bridge.toShim(p1)))
}
