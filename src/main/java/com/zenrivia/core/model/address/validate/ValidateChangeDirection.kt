package com.zenrivia.core.model.address.validate

/**
 * Data of the address-change check. No field is read: callers only look at ApiResponse.error.
 */
class ValidateChangeDirection
