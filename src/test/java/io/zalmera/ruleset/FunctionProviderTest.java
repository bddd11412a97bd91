/*
 * Checks that the path-aware functions hook delegates to the no-argument one, and that a provider
 * overriding nothing yields an empty list.
 */
package io.zalmera.ruleset;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class FunctionProviderTest {
    @Test
    public void pathHookFallsBackToDeprecatedHook() {
        List<RuleFunction> list = List.of(new RuleFunction() {});
        FunctionProvider provider = new FunctionProvider() {
            public List<RuleFunction> functions() {
                return list;
            }
        };
        assertSame(list, provider.functions(Path.of("rules"), List.of("a")));
        // A null path is accepted when neither hook is overridden.
        assertEquals(List.of(), new FunctionProvider() {}.functions(null, List.of()));
    }
}
