/*
 * Feeds command-line arguments to a FunctionProvider, the first as a path and the rest as names,
 * then prints the returned function count and the requested names as violations.
 */
import io.zalmera.ruleset.FunctionProvider;
import io.zalmera.ruleset.RuleFunction;
import io.zalmera.ruleset.Violation;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; for "rules a b", names is [a, b] and two functions come
        // back.
        var names = List.of(args).subList(1, args.length);
        var provider = new FunctionProvider() {
            public List<RuleFunction> functions() {
                return Collections.nCopies(names.size(), new RuleFunction() {});
            }
        };
        var found = provider.functions(Path.of(args[0]), names);
        System.out.println(Violation.at(found.size() + " functions", args[0]));
        System.out.println(Violation.of("asked for " + names));
    }
}
