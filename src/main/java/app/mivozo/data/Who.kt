package app.mivozo.data

import kotlinx.serialization.Serializable

/** A named tag with its post count, as listed in Memory and in Explain.identity. */
@Serializable
data class Who(@JvmField val name: String, @JvmField val count: Double)
