/*
 * Declares empty provider classes that buildRepository constructs once each. 21 of them implement
 * the member-less marker LocalStreamProvider, which matches the 21 providers the repository test
 * expects from getAllProviders.
 */
package com.app.mlounge.data.providers

/**
 * It has no members, so it only tags a class as a provider type.
 */
interface LocalStreamProvider

/**
 * This is the only class here that does not implement LocalStreamProvider.
 */
class EpornerScraper

class VixsrcProvider : LocalStreamProvider

class VidSrcProvider : LocalStreamProvider

class VidrockProvider : LocalStreamProvider

class VidzeeProvider : LocalStreamProvider

class FourKHDHubProvider : LocalStreamProvider

class KmmoviesProvider : LocalStreamProvider

class MoviesmodProvider : LocalStreamProvider

class UhdmoviesProvider : LocalStreamProvider

class TorrentDlProvider : LocalStreamProvider

class CometProvider : LocalStreamProvider

class TorrentioProvider : LocalStreamProvider

class NoTorrentProvider : LocalStreamProvider

class MeowTVProvider : LocalStreamProvider

class FlixHQProvider : LocalStreamProvider

class CineSUProvider : LocalStreamProvider

class VideasyProvider : LocalStreamProvider

class MovieBoxProvider : LocalStreamProvider

class FShareTVProvider : LocalStreamProvider

class VixStreamsProvider : LocalStreamProvider

class VelocityStreamsProvider : LocalStreamProvider

class EasyNewsProvider : LocalStreamProvider
