/*
 * Runs a console walk-through of the screen pieces and the data layer. Each piece is composed into
 * a new composer. Its shown list of pairs holds each line's text in e and its click action, or
 * null, in x; show prints that list and click drives it. A state change reaches the output only
 * through a fresh compose, since a composer records one composition. It then builds the repository
 * against the chq.url system property, prints each provider name beside its provider's class, and
 * calls three suspend loaders inside runBlocking.
 */
package com.app.mlounge

import androidx.compose.foundation.contextmenu.d
import androidx.compose.foundation.contextmenu.e
import androidx.compose.foundation.layout.w
import androidx.compose.foundation.text.q0
import androidx.compose.material3.IconKt
import androidx.compose.runtime.r
import androidx.compose.runtime.z0
import androidx.compose.ui.graphics.n0
import androidx.compose.ui.o
import androidx.compose.ui.platform.j1
import androidx.compose.ui.platform.u1
import androidx.compose.ui.text.input.x
import com.app.mlounge.data.anime.AnikotoScraper
import com.app.mlounge.data.providers.*
import com.app.mlounge.data.remote.api.ChqApi
import com.app.mlounge.data.repository.StreamRepository
import com.app.mlounge.ui.viewmodel.SourceSettingsViewModel
import kotlin.jvm.functions.a
import kotlin.jvm.functions.l
import kotlin.jvm.functions.p
import kotlin.jvm.functions.q
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import androidx.compose.foundation.contextmenu.g as MenuScope
import androidx.compose.ui.text.g as AnnotatedString
import kotlin.k as Pair
import kotlin.z as Unit
import okhttp3.internal.platform.android.g as Icons

/** The column that the settings screen and the dropdowns compose in. */
val scope = object : w {}

/** The repository with every provider and a ChqApi on baseUrl, as the app builds it. */
fun buildRepository(baseUrl: String) = StreamRepository(
    Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ChqApi::class.java),
    AnikotoScraper(), EpornerScraper(), VixsrcProvider(), VidSrcProvider(), VidrockProvider(),
    VidzeeProvider(), FourKHDHubProvider(), KmmoviesProvider(), MoviesmodProvider(), UhdmoviesProvider(),
    TorrentDlProvider(), CometProvider(), NoTorrentProvider(), VixStreamsProvider(), VelocityStreamsProvider(),
    TorrentioProvider(), MeowTVProvider(), FlixHQProvider(), CineSUProvider(), VideasyProvider(),
    MovieBoxProvider(), FShareTVProvider(), EasyNewsProvider()
)

/** Composes content over subject with a new composer, as the host does after every change. */
fun compose(content: q, subject: Any?): r = r().also { content.invoke(subject, it, 0) }

/**
 * Prints each recorded line indented two spaces, adding (clickable) when its pair holds a click
 * action.
 */
fun show(composer: r) = composer.shown.forEach { println("  " + it.e + if (it.x != null) "  (clickable)" else "") }

/** Clicks the first clickable line at or after the line that shows text. */
fun click(composer: r, text: String) {
    // indexOfFirst gives -1 when no line has that text, and drop then throws
    // IllegalArgumentException for the negative count; first throws NoSuchElementException when no
    // clickable line follows. In a source row the title line is not clickable but the switch two
    // lines below it is, so a click by title flips that switch.
    val lines = composer.shown.drop(composer.shown.indexOfFirst { it.e == text })
    (lines.first { it.x != null }.x as a).invoke()
}

fun main() {
    println("Context menu item")
    // Colours in d's constructor order: text, icon, disabled text, disabled icon.
    val colors = d(0xFF000000, 0xFF424242, 0xFF9E9E9E, 0xFFBDBDBD)
    val menuItem = e(p { _, _ -> "Copy" }, MenuScope(), q { _, composer, _ -> IconKt.Icon(Icons.s(), composer as r); Unit.a },
        a { println("  clicked Copy"); Unit.a })
    compose(menuItem, colors).also { show(it) }.also { click(it, "Copy") }

    println("Text-field cursor, window and field focused")
    val window = u1(z0(true))
    // A selection packs its start in the upper 32 bits and its end in the lower, so 0L is 0..0, a
    // collapsed selection, and 3L is 0..3.
    for ((name, selection) in listOf("collapsed at 0" to 0L, "0..3" to 3L)) {
        val composer = r().apply { locals[j1.t] = window }
        val cursor = e(n0(0xFF000000), q0(true), x(AnnotatedString("Hello"), selection), null, 1)
        // Getting back the very same empty modifier o.b that was passed in, compared by identity,
        // is read as no cursor.
        println("  selection $name: " + if (cursor.invoke(o.b, composer, 0) === o.b) "no cursor" else "cursor drawn")
    }

    for ((kind, options, selected) in listOf(
        Triple(2, arrayListOf(Pair(1, "One"), Pair(2, "Two"), Pair(3, "Three")), 2),
        Triple(3, arrayListOf(Pair("sd", "SD"), Pair("hd", "HD"), Pair("uhd", "4K")), "hd")
    )) {
        println("Dropdown, kind $kind")
        val expanded = z0(true)
        val dropdown = e(options, l { println("  selected $it"); Unit.a }, selected, expanded, kind)
        // Each option pair holds its value in e and its label in x, so this clicks the last label,
        // Three or 4K.
        compose(dropdown, scope).also { show(it) }.also { click(it, options.last().x as String) }
        println("  expanded: ${expanded.value}")
    }

    println("Source toggles")
    val viewModel = SourceSettingsViewModel()
    val toggles = e(viewModel, viewModel.disabledSources, viewModel.premiumUsenetEnabled, viewModel.debridEnabled, 4)
    compose(toggles, scope).also { show(it) }.also { click(it, "Vixsrc") }
    println("  after a click on Vixsrc's switch, with premium Usenet and debrid turned on:")
    // The flags are set on the states directly, so only the fresh compose below shows them.
    viewModel.premiumUsenetEnabled.value = true
    viewModel.debridEnabled.value = true
    show(compose(toggles, scope))

    // chq.url must be set, because a missing property fails buildRepository's non-null parameter
    // check. Retrofit also rejects a base URL that does not end in a slash.
    val repository = buildRepository(System.getProperty("chq.url"))
    println("Providers by name")
    // zip pairs names and providers by position and stops at the end of the shorter list.
    repository.providerNames.zip(repository.getAllProviders()).forEach { (name, provider) ->
        println("  $name: ${provider.javaClass.simpleName}")
    }
    println("  channels: ${StreamRepository.channels}")
    runBlocking {
        println("loadStreams(plutotv, 1): ${repository.loadStreams("plutotv", 1)}")
        println("loadCatalog(snes, 2): ${repository.loadCatalog("snes", 2)}")
        println("searchCatalog(mario, snes, 1): ${repository.searchCatalog("mario", "snes", 1)}")
    }
    // OkHttp's idle threads would keep the process alive for another minute
    exitProcess(0)
}
