/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package io.zalmera.ruleset;

class RulesetParseException extends RuntimeException {
    RulesetParseException(String message) {
        super(message);
    }
}
