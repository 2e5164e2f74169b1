/*
 * Tests that the reversed depth-first adapter walks a parsed Datalog tree with each node's
 * children taken last to first, tokens included. Recorder logs every enter, leave and token hook
 * into one list. parse builds a tree from text, and walk runs a recorder over it. walkReversed
 * also lexes the same text separately and checks that the tokens the walk meets are the source
 * tokens backwards. The tests cover expressions, literal lists, each term alternative, builtins,
 * hooks that are overridden, null children, and syntax errors with their line and column.
 */
package org.pelsarix.iris.parser.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.pelsarix.iris.parser.lexer.Lexer;
import org.pelsarix.iris.parser.lexer.LexerException;
import org.pelsarix.iris.parser.node.AFact;
import org.pelsarix.iris.parser.node.AFactExpr;
import org.pelsarix.iris.parser.node.AParamlist;
import org.pelsarix.iris.parser.node.AProgram;
import org.pelsarix.iris.parser.node.EOF;
import org.pelsarix.iris.parser.node.Node;
import org.pelsarix.iris.parser.node.Start;
import org.pelsarix.iris.parser.node.TTBlank;
import org.pelsarix.iris.parser.node.TTComment;
import org.pelsarix.iris.parser.node.Token;
import org.pelsarix.iris.parser.parser.Parser;
import org.pelsarix.iris.parser.parser.ParserException;

public class ReversedDepthFirstAdapterTest
{
    /** Records "in:X" and "out:X" for each node and the text of each token, in walk order. */
    static class Recorder extends ReversedDepthFirstAdapter
    {
        /**
         * Enter marks, leave marks and token texts share this one list in walk order, so tokens()
         * and entered() tell them apart by prefix.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void defaultIn(Node node)
        {
            events.add("in:" + node.getClass().getSimpleName());
        }

        @Override
        public void defaultOut(Node node)
        {
            events.add("out:" + node.getClass().getSimpleName());
        }

        @Override
        public void defaultCase(Node node)
        {
            // EOF is logged as a fixed marker so tokens() can drop it, matching walkReversed,
            // whose lexer loop stops before EOF.
            events.add(node instanceof EOF ? "<EOF>" : ((Token) node).getText());
        }

        List<String> tokens()
        {
            return events.stream().filter(e -> !e.startsWith("in:") && !e.startsWith("out:")
                && !e.equals("<EOF>")).collect(Collectors.toList());
        }

        List<String> entered(String suffix)
        {
            // Cuts the three-character "in:" prefix, so with suffix "Expr" the entry
            // "in:ARuleExpr" gives "ARuleExpr"; the suffix "Literal" also matches
            // "ANegatedLiteral".
            return events.stream().filter(e -> e.startsWith("in:") && e.endsWith(suffix))
                .map(e -> e.substring(3)).collect(Collectors.toList());
        }
    }

    static Start parse(String text) throws Exception
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
    }

    static Recorder walk(Start tree, Recorder recorder)
    {
        // apply on the Start node begins the walk; the same recorder is returned so a test can
        // build it and read its events in one expression.
        tree.apply(recorder);
        return recorder;
    }

    /** Walks the text and checks that the tokens met are the lexer's tokens in reverse. */
    static Recorder walkReversed(String text) throws Exception
    {
        // A second lexer over the same text gives the source tokens, because the parser consumes
        // its own lexer.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader(text), 1024));
        List<String> source = new ArrayList<>();
        for(Token t = lexer.next(); !(t instanceof EOF); t = lexer.next()) {
            // Blanks and comments are left out so the list can match the tokens the walk meets.
            if(!(t instanceof TTBlank) && !(t instanceof TTComment)) {
                source.add(t.getText());
            }
        }
        // Source order reversed is the order the walk should meet the tokens.
        Collections.reverse(source);
        Recorder recorder = walk(parse(text), new Recorder());
        assertEquals(source, recorder.tokens());
        return recorder;
    }

    @Test
    public void programIsWalkedFromLastExpressionToFirst() throws Exception
    {
        // Source order is fact, rule, query, with a line comment after the fact.
        Start tree = parse("p(1). // a fact\nq(?x) :- p(?x).\n?- q(?y).\n");
        Recorder r = walk(tree, new Recorder());
        List<String> events = r.events;

        assertEquals("in:Start", events.get(0));
        // Start's EOF is met before its program because Start's children are also taken last to
        // first.
        assertEquals("<EOF>", events.get(1));
        assertEquals("in:AProgram", events.get(2));
        assertEquals("out:Start", events.get(events.size() - 1));
        assertEquals(List.of("AQueryExpr", "ARuleExpr", "AFactExpr"), r.entered("Expr"));
        // The tree itself keeps the expressions in source order, so the reversal comes only from
        // the walk.
        assertEquals(List.of("AFactExpr", "ARuleExpr", "AQueryExpr"),
            ((AProgram) tree.getPProgram()).getExpr().stream()
                .map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
    }

    @Test
    public void rulesFactsQueriesAndLiteralListsAreWalkedBackwards() throws Exception
    {
        Recorder r = walkReversed(
            "h(?x) :- a(?x) and not b(?x), c(?x, 'k').\nf(g(1), ?y).\n?- h(?z), not a(?z).\n");

        // The query's list of two literals is entered first, then the rule body's four: reversed,
        // "c(?x, 'k')" is met before "not b(?x)" and "a(?x)", and the rule head comes after its
        // body, giving ALiteral, ANegatedLiteral, ALiteral, ALiteral.
        assertEquals(List.of("ACommaLitlist", "ALitlist", "ACommaLitlist", "AAndLitlist",
            "ALitlist", "ALitlist"), r.entered("Litlist"));
        assertEquals(List.of("ANegatedLiteral", "ALiteral", "ALiteral", "ANegatedLiteral",
            "ALiteral", "ALiteral"), r.entered("Literal"));
    }

    /**
     * Each line is the expected alternative class name, one space, then the term text placed
     * inside a fact.
     */
    static final String TERMS = """
        AFunctionTerm f(?x)
        AVarTerm ?x
        AIntegerTerm -3
        AIntegerlTerm _integer(4)
        AStringTerm 'a'
        AStringlTerm _string('b')
        ADecimalTerm 1.5
        ADecimallTerm _decimal(-2.5)
        ASqnameTerm ex#a
        ASqnamelTerm _sqname(ex#b)
        AIriTerm _'http://e.org/'
        AIrilTerm _iri('http://e.org/x')
        ABooleanTerm _boolean('true')
        ADoubleTerm _double(1.0)
        AFloatTerm _float(2.0)
        ADateTerm _date(2026, 12, 12)
        ADatetzTerm _date(2026, 12, 12, 1, 0)
        ATimeisTerm _time(10, 20, 30)
        ATimeistzTerm _time(10, 20, 30, 1, 0)
        ATimefsTerm _time(10, 20, 30.5)
        ATimefstzTerm _time(10, 20, 30.5, 1, 0)
        ATimemsTerm _time(10, 20, 30, 500)
        ATimemstzTerm _time(10, 20, 30, 500, 1, 0)
        ADatetimeisTerm _datetime(2026, 12, 12, 10, 20, 30)
        ADatetimeistzTerm _datetime(2026, 12, 12, 10, 20, 30, 1, 0)
        ADatetimefsTerm _datetime(2026, 12, 12, 10, 20, 30.5)
        ADatetimefstzTerm _datetime(2026, 12, 12, 10, 20, 30.5, 1, 0)
        ADatetimemsTerm _datetime(2026, 12, 12, 10, 20, 30, 500)
        ADatetimemstzTerm _datetime(2026, 12, 12, 10, 20, 30, 500, 1, 0)
        ADurationisTerm _duration(1, 2, 3, 4, 5, 6)
        ADurationfsTerm _duration(1, 2, 3, 4, 5, 6.5)
        ADurationmsTerm _duration(1, 2, 3, 4, 5, 6, 7)
        ADaytimedurationfsTerm _daytimeduration(1, 2, 3, 4.5)
        ADaytimedurationmsTerm _daytimeduration(1, 2, 3, 4, 5)
        AYearmonthdurationTerm _yearmonthduration(1, 2)
        AGdayTerm _gday(12)
        AGmonthTerm _gmonth(12)
        AGyearTerm _gyear(2026)
        AGyearmonthTerm _gyearmonth(2026, 12)
        AGmonthdayTerm _gmonthday(12, 12)
        ABase64binaryTerm _base64binary('aGk=')
        AHexbinaryTerm _hexbinary('6869')
        AXmlliteralTerm _xmlliteral('<a/>')
        AXmlliterallangTerm _xmlliteral('<a/>', 'en')
        ARdftextTerm _rdftext('hi', 'en')
        """;

    @Test
    public void everyKindOfTermIsWalkedBackwardsInItsOwnAlternative() throws Exception
    {
        List<String> expected = new ArrayList<>();
        StringBuilder program = new StringBuilder();
        // split drops the empty string after the block's final newline, so each entry is a real
        // line.
        for(String line : TERMS.split("\n")) {
            // For the line "AVarTerm ?x" this gives the name "AVarTerm" and the fact "t(?x).".
            expected.add(line.substring(0, line.indexOf(' ')));
            program.append("t(").append(line.substring(line.indexOf(' ') + 1)).append(").\n");
        }
        List<String> events = walkReversed(program.toString()).events;

        // Each fact holds one term: the first term entered after a fact is that fact's own.
        List<String> met = new ArrayList<>();
        // After each AFact enter, only the first term entered is kept; nested terms such as the ?x
        // inside f(?x) come after it and are skipped once the flag is cleared.
        boolean inFact = false;
        for(String e : events) {
            if(e.equals("in:AFact")) {
                inFact = true;
            } else if(inFact && e.startsWith("in:A") && e.endsWith("Term")) {
                met.add(e.substring(3));
                inFact = false;
            }
        }
        // Facts are walked last to first, so the expected names are reversed to match.
        Collections.reverse(expected);
        assertEquals(expected, met);
    }

    @Test
    public void builtinsAreWalkedBackwards() throws Exception
    {
        Recorder r = walkReversed("?- ?x < 3, ?y = ?x, ?x + 2 = ?z, not ?x >= f(?y).\n");

        // Reversed, "not ?x >= f(?y)" is a binary builtin, "?x + 2 = ?z" ternary, "?y = ?x" equals
        // and "?x < 3" binary.
        assertEquals(List.of("ABinaryBuiltin", "ATernaryBuiltin", "AEqualsBuiltin",
            "ABinaryBuiltin"), r.entered("Builtin"));
        assertEquals(List.of("ANegatedbuiltinLiteral", "ABuiltinLiteral", "ABuiltinLiteral",
            "ABuiltinLiteral"), r.entered("Literal"));
    }

    @Test
    public void hooksSeeWhatIsNotOverriddenAndNullChildrenAreSkipped() throws Exception
    {
        Start tree = parse("p(a(1), 2).\n");
        List<String> seen = new ArrayList<>();
        // Overriding inAFact replaces the default enter hook for AFact, so "in:AFact" is missing
        // while "out:AFact" stays. Overriding caseAParamlist stops the walk there: no node or
        // token beneath the parameter list, nor its own enter or leave, appears.
        List<String> events = walk(tree, new Recorder()
        {
            @Override
            public void inAFact(AFact node)
            {
                seen.add("inAFact");
            }

            @Override
            public void caseAParamlist(AParamlist node)
            {
                seen.add("caseAParamlist");
            }
        }).events;

        assertEquals(List.of("inAFact", "caseAParamlist"), seen);
        assertEquals(List.of("in:Start", "<EOF>", "in:AProgram", "in:AFactExpr", ".",
            "in:APredicate", "p", "out:APredicate", "out:AFact", "out:AFactExpr", "out:AProgram",
            "out:Start"), events);

        AFact fact = (AFact) ((AFactExpr) ((AProgram) tree.getPProgram()).getExpr().get(0))
            .getFact();
        // With the predicate removed, the walk skips the null child without error and meets only
        // the fact's "." token.
        fact.setPredicate(null);
        assertEquals(List.of("in:Start", "<EOF>", "in:AProgram", "in:AFactExpr", "in:AFact", ".",
            "out:AFact", "out:AFactExpr", "out:AProgram", "out:Start"),
            walk(tree, new Recorder()).events);
    }

    @Test
    public void textThatDoesNotParseRaisesTheErrorWithItsPosition() throws Exception
    {
        try {
            parse("p(1 q.");
            fail("parsed");
        } catch(ParserException e) {
            assertEquals(1, e.getToken().getLine());
            assertEquals(5, e.getToken().getPos());
            assertTrue(e.getMessage(), e.getMessage().startsWith("[1,5] expecting: "));
        }
        try {
            parse("p(1).\np(@).");
            fail("lexed");
        } catch(LexerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,3] Unknown token: @"));
        }
    }
}
