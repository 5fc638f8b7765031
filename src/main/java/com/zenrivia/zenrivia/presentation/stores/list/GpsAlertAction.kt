package com.zenrivia.zenrivia.presentation.stores.list

/**
 * Holds the fragment that the GPS alert listeners act on.
 */
class GpsAlertAction(val fragment: StoresListFragment)
