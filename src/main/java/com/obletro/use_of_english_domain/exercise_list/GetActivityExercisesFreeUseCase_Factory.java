/*
 * Supplies GetActivityExercisesFreeUseCase objects to Dagger's object graph as a Factory, using
 * one UseOfEnglishRepository dependency. The constructor only stores a provider of that
 * repository. Each get() call then pulls a repository from it and passes it to newInstance, so no
 * repository is requested before the first get().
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
public final class GetActivityExercisesFreeUseCase_Factory implements Factory<GetActivityExercisesFreeUseCase> {
  private final Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider;

  public GetActivityExercisesFreeUseCase_Factory(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    this.useOfEnglishRepositoryProvider = useOfEnglishRepositoryProvider;
  }

  // Builds a new use case on every call and keeps no instance of its own.
  @Override
  public GetActivityExercisesFreeUseCase get() {
    return newInstance(useOfEnglishRepositoryProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider so it can be stored in the
  // dagger.internal.Provider field.
  public static GetActivityExercisesFreeUseCase_Factory create(
      javax.inject.Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetActivityExercisesFreeUseCase_Factory(Providers.asDaggerProvider(useOfEnglishRepositoryProvider));
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      Provider<UseOfEnglishRepository> useOfEnglishRepositoryProvider) {
    return new GetActivityExercisesFreeUseCase_Factory(useOfEnglishRepositoryProvider);
  }

  // Takes a ready repository, so callers that already hold one can skip the provider entirely.
  public static GetActivityExercisesFreeUseCase newInstance(
      UseOfEnglishRepository useOfEnglishRepository) {
    return new GetActivityExercisesFreeUseCase(useOfEnglishRepository);
  }
}
