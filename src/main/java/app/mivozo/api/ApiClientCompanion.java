package app.mivozo.api;

/**
 * ApiClient's companion; it has no members.
 */
public final class ApiClientCompanion {
}
