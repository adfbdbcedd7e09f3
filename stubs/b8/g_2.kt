// Stand-in for R8's name of kotlin.Lazy.
package b8

interface g_2 : Lazy<Any?>
