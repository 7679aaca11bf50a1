/*
 * Holds the UserRepository it is built with and declares no methods.
 */
package usecase

class RefreshUserUseCase(val userRepository: UserRepository)
