package org.mozilla.fenix

/**
 * The translations settings graph offers the same graph-wide actions as the main graph.
 */
typealias TranslationsSettingsGraphDirections = NavGraphDirections
