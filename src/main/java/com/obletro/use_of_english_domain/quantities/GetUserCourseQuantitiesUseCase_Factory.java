/*
 * Lets Dagger build GetUserCourseQuantitiesUseCase objects via the Factory interface, with
 * UseOfEnglishRepository as the sole dependency. The factory keeps only a provider for that
 * repository. get() fetches a repository from it when called and passes it to newInstance, which
 * invokes the constructor, so nothing is resolved while the factory is being created.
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
public final class GetUserCourseQuantitiesUseCase_Factory implements Factory<GetUserCourseQuantitiesUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetUserCourseQuantitiesUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  @Override
  public GetUserCourseQuantitiesUseCase get() {
    // Every call yields a new use case, and this class stores none.
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads end
  // in the same constructor.
  public static GetUserCourseQuantitiesUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Constructs the use case directly from a supplied repository, without going through the
  // provider.
  public static GetUserCourseQuantitiesUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetUserCourseQuantitiesUseCase(useOfEnglishRepository);
  }
}
