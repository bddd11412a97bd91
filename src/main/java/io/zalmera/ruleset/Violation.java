package io.zalmera.ruleset;

/// One rule finding. `path` is the location of the finding, or null
/// when the finding has no location.
public record Violation(String message, String path) {

    /**
     * Finding without a location: path stays null, as the record allows.
     */
    public static Violation of(String message) {
        return new Violation(message, null);
    }

    public static Violation at(String message, String path) {
        return new Violation(message, path);
    }
}
