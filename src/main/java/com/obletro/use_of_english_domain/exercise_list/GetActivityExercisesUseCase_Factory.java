/*
 * Lets Dagger obtain GetActivityExercisesUseCase instances through its Factory interface. The
 * factory is built around a provider of UseOfEnglishRepository. The repository is fetched only
 * inside get(), and that value goes to newInstance, which calls the use case constructor. As a
 * result, creating the factory never touches the repository binding.
 */
package com.obletro.use_of_english_domain.exercise_list;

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
public final class GetActivityExercisesUseCase_Factory implements Factory<GetActivityExercisesUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetActivityExercisesUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  @Override
  public GetActivityExercisesUseCase get() {
    // Asks the provider on each call and returns a separate use case each time; nothing is cached
    // here.
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // This overload accepts a javax.inject.Provider and converts it with Providers.asDaggerProvider
  // before the factory is built.
  public static GetActivityExercisesUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetActivityExercisesUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Builds the use case straight from a repository value, with no provider involved.
  public static GetActivityExercisesUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetActivityExercisesUseCase(useOfEnglishRepository);
  }
}
