/*
 * Checks that Violation.of sets only the message and leaves the path null, while Violation.at
 * keeps both.
 */
package io.zalmera.ruleset;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViolationTest {
    @Test
    public void ofLeavesPathNullAndAtKeepsBoth() {
        assertEquals(new Violation("m", null), Violation.of("m"));
        assertEquals(new Violation("m", "p"), Violation.at("m", "p"));
    }
}
