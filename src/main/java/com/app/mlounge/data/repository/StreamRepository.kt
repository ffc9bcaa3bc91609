/*
 * Gathers the app's stream sources in one place. It holds the injected provider instances and
 * exposes them alongside a parallel list of display names. Stream and catalog loads are forwarded
 * to the remote API, and a fixed table of channel ids is kept here too. The two load calls move
 * work to the IO dispatcher and turn any exception into an empty list, while search calls the API
 * directly and lets failures reach the caller. No mutable state is shared; members read only
 * constructor values or constants.
 */
package com.app.mlounge.data.repository

import com.app.mlounge.data.anime.AnikotoScraper
import com.app.mlounge.data.providers.CineSUProvider
import com.app.mlounge.data.providers.CometProvider
import com.app.mlounge.data.providers.EasyNewsProvider
import com.app.mlounge.data.providers.EpornerScraper
import com.app.mlounge.data.providers.FShareTVProvider
import com.app.mlounge.data.providers.FlixHQProvider
import com.app.mlounge.data.providers.FourKHDHubProvider
import com.app.mlounge.data.providers.KmmoviesProvider
import com.app.mlounge.data.providers.LocalStreamProvider
import com.app.mlounge.data.providers.MeowTVProvider
import com.app.mlounge.data.providers.MovieBoxProvider
import com.app.mlounge.data.providers.MoviesmodProvider
import com.app.mlounge.data.providers.NoTorrentProvider
import com.app.mlounge.data.providers.TorrentDlProvider
import com.app.mlounge.data.providers.TorrentioProvider
import com.app.mlounge.data.providers.UhdmoviesProvider
import com.app.mlounge.data.providers.VelocityStreamsProvider
import com.app.mlounge.data.providers.VidSrcProvider
import com.app.mlounge.data.providers.VideasyProvider
import com.app.mlounge.data.providers.VidrockProvider
import com.app.mlounge.data.providers.VidzeeProvider
import com.app.mlounge.data.providers.VixStreamsProvider
import com.app.mlounge.data.providers.VixsrcProvider
import com.app.mlounge.data.remote.api.ChqApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamRepository(
    private val chqApi: ChqApi,
    private val anikotoScraper: AnikotoScraper,
    private val epornerScraper: EpornerScraper,
    private val vixsrcProvider: VixsrcProvider,
    private val vidSrcProvider: VidSrcProvider,
    private val vidrockProvider: VidrockProvider,
    private val vidzeeProvider: VidzeeProvider,
    private val fourKHDHubProvider: FourKHDHubProvider,
    private val kmmoviesProvider: KmmoviesProvider,
    private val moviesmodProvider: MoviesmodProvider,
    private val uhdmoviesProvider: UhdmoviesProvider,
    private val torrentDlProvider: TorrentDlProvider,
    private val cometProvider: CometProvider,
    private val noTorrentProvider: NoTorrentProvider,
    private val vixStreamsProvider: VixStreamsProvider,
    private val velocityStreamsProvider: VelocityStreamsProvider,
    private val torrentioProvider: TorrentioProvider,
    private val meowTVProvider: MeowTVProvider,
    private val flixHQProvider: FlixHQProvider,
    private val cineSUProvider: CineSUProvider,
    private val videasyProvider: VideasyProvider,
    private val movieBoxProvider: MovieBoxProvider,
    private val fShareTVProvider: FShareTVProvider,
    private val easyNewsProvider: EasyNewsProvider
) {
    /**
     * Holds 21 names in the same order as the 21 providers returned by getAllProviders, so index i
     * here labels index i there; add or remove entries in both lists together or the pairing
     * shifts.
     */
    val providerNames: List<String> = listOf(
        "Vixsrc",
        "VidSrc",
        "Vidrock",
        "Vidzee",
        "4KHDHub",
        "Kmmovies",
        "Moviesmod",
        "UHDMovies",
        "TorrentDL",
        "Comet",
        "Torrentio",
        "NoTorrent",
        "MeowTV",
        "FlixHQ",
        "CineSU",
        "Videasy",
        "MovieBox",
        "FShareTV",
        "VixStreams",
        "VelocityStreams",
        "EasyNews"
    )

    /**
     * Returns Any, so callers must check the runtime type; a failed request and a source with no
     * streams both come back as an empty list.
     */
    suspend fun loadStreams(
        id: String,
        page: Int
    ): Any = withContext(Dispatchers.IO) {
        // Catching here means no network or parsing exception escapes to the caller.
        try {
            chqApi.loadStreams(id, page)
        } catch (e: Exception) {
            emptyList<Any>()
        }
    }

    /**
     * Builds a fresh list on each call from the constructor instances. Order matters because
     * providerNames is matched by position.
     */
    fun getAllProviders(): List<LocalStreamProvider> = listOf(
        vixsrcProvider,
        vidSrcProvider,
        vidrockProvider,
        vidzeeProvider,
        fourKHDHubProvider,
        kmmoviesProvider,
        moviesmodProvider,
        uhdmoviesProvider,
        torrentDlProvider,
        cometProvider,
        torrentioProvider,
        noTorrentProvider,
        meowTVProvider,
        flixHQProvider,
        cineSUProvider,
        videasyProvider,
        movieBoxProvider,
        fShareTVProvider,
        vixStreamsProvider,
        velocityStreamsProvider,
        easyNewsProvider
    )

    /**
     * Works like loadStreams but for catalog pages: same IO switch and the same empty-list result
     * on any exception.
     */
    suspend fun loadCatalog(
        id: String,
        page: Int
    ): Any = withContext(Dispatchers.IO) {
        try {
            chqApi.loadCatalog(id, page)
        } catch (e: Exception) {
            emptyList<Any>()
        }
    }

    /**
     * Page size is fixed at 20. Unlike the load calls, this neither switches dispatcher nor
     * catches errors, so exceptions propagate and the result may be null.
     */
    suspend fun searchCatalog(
        query: String,
        platform: String,
        page: Int
    ): Any? = chqApi.searchGames(query, platform, page, 20)

    companion object {

        // Each pair is an id key followed by its display string. It lives in the companion object
        // so it can be read without building a repository and its providers.
        val channels = listOf(
            "ntv" to "CHQ TV",
            "plutotv" to "Pluto TV",
            "roku" to "Roku TV",
            "xumo" to "Xumo TV",
            "tubi" to "Tubi TV",
            "yupptv" to "Yupp TV",
            "uslocal" to "US Local",
            "samsungtv" to "Samsung TV+",
            "lgtv" to "LG TV",
            "iptvorg" to "IPTVOrg",
            "earthcam" to "EarthCam"
        )
    }
}
