// Stand-in for R8's name of the Compose PointerEventPass: the real enum.
package v1

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
