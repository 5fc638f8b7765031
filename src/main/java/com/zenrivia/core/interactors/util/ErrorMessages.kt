/*
 * Holds two Spanish error texts: a generic retry message and a connection prompt.
 */
package com.zenrivia.core.interactors.util

object ErrorMessages {
    const val GENERAL_ERROR = "Error, intente nuevamente"
    const val GENERAL_CONNECTION_ERROR = "Por favor verifica tu conexion a internet"
}
