/*
 * Gives ThemeSettingsModel the alias CallbackAction in package callbacks.
 */
package callbacks

typealias CallbackAction = app.theme.ThemeSettingsModel
