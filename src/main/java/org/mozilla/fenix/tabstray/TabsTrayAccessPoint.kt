/*
 * Lists tabs tray access points; None is the only one and the default.
 */
package org.mozilla.fenix.tabstray

enum class TabsTrayAccessPoint { None }
