/*
 * Lists cookie banner UI modes, of which Enable is the only one.
 */
package org.mozilla.fenix.trackingprotection

enum class CookieBannerUIMode { Enable }
