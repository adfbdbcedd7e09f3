package app.feed

/** The main screen's tabs. */
enum class FeedTab { Feed, Search, Profile }
