package app.bouquet2

/** What the update check shows: checking, up to date, failed, or an AvailableUpdate. */
interface UpdateState

data object CheckingUpdate : UpdateState

data object UpToDate : UpdateState

data object UpdateCheckFailed : UpdateState
