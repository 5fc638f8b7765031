/*
 * Koin factory function that creates a DeleteFavoriteUseCase backed by the FavoriteRepository
 * taken from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.interactors.usecase.favorite.DeleteFavoriteUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteFavoriteUseCaseFactory : (Scope, DefinitionParameters) ->
    DeleteFavoriteUseCase {
  /**
   * Resolution fails inside Koin if no FavoriteRepository definition is registered in that scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteFavoriteUseCase =
      DeleteFavoriteUseCase(scope.get<FavoriteRepository>())
}
