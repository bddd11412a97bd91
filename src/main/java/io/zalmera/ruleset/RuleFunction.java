package io.zalmera.ruleset;

/// A rule function. Callers implement it and hand it in through a [FunctionProvider].
public interface RuleFunction {
}
