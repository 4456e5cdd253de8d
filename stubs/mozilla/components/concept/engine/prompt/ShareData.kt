// Stand-in for the engine concept library's ShareData, which is not served here.
// The Directions only carry it in a Bundle, so it is a bare Serializable class.
package mozilla.components.concept.engine.prompt

/**
 * Holds no title, text or url, unlike the library's data class.
 */
class ShareData : java.io.Serializable
