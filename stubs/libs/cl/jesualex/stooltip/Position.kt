// Stand-in for STooltip's Position (cl.jesualex:stooltip, not served by any registry).
package cl.jesualex.stooltip

/** Side of the anchor view where the tooltip shows. */
enum class Position {
    TOP
}
