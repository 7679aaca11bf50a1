/*
 * Hands GetExerciseUserAnswersUseCase instances to Dagger as a Factory that depends on one
 * UseOfEnglishRepository. The only field is a provider of that repository, set in the constructor.
 * Calling get() draws a repository from the provider and passes it to newInstance, which builds
 * the use case. The repository lookup therefore happens on each get(), not at construction.
 */
package com.obletro.use_of_english_domain.user_exercise;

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
public final class GetExerciseUserAnswersUseCase_Factory implements Factory<GetExerciseUserAnswersUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetExerciseUserAnswersUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  @Override
  public GetExerciseUserAnswersUseCase get() {
    // Produces a distinct use case per call; this factory keeps no previous instance.
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // Converts a javax.inject provider with Providers.asDaggerProvider before delegating to the
  // constructor.
  public static GetExerciseUserAnswersUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Builds from an existing repository and skips the provider altogether.
  public static GetExerciseUserAnswersUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetExerciseUserAnswersUseCase(useOfEnglishRepository);
  }
}
