import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.StandardCharsets;

import org.pelsarix.iris.parser.analysis.ReversedDepthFirstAdapter;
import org.pelsarix.iris.parser.lexer.Lexer;
import org.pelsarix.iris.parser.lexer.LexerException;
import org.pelsarix.iris.parser.node.Node;
import org.pelsarix.iris.parser.node.Start;
import org.pelsarix.iris.parser.node.Token;
import org.pelsarix.iris.parser.parser.Parser;
import org.pelsarix.iris.parser.parser.ParserException;

/**
 * Reads a Datalog program from standard input and prints its reversed walk: each node, indented
 * by depth, and each token's text as the walk meets it. After `mvn -B package`, run it with
 * `java -cp target/classes examples/ReversedWalk.java < program.dl`.
 */
public class ReversedWalk extends ReversedDepthFirstAdapter
{
    private int depth;

    private void print(String text)
    {
        System.out.println("  ".repeat(depth) + text);
    }

    @Override
    public void defaultIn(Node node)
    {
        print(node.getClass().getSimpleName());
        depth++;
    }

    @Override
    public void defaultOut(Node node)
    {
        // Undoes the increment in defaultIn so that siblings print at the same indent.
        depth--;
    }

    @Override
    public void defaultCase(Node node)
    {
        // Only tokens reach this hook, EOF included, so the cast holds. Depth is left alone
        // because a token has no children.
        print(node.getClass().getSimpleName() + " " + ((Token) node).getText());
    }

    public static void main(String[] args) throws Exception
    {
        // UTF-8 is set explicitly so that decoding does not depend on the platform default. 1024
        // is the pushback buffer the lexer can unread into.
        Parser parser = new Parser(new Lexer(new PushbackReader(
            new InputStreamReader(System.in, StandardCharsets.UTF_8), 1024)));
        Start tree;
        try {
            tree = parser.parse();
        } catch (ParserException | LexerException e) {
            System.err.println("syntax error: " + e.getMessage());
            System.exit(1);
            // This is never reached, but it lets the compiler see that tree is assigned below.
            return;
        }
        tree.apply(new ReversedWalk());
    }
}
