package com.obletro.core.screens

import di.BaseActivity

/**
 * Shows the daily pick a push opens it with (definition, text, example, item_type extras).
 */
class DailyLanguagePickActivity : BaseActivity()
