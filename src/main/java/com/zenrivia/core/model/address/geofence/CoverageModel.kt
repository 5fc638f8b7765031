package com.zenrivia.core.model.address.geofence

/**
 * Data of the coverage check. No field is read: callers only look at ApiResponse.error.
 */
class CoverageModel
