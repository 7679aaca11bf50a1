package com.obletro.english_vo

/**
 * Sends the stored push token again at each start, so the backend has the current one.
 */
fun runBackgroundSync(app: VocabularyApplication) {
    app.pushTokenUseCase.execute()
}
