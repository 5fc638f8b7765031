package com.zenrivia.core.model.store.products

/**
 * One entry of the "tags" list of a product. No field of it is read anywhere, so none is
 * declared; Gson skips the unknown keys.
 */
class TagsModel
