// Stand-in for kotlin.Function (the marker of every function type) under R8's name; the q8 function interfaces extend it.
package b8;

public interface e_2 extends kotlin.Function<Object> {
}
