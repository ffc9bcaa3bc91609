/*
 * An empty class that buildRepository constructs once for the repository.
 */
package com.app.mlounge.data.anime

class AnikotoScraper
