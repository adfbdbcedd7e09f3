package app.mivozo.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import app.mivozo.data.MapPoint
import app.ui.common.IconLibrary
import bridge.Bridge
import app.feed.MainViewModel
import app.mivozo.data.Cluster
import app.mivozo.data.CurvePoint
import app.mivozo.data.Stats
import app.mivozo.data.Taste
import app.ui.MultiStepLambda
import app.ui.common.ComponentsKt
import rgel.fixyres.com.R
import theme.AppColors
import theme.Dimens
import theme.TextStyles

// The profile's statistics: the screen's list, the rating counts, the like-rate chart by history, the tag map, the
// mood clusters, and the card and rows they sit in.

private fun color(value: Long) = Color(value.toULong())

/**
 * The profile list: its items come from MultiStepLambda's buildLazyColumn (kind 14) over the loaded stats and taste,
 * which load again each time the profile opens.
 */
@Composable
fun StatsScreen(vm: MainViewModel) {
    LaunchedEffect(vm) { vm.loadProfile() }
    val stats = vm.stats.value
    val taste = vm.taste.value
    LazyColumn(Modifier.fillMaxSize()) {
        MultiStepLambda(stats, taste, vm, 14).a(w.h_2(this))
    }
}

/** The counts of the user's ratings: yes, meh and no. */
@Composable
fun StatsSummary(vm: MainViewModel) {
    val stats: Stats = vm.stats.value ?: return
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        Count(stats.nLike, stringResource(R.string.yes))
        Count(stats.nNeu, stringResource(R.string.meh))
        Count(stats.nDis, stringResource(R.string.no))
    }
}

@Composable
private fun Count(value: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        BasicText(value.toString(), style = TextStyles.numeric.real)
        BasicText(label, style = TextStyles.caption.real)
    }
}

/** The share of yes, meh and no along the rating history, against the user's average; the tag map; the mood clusters. */
@Composable
fun StatsDetails(vm: MainViewModel) {
    val stats: Stats = vm.stats.value ?: return
    @Suppress("UNCHECKED_CAST")
    val curve = stats.curve as List<CurvePoint>
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSm.dp)) {
        if (curve.isNotEmpty()) {
            CurveChart(curve, stats.base)
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spaceMd.dp)) {
                VoteOption(10, 10, stringResource(R.string.yes), Modifier.background(color(AppColors.alertColor)))
                VoteOption(10, 10, stringResource(R.string.meh), Modifier.background(color(AppColors.purple)))
                VoteOption(10, 10, stringResource(R.string.no), Modifier.background(color(AppColors.brightGray)))
            }
            BasicText(stringResource(R.string.avg_note), style = TextStyles.caption.real)
        }
        @Suppress("UNCHECKED_CAST")
        val points = stats.tagmap as List<MapPoint>
        if (points.isNotEmpty()) TagMap(vm, points)
        val taste: Taste? = vm.taste.value
        if (taste != null && taste.clusters.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)) {
                LazyRowBuilder(0, taste, vm).a(w.h_2(this))
            }
        }
    }
}

/**
 * One bar per point of the curve (CurveCanvasDrawer) with the dashed line at [ratio]; a tap or a drag picks a bar,
 * whose counts show below.
 */
@Composable
fun CurveChart(items: List<CurvePoint>, ratio: Double) {
    if (items.isEmpty()) return
    val selected = remember(items) { q0.c1_2(items.size - 1) }
    val drawer = remember(items, ratio, selected) { CurveCanvasDrawer(items, ratio, selected) }
    @Suppress("UNCHECKED_CAST")
    val onDraw = drawer as (DrawScope) -> Unit
    Canvas(
        Modifier.fillMaxWidth().height(120.dp)
            .pointerInput(items, PagerDragHandler(items, selected, 0))
            .pointerInput(items, PagerDragHandler(items, selected, 1)),
        onDraw,
    )
    val point = items.getOrNull(selected.getIntValue()) ?: return
    BasicText(
        "${point.n}: ${stringResource(R.string.yes)} ${point.like} · ${stringResource(R.string.meh)} ${point.meh} · " +
            "${stringResource(R.string.no)} ${point.no} · ${ComponentsKt.formatPercent(point.rate)}%",
        style = TextStyles.caption.real,
    )
}

/**
 * The tag map: each tag at its (x, y), fitted to the square, in the colour of its kind (red when avoided), named when
 * zoomed in or filtered. The filter text is kept per profile (PostActionHandler 2); pinch and drag move the map
 * (LazyItemContent 1), the buttons zoom about the middle (ScrollToOffsetAction), a tap opens the nearest tag
 * (MultiStepLambda 16).
 */
@Composable
fun TagMap(vm: MainViewModel, points: List<MapPoint>) {
    val filter = remember(vm) {
        q0.x0_2(mutableStateOf(vm.session.prefs.getString("mapf_" + vm.session.profileId, "") ?: ""))
    }
    val onFilter = remember(vm, filter) { PostActionHandler(vm, filter, 2) }
    val text = filter.real.value as String
    ComponentsKt.textInput(text, onFilter, stringResource(R.string.search_hint), null, null, null, 0, null, null, false,
        Bridge.current(), 0, 1016)
    val scale = remember { q0.b1_2(1f) }
    val offset = remember { q0.x0_2(mutableStateOf(Offset.Zero)) }
    val dims = remember { FloatArray(2) }
    val area = remember { mutableStateOf(IntSize.Zero) }
    val width = area.value.width.toFloat()
    val height = area.value.height.toFloat()
    val minX = points.minOf { it.x }
    val minY = points.minOf { it.y }
    val spanX = (points.maxOf { it.x } - minX).takeIf { it > 0f } ?: 1f
    val spanY = (points.maxOf { it.y } - minY).takeIf { it > 0f } ?: 1f
    val shift = offset.real.value as Offset
    val zoom = scale.h()
    val inset = 0.06f
    val positions = ArrayList<MapPointPosition>()
    for (point in points) {
        if (text.isNotBlank() && !point.tag.contains(text.trim(), ignoreCase = true)) continue
        val x = (inset + (point.x - minX) / spanX * (1 - 2 * inset)) * width * zoom + shift.x
        val y = (inset + (point.y - minY) / spanY * (1 - 2 * inset)) * height * zoom + shift.y
        positions.add(MapPointPosition(point, x, y))
    }
    val transform = remember { LazyItemContent(1, scale, offset) }
    val measurer = rememberTextMeasurer()
    val labels = zoom >= 2f || text.isNotBlank()
    Canvas(
        Modifier.fillMaxWidth().aspectRatio(1f).clipToBounds().background(color(AppColors.surface))
            .onSizeChanged {
                area.value = it
                dims[0] = it.width.toFloat()
                dims[1] = it.height.toFloat()
            }
            .pointerInput(Unit) {
                detectTransformGestures { centroid, pan, factor, rotation ->
                    transform.m(i1.b_2(centroid.packedValue), i1.b_2(pan.packedValue), factor, rotation)
                }
            }
            .pointerInput(positions) {
                val onTap = MultiStepLambda(positions, v1.v_2(this), vm, 16)
                detectTapGestures { onTap.a(i1.b_2(it.packedValue)) }
            },
    ) {
        for (position in positions) {
            val point = position.point
            val tint = if (point.avoid) AppColors.alertColor else AppColors.colorFor(point.kind)?.a ?: AppColors.secondaryContent
            val center = Offset(position.x, position.y)
            drawCircle(color(tint), radius = 4.dp.toPx(), center = center)
            if (labels) {
                // Measured without bounds: a label may run past the map's edge, where it is clipped.
                val label = measurer.measure(ComponentsKt.formatTag(point.tag), TextStyles.overline.real)
                drawText(label, topLeft = center + Offset(6.dp.toPx(), -8.dp.toPx()))
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSm.dp)) {
        val zoomIn = remember { ScrollToOffsetAction(1.5f, dims, scale, offset) }
        val zoomOut = remember { ScrollToOffsetAction(1 / 1.5f, dims, scale, offset) }
        val reset = remember {
            Bridge.action {
                scale.i(1f)
                offset.setValue(i1.b_2(Offset.Zero.packedValue))
            }
        }
        ComponentsKt.iconButton(IconLibrary.zoomInIcon, stringResource(R.string.zoom_in), zoomIn, null, 0L, 0f, Bridge.current(), 0, 56)
        ComponentsKt.iconButton(IconLibrary.zoomOutIcon, stringResource(R.string.zoom_out), zoomOut, null, 0L, 0f, Bridge.current(), 0, 56)
        ComponentsKt.iconButton(IconLibrary.resetIcon, stringResource(R.string.zoom_reset), reset, null, 0L, 0f, Bridge.current(), 0, 56)
    }
}

/** A [widthDp] by [heightDp] swatch drawn by [modifier] (its colour), followed by [label]. */
@Composable
fun VoteOption(widthDp: Int, heightDp: Int, label: String, modifier: Modifier) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Dimens.spaceXs.dp)) {
        Box(Modifier.size(widthDp.dp, heightDp.dp).then(modifier))
        BasicText(label, style = TextStyles.caption.real)
    }
}

/**
 * The profile's card: [content], one item under the other, on the card colour with rounded corners; [expanded] drops
 * the side margins.
 */
@Composable
fun SectionCard(expanded: Boolean, content: y0.c_2) {
    val margin = if (expanded) 0.dp else Dimens.horizontalPadding.dp
    Column(
        Modifier.fillMaxWidth().padding(horizontal = margin, vertical = Dimens.verticalPadding.dp)
            .clip(RoundedCornerShape(Dimens.cardRadius.dp)).background(color(AppColors.card))
            .padding(Dimens.inner.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spaceSm.dp),
    ) {
        content.real.invoke(currentComposer, 0)
    }
}

/** A cluster of liked posts: its top tags and its size; a tap runs [onClick]. */
@Composable
fun ClusterRow(cluster: Cluster, onClick: q8.a_2) {
    @Suppress("UNCHECKED_CAST")
    val tags = (cluster.tags as List<String>).take(3).joinToString(" ") { ComponentsKt.formatTag(it) }
    Column(
        Modifier.width(160.dp).clip(RoundedCornerShape(Dimens.radiusMedium.dp)).background(color(AppColors.chipBackground))
            .clickable { onClick.b() }.padding(Dimens.inner.dp),
    ) {
        BasicText(tags, style = TextStyles.label.real, maxLines = 2)
        BasicText(cluster.size.toString(), style = TextStyles.caption.real)
    }
}
