/*
 * Declares one suspending sign-up call that returns an access token model wrapped in a Response.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.signup.SignUpRequest

interface SignUpRepository {
    suspend fun signUpNormal(signUpRequest: SignUpRequest):Response<AccessTokenModel>
}
