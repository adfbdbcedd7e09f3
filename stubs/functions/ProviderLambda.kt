// Stand-in for R8's merged Coil lambdas: kind 20 turns the call factory from the given provider into
// Coil's network client (OkHttpNetworkFetcherFactory's lambda); kind 28 builds the memory cache for the
// given context (ImageLoader.Builder's default).
package functions

import android.content.Context
import coil3.memory.MemoryCache
import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class ProviderLambda(@JvmField val kind: Int, @JvmField val arg: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        20 -> ((arg as () -> Any)() as Call.Factory).asNetworkClient()
        28 -> MemoryCache.Builder().maxSizePercent(arg as Context).build()
        else -> throw IllegalArgumentException("no lambda for kind $kind")
    }
}
