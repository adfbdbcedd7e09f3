// Stand-in for an invented name of coil3.network.NetworkFetcher.Factory (final): hands on to it, with
// its default cache strategy and connectivity checker.
package network

import coil3.Uri
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

class NetworkFetcherFactory(networkClient: Function0<*>) :
    Fetcher.Factory<Uri> by NetworkFetcher.Factory({ networkClient() as NetworkClient })
