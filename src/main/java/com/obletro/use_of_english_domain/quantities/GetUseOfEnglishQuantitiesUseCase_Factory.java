/*
 * Provides GetUseOfEnglishQuantitiesUseCase objects to Dagger by implementing Factory. A stored
 * provider of UseOfEnglishRepository is the only state. get() resolves a repository from that
 * provider at call time and forwards it to newInstance, which constructs the use case. The static
 * create overloads differ only in the provider type they accept.
 */
package com.obletro.use_of_english_domain.quantities;

import com.obletro.use_of_english_domain.UseOfEnglishRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUseOfEnglishQuantitiesUseCase_Factory implements Factory<GetUseOfEnglishQuantitiesUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetUseOfEnglishQuantitiesUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  @Override
  public GetUseOfEnglishQuantitiesUseCase get() {
    // Each invocation both requests a repository and constructs a new use case, so two calls give
    // two distinct objects.
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // Converts the javax.inject provider through Providers.asDaggerProvider to match the field's
  // dagger.internal.Provider type.
  public static GetUseOfEnglishQuantitiesUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUseOfEnglishQuantitiesUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetUseOfEnglishQuantitiesUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUseOfEnglishQuantitiesUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Usable without any provider when a repository is already at hand.
  public static GetUseOfEnglishQuantitiesUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetUseOfEnglishQuantitiesUseCase(useOfEnglishRepository);
  }
}
