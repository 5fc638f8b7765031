/*
 * Koin factory function that creates a CreateFavoriteUseCase wired to the FavoriteRepository
 * resolved from the calling scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.interactors.usecase.favorite.CreateFavoriteUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateFavoriteUseCaseFactory : (Scope, DefinitionParameters) ->
    CreateFavoriteUseCase {
  /**
   * Each call constructs a new use case, and the parameters argument is never read.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateFavoriteUseCase =
      CreateFavoriteUseCase(scope.get<FavoriteRepository>())
}
