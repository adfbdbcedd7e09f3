// Stand-in for R8's name of the Compose semantics Role box: new g_2(v) holds the role's value.
package j2

import androidx.compose.ui.semantics.Role

class g_2(value: Int) {
    val real: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
}
