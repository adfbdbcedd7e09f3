// Stand-in for R8's name of a merged class: foundation's LazyListInterval (g the key function, h the content type
// function, i the item content), which w.h_2's a(count, interval) hands to the real LazyListScope.items; the same
// name is Compose text's typeface cache (g, h its maps, i its lock) in library code R8 merged into app classes.
package b2;

public final class p_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public p_2(Object key, Object type, Object item, int classId) {
        this.g = key;
        this.h = type;
        this.i = item;
    }
}
