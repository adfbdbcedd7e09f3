// Stand-in for R8's name of the Compose KeyEvent value class box: a is the android KeyEvent.
package t1

class b_2(@JvmField val a: android.view.KeyEvent)
