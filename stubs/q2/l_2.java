// Compile-only stand-in for the type R8 gave a material composition local (x6.e_2.a): only a library
// default factory reads it.
package q2;

public final class l_2 {
}
