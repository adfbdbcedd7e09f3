// Stand-in for R8's name of coil3.ImageLoader: the real interface, under the name the image code casts to.
package y6;

import coil3.ImageLoader;

public interface m_2 extends ImageLoader {
}
