/*
 * Analytics event names. The first seven contain spaces and accents, and the last three repeat
 * names with underscores, since Firebase allows only letters, digits and underscores in event
 * names.
 */
@file:JvmName("AnalyticsEventTypeKt")

package com.zenrivia.zenrivia.presentation.fbevent

const val OPEN_APP_EVENT_VALUE = "Abrir la app"
const val OPEN_STORE_EVENT_VALUE = "Ingresar a comercio"
const val SET_SHIPMENT_ADDRESS_EVENT_VALUE = "Iniciar configuración de entrega"
const val OPEN_OFFER_EVENT_VALUE = "Visualizacion de ofertas"
const val SEARCH_EVENT_VALUE = "Busqueda"
const val SEARCH_IN_STORE_EVENT_VALUE = "Busqueda_Comercio"
const val ADD_FAVORITE_EVENT_VALUE = "Favorito a comercio"

/**
 * These differ from their spaced forms only in separators, except the in-store search pair, which
 * also differs in the case of one letter.
 */
const val ADD_FAVORITE_FB_EVENT_VALUE = "Favorito_a_comercio"
const val OPEN_STORE_FB_EVENT_VALUE = "Ingresar_a_comercio"
const val SEARCH_IN_STORE_FB_EVENT_VALUE = "Busqueda_comercio"
