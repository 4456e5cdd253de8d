// Stand-in for the browser-state library's PermissionHighlightsState, which is not served here.
// The Directions only carry it in a Bundle, so it is a bare Serializable class.
package mozilla.components.browser.state.state.content

/**
 * Holds no highlight flags and compares by identity, unlike the library's data class.
 */
class PermissionHighlightsState : java.io.Serializable
