/*
 * Creates GetUserActivitiesQuantitiesUseCase instances for Dagger through the Factory contract.
 * The constructor stores a provider of UseOfEnglishRepository and does nothing else. On each
 * get(), a repository is taken from the provider and handed to newInstance, which calls the use
 * case constructor with it. The repository is therefore resolved lazily, once per request.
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
public final class GetUserActivitiesQuantitiesUseCase_Factory implements Factory<GetUserActivitiesQuantitiesUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetUserActivitiesQuantitiesUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  @Override
  public GetUserActivitiesQuantitiesUseCase get() {
    // Returns a newly constructed use case per call, since this factory holds no reference to
    // earlier results.
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // Accepts the javax.inject provider form and wraps it via Providers.asDaggerProvider so the
  // field keeps a single provider type.
  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Bypasses the provider and constructs the use case from the repository passed in.
  public static GetUserActivitiesQuantitiesUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetUserActivitiesQuantitiesUseCase(useOfEnglishRepository);
  }
}
