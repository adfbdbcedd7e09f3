// Stand-in for R8's name of kotlin.jvm.functions.Function2: i(...) is invoke(...), so app lambdas pass into real APIs.
package q8

interface e_2 : Function2<Any?, Any?, Any?> {
    fun i(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, p2)
}
