package io.zalmera.ruleset;

import java.nio.file.Path;
import java.util.List;

/// Supplies rule functions.
///
/// The no-argument [#functions()] hook is deprecated; by default the path-based hook
/// falls back to it.
public interface FunctionProvider {
    @Deprecated
    default List<RuleFunction> functions() {
        return List.of();
    }

    /**
     * Both arguments are ignored by default, so providers that override only the deprecated hook
     * keep working.
     */
    default List<RuleFunction> functions(Path functionsDir, List<String> functionNames) {
        return functions();
    }
}
