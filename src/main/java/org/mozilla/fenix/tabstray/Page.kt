/*
 * Lists tabs tray pages; NormalTabs is the only one and the default.
 */
package org.mozilla.fenix.tabstray

enum class Page { NormalTabs }
