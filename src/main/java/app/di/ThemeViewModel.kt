/*
 * Exposes the app's theme as theme, built by i5.L.n from the stored theme name mapped through
 * ThemeMode.valueOf, together with viewModelScope, SharingStarted.Eagerly and ThemeMode.SYSTEM.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.bookmark.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import settings.SettingsDataStore

/** The app's theme as stored in the settings (by name), for MainActivity's content. */
class ThemeViewModel(settingsDataStore: SettingsDataStore) : ViewModel() {
    /**
     * valueOf throws IllegalArgumentException for a stored name that matches no constant, and the
     * cast fails on a value that is not a String.
     */
    @JvmField
    val theme: i5.F_2 = i5.L.n(
        settingsDataStore.themeFlow.map { ThemeMode.valueOf(it as String) },
        viewModelScope,
        SharingStarted.Eagerly,
        ThemeMode.SYSTEM,
    )
}
