package i2

import androidx.compose.runtime.mutableStateOf

/** The feed's pending rating: a rating button sets it, the post's transition plays it out and clears it. */
class i_2 {
    @JvmField val a = q0.x0_2(mutableStateOf<Int?>(null))
}
