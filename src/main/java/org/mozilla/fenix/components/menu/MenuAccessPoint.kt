/*
 * Lists the menu's access points, of which Browser is the only one.
 */
package org.mozilla.fenix.components.menu

enum class MenuAccessPoint { Browser }
