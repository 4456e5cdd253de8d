/*
 * Groups the Source enum, whose only value, NONE, is the search dialog's default.
 */
package org.mozilla.fenix.components.metrics

object MetricsUtils {
    enum class Source { NONE }
}
