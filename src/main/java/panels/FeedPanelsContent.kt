package panels

import bridge.Bridge
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.feed.DrawLambda
import app.feed.FeedTab
import app.feed.LayerLambda
import app.feed.MainViewModel
import app.ui.common.IconLibrary
import rgel.fixyres.com.R
import theme.AppColors
import theme.Dimens
import theme.TextStyles

// The main screen's panels: the line of the server's post pool on top, the tab bar below, and the feed's error line.

private fun color(value: Long) = Color(value.toULong())

/** While the server's pool of prepared posts is below its target, a thin line shows how full it is (LayerLambda 0). */
@Composable
fun TopPanel(vm: MainViewModel) {
    val status = vm.status
    // A full pool (or none known) draws no line.
    val fraction = if (status == null || status.pool >= status.poolTarget) 0f else status.pool.toFloat() / status.poolTarget
    val progress = remember { n.c_2(Animatable(fraction)) }
    LaunchedEffect(fraction) { progress.real.animateTo(fraction) }
    val line = remember(progress) { LayerLambda(progress, 0) }
    @Suppress("UNCHECKED_CAST")
    val onDraw = line as (DrawScope) -> Unit
    Canvas(Modifier.fillMaxWidth().statusBarsPadding().height(Dimens.indicatorHeight.dp), onDraw)
}

/** The tab bar: the feed and the profile; the open tab (role Tab) is marked selected and outlined in dashes. */
@Composable
fun ActionPanel(vm: MainViewModel) {
    Row(
        Modifier.fillMaxWidth().navigationBarsPadding().padding(Dimens.verticalPadding.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        Tab(vm, FeedTab.Feed, IconLibrary.feedIcon, stringResource(R.string.tab_feed))
        Tab(vm, FeedTab.Profile, IconLibrary.userIcon, stringResource(R.string.profile_heading))
    }
}

@Composable
private fun Tab(vm: MainViewModel, tab: FeedTab, icon: p1.f, label: String) {
    val selected = vm.tab == tab
    val marks = remember(selected) { DrawLambda(0, selected) }
    val outline = remember(selected) { DrawLambda(1, selected) }
    val onClick = remember(vm, tab) { Bridge.action { vm.tab = tab } }
    val modifier = Modifier.semantics { marks.a(j2.j_2(this)) }.drawWithContent { outline.invoke(this) }
    IconLabelButton(icon, label, true, modifier, onClick)
}

/** An icon above its label; a tap runs [onClick] while [enabled]. */
@Composable
fun IconLabelButton(icon: p1.f, label: String, enabled: Boolean, modifier: Modifier, onClick: q8.a_2) {
    val tint = color(if (enabled) AppColors.content else AppColors.disabledContent)
    Column(
        modifier.clickable(enabled = enabled) { onClick.b() }.padding(horizontal = Dimens.spaceLg.dp, vertical = Dimens.spaceXs.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(icon.real, contentDescription = null, modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(tint))
        BasicText(label, style = TextStyles.overline.real.copy(color = tint))
    }
}

/** The feed's last error, if any. */
@Composable
fun InfoPanel(vm: MainViewModel) {
    val error = vm.feedError ?: return
    BasicText(
        error,
        Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.spaceXs.dp),
        style = TextStyles.caption.real.copy(color = color(AppColors.alertColor)),
    )
}
