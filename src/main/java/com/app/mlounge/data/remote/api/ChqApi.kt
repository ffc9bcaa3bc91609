package com.app.mlounge.data.remote.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The CHQ API. Answers are read as plain JSON, so each is a list of maps.
 */
interface ChqApi {
    @GET("search")
    suspend fun searchGames(
        @Query("query") query: String,
        @Query("platform") platform: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Any

    /**
     * The catalog of platform id, in pages of 20.
     */
    @GET("catalog/{id}")
    suspend fun loadCatalog(
        @Path("id") id: String,
        @Query("page") page: Int
    ): Any

    /**
     * The live streams of channel source id, a key of StreamRepository.channels, in pages of 20.
     */
    @GET("streams/{id}")
    suspend fun loadStreams(
        @Path("id") id: String,
        @Query("page") page: Int
    ): Any
}
