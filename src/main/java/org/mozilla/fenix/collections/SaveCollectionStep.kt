/*
 * Lists the collection saving steps; SelectTabs is the only one.
 */
package org.mozilla.fenix.collections

enum class SaveCollectionStep { SelectTabs }
