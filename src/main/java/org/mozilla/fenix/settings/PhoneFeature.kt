/*
 * Lists phone features; Camera is the only one defined here.
 */
package org.mozilla.fenix.settings

enum class PhoneFeature { Camera }
