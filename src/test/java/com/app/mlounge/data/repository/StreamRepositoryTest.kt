/*
 * Tests the repository's loaders against a local ChqServer. The server starts once before all
 * tests, on port 0 with the bound port read back from its address, and stops after them. Answers
 * are cast to lists of maps, and each suspend call runs inside runBlocking.
 */
package com.app.mlounge.data.repository

import chq.ChqServer
import com.app.mlounge.buildRepository
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class StreamRepositoryTest {
    companion object {
        private lateinit var server: HttpServer
        private lateinit var repository: StreamRepository

        @JvmStatic
        @BeforeAll
        fun start() {
            server = ChqServer.start(0)
            repository = buildRepository("http://localhost:${server.address.port}/")
        }

        @JvmStatic
        @AfterAll
        fun stop() = server.stop(0)
    }

    /**
     * Throws ClassCastException when the answer is not a list or an entry is not a map.
     */
    private fun items(answer: Any?) = (answer as List<*>).map { it as Map<*, *> }

    @Test
    fun searchCatalogAnswersThePlatformsTitlesHoldingTheQuery() = runBlocking {
        val games = items(repository.searchCatalog("mario", "snes", 1))
        // A page holds at most 20 games.
        assertTrue(games.size in 1..20)
        for (game in games) {
            assertEquals("snes", game["platform"])
            assertTrue((game["title"] as String).contains("mario", ignoreCase = true))
        }
    }

    @Test
    fun loadCatalogAnswersPagesOfTwenty() = runBlocking {
        val first = items(repository.loadCatalog("snes", 1)).map { it["title"] }
        val second = items(repository.loadCatalog("snes", 2)).map { it["title"] }
        assertEquals(20, first.size)
        // The second page must add titles, and none of them may repeat a title from the first.
        assertTrue(second.isNotEmpty() && second.none { it in first })
    }

    @Test
    fun loadStreamsAnswersTheSourcesStreams() = runBlocking {
        val streams = items(repository.loadStreams("plutotv", 1)).map { it["title"] }
        assertEquals(listOf("Pluto TV Movies", "Pluto TV News", "Pluto TV Classic TV"), streams)
    }

    @Test
    fun loadersAnswerAnEmptyListWhileTheServerIsDown() = runBlocking {
        // Stopping the server right after its start leaves a port that nothing listens on, so
        // every call fails to connect. The loaders must answer an empty list rather than throw.
        val down = ChqServer.start(0).also { it.stop(0) }
        val unreachable = buildRepository("http://localhost:${down.address.port}/")
        assertEquals(emptyList<Any>(), unreachable.loadStreams("plutotv", 1))
        assertEquals(emptyList<Any>(), unreachable.loadCatalog("snes", 1))
    }

    @Test
    fun providerNamesNameTheProvidersInOrder() {
        val providers = repository.getAllProviders().map { it.javaClass.simpleName.lowercase() }
        assertEquals(21, providers.size)
        // In buildRepository's argument order a different provider sits at index 10, so this order
        // is the repository's own.
        assertEquals("torrentioprovider", providers[10])
        // Each name is lowercased, has 4 spelled as four and gets provider appended, and must then
        // equal the class at its index; a name 4X would give fourxprovider.
        assertEquals(repository.providerNames.map { it.lowercase().replace("4", "four") + "provider" }, providers)
    }
}
