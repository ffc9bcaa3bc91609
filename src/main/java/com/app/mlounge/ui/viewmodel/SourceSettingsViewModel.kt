package com.app.mlounge.ui.viewmodel

import androidx.compose.runtime.z0

/**
 * The source settings, kept in memory. A source is enabled while its name is absent from
 * disabledSources, so every source starts enabled.
 */
class SourceSettingsViewModel {
    val disabledSources = z0<Set<String>>(emptySet())
    val premiumUsenetEnabled = z0(false)
    val debridEnabled = z0(false)

    fun setSourceEnabled(source: String, enabled: Boolean) {
        disabledSources.value = if (enabled) disabledSources.value - source else disabledSources.value + source
    }
}
