package app.feed

/** Held in MainViewModel.challenge and cleared on logout; no member of it is read anywhere. */
class Challenge
