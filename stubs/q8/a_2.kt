// Stand-in for R8's name of kotlin.jvm.functions.Function0: b(...) is invoke(...), so app lambdas pass into real APIs;
// invoke hands the lambda the shims of real Compose arguments and the library the real result.
package q8

interface a_2 : Function0<Any?> {
    fun b(): Any?

    override fun invoke(): Any? = bridge.Bridge.toReal(b())
}
