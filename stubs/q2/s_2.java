// Stand-in for R8's name of the Compose FontWeight: wraps the real one (f = weight, a = compareTo).
package q2;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    public static final s_2 g = new s_2(FontWeight.Companion.getNormal());
    public static final s_2 h = new s_2(FontWeight.Companion.getMedium());

    public final FontWeight real;
    public final int f;

    public s_2(int weight) {
        this(new FontWeight(weight));
    }

    public s_2(FontWeight real) {
        this.real = real;
        this.f = real.getWeight();
    }

    public int a(s_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
