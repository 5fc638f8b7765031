package com.zenrivia.core.model.store.products

/**
 * The "group" object of a product. No field of it is read anywhere, so none is declared; Gson
 * skips the unknown keys.
 */
class GroupModel
