/*
 * Lists account entry points; AccountSettings is the only one defined.
 */
package org.mozilla.fenix.components.accounts

enum class FenixFxAEntryPoint { AccountSettings }
