// Compile-only stand-in for a DisposableEffect result R8 put in m (unregisters a saveable registry): only library code
// R8 merged into app classes names it.
package m;

public final class f {
    public f(z0.d_2 holder, Object key, z0.i_2 registry, int classId) {
        throw new UnsupportedOperationException();
    }
}
