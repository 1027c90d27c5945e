/*
 * Emits a Material card holding the section title as its first child, followed by whatever content
 * emits.
 */
package components

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import settingsui.SettingsSection

/** A card with the section's title over its rows. */
fun SettingsSectionCard(section: SettingsSection, content: () -> Unit) {
    Card {
        Text(section.title)
        content()
    }
}
