/*
 * Serializable history entry, so arrays of it fit into a Bundle.
 */
package org.mozilla.fenix.library.history

class History : java.io.Serializable
