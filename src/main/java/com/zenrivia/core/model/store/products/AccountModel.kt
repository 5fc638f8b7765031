package com.zenrivia.core.model.store.products

/**
 * The "account" object of a product. No field of it is read anywhere, so none is declared; Gson
 * skips the unknown keys.
 */
class AccountModel
