// Stand-in for R8's name of kotlin.jvm.functions.Function4: m(...) is invoke(...), so app lambdas pass into real APIs.
package q8

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = m(p1, p2, p3, p4)
}
