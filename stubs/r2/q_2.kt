// Stand-in for R8's name of the Compose PasswordVisualTransformation: new q_2() wraps the default one.
package r2

import androidx.compose.ui.text.input.PasswordVisualTransformation

class q_2 : d0_2(PasswordVisualTransformation())
