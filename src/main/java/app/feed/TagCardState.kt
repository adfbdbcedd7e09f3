package app.feed

import app.mivozo.data.TagCard

/** The open tag card: its tag at once, its data (card) once loaded. */
data class TagCardState(@JvmField val tag: String, @JvmField val card: TagCard?)
