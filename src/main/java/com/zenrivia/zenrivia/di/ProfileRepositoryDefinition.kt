/*
 * Supplies ProfileRepository to Koin as a ProfileRepositoryImpl built from the local profile DAO
 * and the remote API client.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.ProfileDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.Impl.ProfileRepositoryImpl
import com.zenrivia.core.interactors.repository.ProfileRepository
import org.koin.core.definition.Definition

/**
 * The order of resolution does not matter here, but the constructor takes the API first and the
 * DAO second.
 */
internal val ProfileRepositoryDefinition: Definition<ProfileRepository> = {
    val profileDao: ProfileDao = get()
    val zenriViaApi: ZenriViaApi = get()
    ProfileRepositoryImpl(zenriViaApi, profileDao)
}
