// Stand-in for R8's name of the concrete ContentScale.Crop class: a ContentScale wrapper.
package z1

import androidx.compose.ui.layout.ContentScale

class j_2(real: ContentScale) : l_2(real)
