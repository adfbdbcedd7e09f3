// Stand-in for R8's name of kotlin.jvm.functions.Function3: e(...) is invoke(...), so app lambdas pass into real APIs.
package q8

interface f : Function3<Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p1, p2, p3)
}
