// Stand-in for R8's name of the class of Composer.Empty: the sentinel K() returns for an empty slot.
package q0;

public class t0_2 {
}
