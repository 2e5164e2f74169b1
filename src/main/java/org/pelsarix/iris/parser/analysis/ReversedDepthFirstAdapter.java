/*
 * Walks a parsed rule-program tree depth first, taking the children of every node in reverse. The
 * program's expressions run from last to first, a rule's dot token comes before its body and head,
 * and a closing parenthesis comes before the content, the opening parenthesis and the prefix
 * token. Each case method calls the node's in hook, applies this visitor to each non-null child in
 * that order, then calls the node's out hook. Every in and out hook falls through to defaultIn or
 * defaultOut, which do nothing, so a subclass adds behaviour by overriding hooks. The class keeps
 * no state of its own; anything carried between hooks lives in the subclass.
 */
package org.pelsarix.iris.parser.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.pelsarix.iris.parser.node.AAndLitlist;
import org.pelsarix.iris.parser.node.ABase64binaryTerm;
import org.pelsarix.iris.parser.node.ABinaryBuiltin;
import org.pelsarix.iris.parser.node.ABooleanTerm;
import org.pelsarix.iris.parser.node.ABuiltinLiteral;
import org.pelsarix.iris.parser.node.ACommaLitlist;
import org.pelsarix.iris.parser.node.ADateTerm;
import org.pelsarix.iris.parser.node.ADatetimefsTerm;
import org.pelsarix.iris.parser.node.ADatetimefstzTerm;
import org.pelsarix.iris.parser.node.ADatetimeisTerm;
import org.pelsarix.iris.parser.node.ADatetimeistzTerm;
import org.pelsarix.iris.parser.node.ADatetimemsTerm;
import org.pelsarix.iris.parser.node.ADatetimemstzTerm;
import org.pelsarix.iris.parser.node.ADatetzTerm;
import org.pelsarix.iris.parser.node.ADaytimedurationfsTerm;
import org.pelsarix.iris.parser.node.ADaytimedurationmsTerm;
import org.pelsarix.iris.parser.node.ADecimalTerm;
import org.pelsarix.iris.parser.node.ADecimallTerm;
import org.pelsarix.iris.parser.node.ADoubleTerm;
import org.pelsarix.iris.parser.node.ADurationfsTerm;
import org.pelsarix.iris.parser.node.ADurationisTerm;
import org.pelsarix.iris.parser.node.ADurationmsTerm;
import org.pelsarix.iris.parser.node.AEqualsBuiltin;
import org.pelsarix.iris.parser.node.AFact;
import org.pelsarix.iris.parser.node.AFactExpr;
import org.pelsarix.iris.parser.node.AFloatTerm;
import org.pelsarix.iris.parser.node.AFunctionTerm;
import org.pelsarix.iris.parser.node.AGdayTerm;
import org.pelsarix.iris.parser.node.AGmonthTerm;
import org.pelsarix.iris.parser.node.AGmonthdayTerm;
import org.pelsarix.iris.parser.node.AGyearTerm;
import org.pelsarix.iris.parser.node.AGyearmonthTerm;
import org.pelsarix.iris.parser.node.AHexbinaryTerm;
import org.pelsarix.iris.parser.node.AIntIntlist;
import org.pelsarix.iris.parser.node.AIntegerTerm;
import org.pelsarix.iris.parser.node.AIntegerlTerm;
import org.pelsarix.iris.parser.node.AIntlist;
import org.pelsarix.iris.parser.node.AIriTerm;
import org.pelsarix.iris.parser.node.AIrilTerm;
import org.pelsarix.iris.parser.node.ALiteral;
import org.pelsarix.iris.parser.node.ALitlist;
import org.pelsarix.iris.parser.node.ANegatedLiteral;
import org.pelsarix.iris.parser.node.ANegatedbuiltinLiteral;
import org.pelsarix.iris.parser.node.AParamlist;
import org.pelsarix.iris.parser.node.APredicate;
import org.pelsarix.iris.parser.node.AProgram;
import org.pelsarix.iris.parser.node.AQuery;
import org.pelsarix.iris.parser.node.AQueryExpr;
import org.pelsarix.iris.parser.node.ARdftextTerm;
import org.pelsarix.iris.parser.node.ARule;
import org.pelsarix.iris.parser.node.ARuleExpr;
import org.pelsarix.iris.parser.node.ASqnameTerm;
import org.pelsarix.iris.parser.node.ASqnamelTerm;
import org.pelsarix.iris.parser.node.AStringTerm;
import org.pelsarix.iris.parser.node.AStringlTerm;
import org.pelsarix.iris.parser.node.ATermTermlist;
import org.pelsarix.iris.parser.node.ATermlist;
import org.pelsarix.iris.parser.node.ATernaryBuiltin;
import org.pelsarix.iris.parser.node.ATimefsTerm;
import org.pelsarix.iris.parser.node.ATimefstzTerm;
import org.pelsarix.iris.parser.node.ATimeisTerm;
import org.pelsarix.iris.parser.node.ATimeistzTerm;
import org.pelsarix.iris.parser.node.ATimemsTerm;
import org.pelsarix.iris.parser.node.ATimemstzTerm;
import org.pelsarix.iris.parser.node.AVarTerm;
import org.pelsarix.iris.parser.node.AXmlliteralTerm;
import org.pelsarix.iris.parser.node.AXmlliterallangTerm;
import org.pelsarix.iris.parser.node.AYearmonthdurationTerm;
import org.pelsarix.iris.parser.node.Node;
import org.pelsarix.iris.parser.node.PExpr;
import org.pelsarix.iris.parser.node.Start;

/**
 * Overriding a case method replaces the walk for that node kind, including the calls that reach
 * its children. Such an override must apply the children itself, or the whole subtree below is
 * skipped. Overriding only in and out hooks leaves the traversal intact. There are no fields, so
 * one instance can walk several trees in turn.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Fires before the EOF token and the program are visited, so it is the first hook of a walk
     * begun at the root. Delegating to defaultIn lets a subclass that overrides only defaultIn
     * still see the root.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Fires only after every program expression has been entered and left. That makes it the last
     * hook of a full walk and the place to finish results gathered along the way.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Every in hook in this class delegates here, so overriding this one method reaches all node
     * kinds at once. A specific in-hook override takes precedence for its own kind, and reaches
     * this method again only if it calls super.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Counterpart of defaultIn for the out hooks. It runs after a node's children have been
     * walked, so a subclass can rely on results from the whole subtree being ready when it runs.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Unlike the other case methods, this one checks neither child for null. A root missing its
     * EOF token or its program throws NullPointerException at the apply call instead of being
     * skipped.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        {
            // The EOF token is visited before the program, keeping the reversed order at the root.
            // Code that reacts to the end-of-input token sees it before any program content.
            node.getEOF().apply(this);
            node.getPProgram().apply(this);
        }
        outStart(node);
    }

    public void inAProgram(AProgram node)
    {
        defaultIn(node);
    }

    public void outAProgram(AProgram node)
    {
        defaultOut(node);
    }

    /**
     * Hands each expression of the program to this visitor from last to first. For a program
     * holding e1, e2, e3 the visits run e3, e2, e1, and each is walked fully before the next
     * starts. An empty program visits nothing, but inAProgram and outAProgram still fire.
     */
    @Override
    public void caseAProgram(AProgram node)
    {
        inAProgram(node);
        {
            // Copy the list and reverse it, leaving the node's own list untouched.
            List<PExpr> copy = new ArrayList<>(node.getExpr());
            // After this call the copy holds the expressions last first: for [a, b, c] it reads
            // [c, b, a], while node.getExpr() still reads [a, b, c].
            Collections.reverse(copy);

            // The loop iterates the copy, so a hook that adds, removes or replaces expressions in
            // the node's own list during apply does not disturb this iteration. The expressions
            // visited are exactly those present when the copy was taken.
            for(PExpr e : copy) {
                e.apply(this);
            }
        }
        // Runs only after the loop ends, so it follows the visit of the program's first
        // expression, which is walked last.
        outAProgram(node);
    }

    public void inARuleExpr(ARuleExpr node)
    {
        defaultIn(node);
    }

    public void outARuleExpr(ARuleExpr node)
    {
        defaultOut(node);
    }

    /**
     * The rule child may be null here: then inARuleExpr and outARuleExpr fire back to back with no
     * visit between them.
     */
    @Override
    public void caseARuleExpr(ARuleExpr node)
    {
        inARuleExpr(node);
        {
            if(node.getRule() != null)
            {
                node.getRule().apply(this);
            }
        }
        outARuleExpr(node);
    }

    public void inAFactExpr(AFactExpr node)
    {
        defaultIn(node);
    }

    public void outAFactExpr(AFactExpr node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as the rule wrapper, with the fact as its only child. A subclass that must tell
     * facts from rules can do so in these hooks or in the hooks of the wrapped node.
     */
    @Override
    public void caseAFactExpr(AFactExpr node)
    {
        inAFactExpr(node);
        {
            if(node.getFact() != null)
            {
                node.getFact().apply(this);
            }
        }
        outAFactExpr(node);
    }

    public void inAQueryExpr(AQueryExpr node)
    {
        defaultIn(node);
    }

    public void outAQueryExpr(AQueryExpr node)
    {
        defaultOut(node);
    }

    /**
     * Only the query child is walked. A null query leaves just the two hooks of this wrapper.
     */
    @Override
    public void caseAQueryExpr(AQueryExpr node)
    {
        inAQueryExpr(node);
        {
            if(node.getQuery() != null)
            {
                node.getQuery().apply(this);
            }
        }
        outAQueryExpr(node);
    }

    /**
     * Fires before any part of the rule is visited. A subclass that needs the head while handling
     * body literals, which are walked first, can read node.getHead() here.
     */
    public void inARule(ARule node)
    {
        defaultIn(node);
    }

    public void outARule(ARule node)
    {
        defaultOut(node);
    }

    /**
     * Visits the dot token, then the body, then the implied-by token and finally the head. A
     * subclass that records literals as they are left therefore sees every body literal before the
     * head. outARule fires only after the head's subtree is complete.
     */
    @Override
    public void caseARule(ARule node)
    {
        inARule(node);
        {
            if(node.getTDot() != null)
            {
                node.getTDot().apply(this);
            }
            if(node.getBody() != null)
            {
                node.getBody().apply(this);
            }
            if(node.getTImpliedby() != null)
            {
                node.getTImpliedby().apply(this);
            }
            if(node.getHead() != null)
            {
                node.getHead().apply(this);
            }
        }
        outARule(node);
    }

    public void inAFact(AFact node)
    {
        defaultIn(node);
    }

    public void outAFact(AFact node)
    {
        defaultOut(node);
    }

    /**
     * The dot token is visited before the predicate, so for a fact the predicate's hooks are the
     * last to fire before outAFact.
     */
    @Override
    public void caseAFact(AFact node)
    {
        inAFact(node);
        {
            if(node.getTDot() != null)
            {
                node.getTDot().apply(this);
            }
            if(node.getPredicate() != null)
            {
                node.getPredicate().apply(this);
            }
        }
        outAFact(node);
    }

    public void inAQuery(AQuery node)
    {
        defaultIn(node);
    }

    public void outAQuery(AQuery node)
    {
        defaultOut(node);
    }

    /**
     * Visits the dot token, then the literal list, then the token from getTQuery. That token is
     * the last child seen, after every literal in the list.
     */
    @Override
    public void caseAQuery(AQuery node)
    {
        inAQuery(node);
        {
            if(node.getTDot() != null)
            {
                node.getTDot().apply(this);
            }
            if(node.getLitlist() != null)
            {
                node.getLitlist().apply(this);
            }
            if(node.getTQuery() != null)
            {
                node.getTQuery().apply(this);
            }
        }
        outAQuery(node);
    }

    public void inALitlist(ALitlist node)
    {
        defaultIn(node);
    }

    public void outALitlist(ALitlist node)
    {
        defaultOut(node);
    }

    /**
     * A list node with one literal and no nested list. A chain of list nodes has nothing below
     * this kind, so its literal is the last one reached along that chain.
     */
    @Override
    public void caseALitlist(ALitlist node)
    {
        inALitlist(node);
        {
            if(node.getLiteral() != null)
            {
                node.getLiteral().apply(this);
            }
        }
        outALitlist(node);
    }

    public void inAAndLitlist(AAndLitlist node)
    {
        defaultIn(node);
    }

    public void outAAndLitlist(AAndLitlist node)
    {
        defaultOut(node);
    }

    /**
     * The node's own literal is visited before the and token and before the nested list. Take a
     * chain of three nested list nodes holding L1, L2 and L3 from outermost to innermost. The
     * visits run L1, and, L2, and, L3, with each nested node's in and out hooks wrapped around its
     * own part.
     */
    @Override
    public void caseAAndLitlist(AAndLitlist node)
    {
        inAAndLitlist(node);
        {
            if(node.getLiteral() != null)
            {
                node.getLiteral().apply(this);
            }
            if(node.getTAnd() != null)
            {
                node.getTAnd().apply(this);
            }
            if(node.getLitlist() != null)
            {
                node.getLitlist().apply(this);
            }
        }
        outAAndLitlist(node);
    }

    public void inACommaLitlist(ACommaLitlist node)
    {
        defaultIn(node);
    }

    public void outACommaLitlist(ACommaLitlist node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the and form, with the comma token in the middle. The nested list is applied
     * through this visitor whatever its kind, so a chain that mixes and-nodes and comma-nodes is
     * walked the same way.
     */
    @Override
    public void caseACommaLitlist(ACommaLitlist node)
    {
        inACommaLitlist(node);
        {
            if(node.getLiteral() != null)
            {
                node.getLiteral().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getLitlist() != null)
            {
                node.getLitlist().apply(this);
            }
        }
        outACommaLitlist(node);
    }

    /**
     * Fires before both the predicate and the not token. A subclass that must know a predicate is
     * negated while walking it should set its flag here, not on the not token.
     */
    public void inANegatedLiteral(ANegatedLiteral node)
    {
        defaultIn(node);
    }

    public void outANegatedLiteral(ANegatedLiteral node)
    {
        defaultOut(node);
    }

    /**
     * The predicate is visited before the not token, so the token's visit comes after the whole
     * predicate subtree. Only this node's in and out hooks bracket both.
     */
    @Override
    public void caseANegatedLiteral(ANegatedLiteral node)
    {
        inANegatedLiteral(node);
        {
            if(node.getPredicate() != null)
            {
                node.getPredicate().apply(this);
            }
            if(node.getTNot() != null)
            {
                node.getTNot().apply(this);
            }
        }
        outANegatedLiteral(node);
    }

    public void inALiteral(ALiteral node)
    {
        defaultIn(node);
    }

    public void outALiteral(ALiteral node)
    {
        defaultOut(node);
    }

    /**
     * A positive literal walks only its predicate. A null predicate leaves just the two hooks.
     */
    @Override
    public void caseALiteral(ALiteral node)
    {
        inALiteral(node);
        {
            if(node.getPredicate() != null)
            {
                node.getPredicate().apply(this);
            }
        }
        outALiteral(node);
    }

    public void inABuiltinLiteral(ABuiltinLiteral node)
    {
        defaultIn(node);
    }

    public void outABuiltinLiteral(ABuiltinLiteral node)
    {
        defaultOut(node);
    }

    /**
     * Walks the builtin child, whose own case method decides the order of its operands. The in and
     * out hooks here surround that whole visit.
     */
    @Override
    public void caseABuiltinLiteral(ABuiltinLiteral node)
    {
        inABuiltinLiteral(node);
        {
            if(node.getBuiltin() != null)
            {
                node.getBuiltin().apply(this);
            }
        }
        outABuiltinLiteral(node);
    }

    public void inANegatedbuiltinLiteral(ANegatedbuiltinLiteral node)
    {
        defaultIn(node);
    }

    public void outANegatedbuiltinLiteral(ANegatedbuiltinLiteral node)
    {
        defaultOut(node);
    }

    /**
     * As with the negated literal, the builtin is visited before the not token, so the negation
     * token is seen only after every operand of the builtin.
     */
    @Override
    public void caseANegatedbuiltinLiteral(ANegatedbuiltinLiteral node)
    {
        inANegatedbuiltinLiteral(node);
        {
            if(node.getBuiltin() != null)
            {
                node.getBuiltin().apply(this);
            }
            if(node.getTNot() != null)
            {
                node.getTNot().apply(this);
            }
        }
        outANegatedbuiltinLiteral(node);
    }

    /**
     * The predicate's name token is visited after its arguments. Reading node.getTId() here is the
     * way to have the name available while the arguments are walked.
     */
    public void inAPredicate(APredicate node)
    {
        defaultIn(node);
    }

    public void outAPredicate(APredicate node)
    {
        defaultOut(node);
    }

    /**
     * The parameter list is visited before the name token. Waiting for the token visit to learn
     * the name would deliver it only after all arguments.
     */
    @Override
    public void caseAPredicate(APredicate node)
    {
        inAPredicate(node);
        {
            if(node.getParamlist() != null)
            {
                node.getParamlist().apply(this);
            }
            if(node.getTId() != null)
            {
                node.getTId().apply(this);
            }
        }
        outAPredicate(node);
    }

    public void inAParamlist(AParamlist node)
    {
        defaultIn(node);
    }

    public void outAParamlist(AParamlist node)
    {
        defaultOut(node);
    }

    /**
     * The right-parenthesis token comes first and the left one last, with the term-list chain
     * walked between them.
     */
    @Override
    public void caseAParamlist(AParamlist node)
    {
        inAParamlist(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTermlist() != null)
            {
                node.getTermlist().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
        }
        outAParamlist(node);
    }

    public void inATermTermlist(ATermTermlist node)
    {
        defaultIn(node);
    }

    public void outATermTermlist(ATermTermlist node)
    {
        defaultOut(node);
    }

    /**
     * Holds one term and no nested list, so this kind ends a chain of term-list nodes.
     */
    @Override
    public void caseATermTermlist(ATermTermlist node)
    {
        inATermTermlist(node);
        {
            if(node.getTerm() != null)
            {
                node.getTerm().apply(this);
            }
        }
        outATermTermlist(node);
    }

    public void inATermlist(ATermlist node)
    {
        defaultIn(node);
    }

    public void outATermlist(ATermlist node)
    {
        defaultOut(node);
    }

    /**
     * Visits the node's own term, then the comma token, then the nested list. Along a chain
     * holding t1, t2, t3 from the outermost node inward, the terms are visited t1, t2, t3, each
     * followed by the comma of its node where one is present.
     */
    @Override
    public void caseATermlist(ATermlist node)
    {
        inATermlist(node);
        {
            if(node.getTerm() != null)
            {
                node.getTerm().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getTermlist() != null)
            {
                node.getTermlist().apply(this);
            }
        }
        outATermlist(node);
    }

    public void inAIntlist(AIntlist node)
    {
        defaultIn(node);
    }

    public void outAIntlist(AIntlist node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as the term list: the node's integer token, then the comma token, then the nested
     * integer list.
     */
    @Override
    public void caseAIntlist(AIntlist node)
    {
        inAIntlist(node);
        {
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getIntlist() != null)
            {
                node.getIntlist().apply(this);
            }
        }
        outAIntlist(node);
    }

    public void inAIntIntlist(AIntIntlist node)
    {
        defaultIn(node);
    }

    public void outAIntIntlist(AIntIntlist node)
    {
        defaultOut(node);
    }

    /**
     * Holds a single integer token, so a chain of integer lists stops at this kind.
     */
    @Override
    public void caseAIntIntlist(AIntIntlist node)
    {
        inAIntIntlist(node);
        {
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
        }
        outAIntIntlist(node);
    }

    public void inAFunctionTerm(AFunctionTerm node)
    {
        defaultIn(node);
    }

    public void outAFunctionTerm(AFunctionTerm node)
    {
        defaultOut(node);
    }

    /**
     * Mirrors the predicate: the arguments come before the name token. The function's name is
     * available before its arguments only through node.getTId() in inAFunctionTerm.
     */
    @Override
    public void caseAFunctionTerm(AFunctionTerm node)
    {
        inAFunctionTerm(node);
        {
            if(node.getParamlist() != null)
            {
                node.getParamlist().apply(this);
            }
            if(node.getTId() != null)
            {
                node.getTId().apply(this);
            }
        }
        outAFunctionTerm(node);
    }

    public void inAVarTerm(AVarTerm node)
    {
        defaultIn(node);
    }

    public void outAVarTerm(AVarTerm node)
    {
        defaultOut(node);
    }

    /**
     * A variable term has one token child, so the in hook, the token visit and the out hook follow
     * one another directly.
     */
    @Override
    public void caseAVarTerm(AVarTerm node)
    {
        inAVarTerm(node);
        {
            if(node.getTVariable() != null)
            {
                node.getTVariable().apply(this);
            }
        }
        outAVarTerm(node);
    }

    public void inAIntegerTerm(AIntegerTerm node)
    {
        defaultIn(node);
    }

    public void outAIntegerTerm(AIntegerTerm node)
    {
        defaultOut(node);
    }

    /**
     * Plain integer term with one token. AIntegerlTerm wraps the same getTInt child in parentheses
     * behind a prefix token.
     */
    @Override
    public void caseAIntegerTerm(AIntegerTerm node)
    {
        inAIntegerTerm(node);
        {
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
        }
        outAIntegerTerm(node);
    }

    public void inAIntegerlTerm(AIntegerlTerm node)
    {
        defaultIn(node);
    }

    public void outAIntegerlTerm(AIntegerlTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits the right parenthesis, the integer token, the left parenthesis, then the prefix
     * token. This order recurs in most prefixed terms below. In each, the prefix token is the last
     * child seen, so a subclass that picks a datatype from the prefix must read it in the in hook
     * if it needs the type before the value.
     */
    @Override
    public void caseAIntegerlTerm(AIntegerlTerm node)
    {
        inAIntegerlTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreInteger() != null)
            {
                node.getTPreInteger().apply(this);
            }
        }
        outAIntegerlTerm(node);
    }

    public void inAStringTerm(AStringTerm node)
    {
        defaultIn(node);
    }

    public void outAStringTerm(AStringTerm node)
    {
        defaultOut(node);
    }

    /**
     * Walks just the string token. AStringlTerm is the prefixed form.
     */
    @Override
    public void caseAStringTerm(AStringTerm node)
    {
        inAStringTerm(node);
        {
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
        }
        outAStringTerm(node);
    }

    public void inAStringlTerm(AStringlTerm node)
    {
        defaultIn(node);
    }

    public void outAStringlTerm(AStringlTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same four-step order as AIntegerlTerm, with a string token as the content and the string
     * prefix token last.
     */
    @Override
    public void caseAStringlTerm(AStringlTerm node)
    {
        inAStringlTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreString() != null)
            {
                node.getTPreString().apply(this);
            }
        }
        outAStringlTerm(node);
    }

    public void inADecimalTerm(ADecimalTerm node)
    {
        defaultIn(node);
    }

    public void outADecimalTerm(ADecimalTerm node)
    {
        defaultOut(node);
    }

    /**
     * One decimal token. ADoubleTerm and AFloatTerm carry the same getTDec child, so the token
     * alone does not say which of the three kinds a value belongs to.
     */
    @Override
    public void caseADecimalTerm(ADecimalTerm node)
    {
        inADecimalTerm(node);
        {
            if(node.getTDec() != null)
            {
                node.getTDec().apply(this);
            }
        }
        outADecimalTerm(node);
    }

    public void inADecimallTerm(ADecimallTerm node)
    {
        defaultIn(node);
    }

    public void outADecimallTerm(ADecimallTerm node)
    {
        defaultOut(node);
    }

    /**
     * Prefixed decimal: right parenthesis, decimal token, left parenthesis, then the decimal
     * prefix token.
     */
    @Override
    public void caseADecimallTerm(ADecimallTerm node)
    {
        inADecimallTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTDec() != null)
            {
                node.getTDec().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDecimal() != null)
            {
                node.getTPreDecimal().apply(this);
            }
        }
        outADecimallTerm(node);
    }

    public void inASqnameTerm(ASqnameTerm node)
    {
        defaultIn(node);
    }

    public void outASqnameTerm(ASqnameTerm node)
    {
        defaultOut(node);
    }

    /**
     * Walks only the token from getTSq.
     */
    @Override
    public void caseASqnameTerm(ASqnameTerm node)
    {
        inASqnameTerm(node);
        {
            if(node.getTSq() != null)
            {
                node.getTSq().apply(this);
            }
        }
        outASqnameTerm(node);
    }

    public void inASqnamelTerm(ASqnamelTerm node)
    {
        defaultIn(node);
    }

    public void outASqnamelTerm(ASqnamelTerm node)
    {
        defaultOut(node);
    }

    /**
     * Prefixed form of the previous term, in the same four-step order, with the token from
     * getTPreSqname last.
     */
    @Override
    public void caseASqnamelTerm(ASqnamelTerm node)
    {
        inASqnamelTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTSq() != null)
            {
                node.getTSq().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreSqname() != null)
            {
                node.getTPreSqname().apply(this);
            }
        }
        outASqnamelTerm(node);
    }

    public void inAIriTerm(AIriTerm node)
    {
        defaultIn(node);
    }

    public void outAIriTerm(AIriTerm node)
    {
        defaultOut(node);
    }

    /**
     * The string token is visited before the token from getTUnders. There are no parentheses here,
     * so these two are the only children.
     */
    @Override
    public void caseAIriTerm(AIriTerm node)
    {
        inAIriTerm(node);
        {
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTUnders() != null)
            {
                node.getTUnders().apply(this);
            }
        }
        outAIriTerm(node);
    }

    public void inAIrilTerm(AIrilTerm node)
    {
        defaultIn(node);
    }

    public void outAIrilTerm(AIrilTerm node)
    {
        defaultOut(node);
    }

    /**
     * Prefixed form: right parenthesis, string token, left parenthesis, then the token from
     * getTPreIri.
     */
    @Override
    public void caseAIrilTerm(AIrilTerm node)
    {
        inAIrilTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreIri() != null)
            {
                node.getTPreIri().apply(this);
            }
        }
        outAIrilTerm(node);
    }

    public void inABooleanTerm(ABooleanTerm node)
    {
        defaultIn(node);
    }

    public void outABooleanTerm(ABooleanTerm node)
    {
        defaultOut(node);
    }

    /**
     * The boolean's content comes from getTStr, a string token, not a dedicated boolean token. The
     * order is right parenthesis, string, left parenthesis, prefix.
     */
    @Override
    public void caseABooleanTerm(ABooleanTerm node)
    {
        inABooleanTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreBoolean() != null)
            {
                node.getTPreBoolean().apply(this);
            }
        }
        outABooleanTerm(node);
    }

    public void inADoubleTerm(ADoubleTerm node)
    {
        defaultIn(node);
    }

    public void outADoubleTerm(ADoubleTerm node)
    {
        defaultOut(node);
    }

    /**
     * Shares getTDec with the decimal and float terms. Only the node kind and the token from
     * getTPreDouble set it apart.
     */
    @Override
    public void caseADoubleTerm(ADoubleTerm node)
    {
        inADoubleTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTDec() != null)
            {
                node.getTDec().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDouble() != null)
            {
                node.getTPreDouble().apply(this);
            }
        }
        outADoubleTerm(node);
    }

    public void inAFloatTerm(AFloatTerm node)
    {
        defaultIn(node);
    }

    public void outAFloatTerm(AFloatTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and order as the double term, except that the prefix token comes from
     * getTPreFloat.
     */
    @Override
    public void caseAFloatTerm(AFloatTerm node)
    {
        inAFloatTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTDec() != null)
            {
                node.getTDec().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreFloat() != null)
            {
                node.getTPreFloat().apply(this);
            }
        }
        outAFloatTerm(node);
    }

    public void inADateTerm(ADateTerm node)
    {
        defaultIn(node);
    }

    public void outADateTerm(ADateTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits right parenthesis, day, C2, month, comma token, year, left parenthesis, then the date
     * prefix. A subclass that pushes day, month and year onto a stack as they are visited pushes
     * day first and year last. Popping then returns year, month, day.
     */
    @Override
    public void caseADateTerm(ADateTerm node)
    {
        inADateTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDate() != null)
            {
                node.getTPreDate().apply(this);
            }
        }
        outADateTerm(node);
    }

    public void inADatetzTerm(ADatetzTerm node)
    {
        defaultIn(node);
    }

    public void outADatetzTerm(ADatetzTerm node)
    {
        defaultOut(node);
    }

    /**
     * The time-zone parts come before the date parts: tz minute, C4, tz hour and C3 first, then
     * the same sequence as the plain date term. Both date forms share getTPreDate, so only the
     * node kind tells them apart.
     */
    @Override
    public void caseADatetzTerm(ADatetzTerm node)
    {
        inADatetzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDate() != null)
            {
                node.getTPreDate().apply(this);
            }
        }
        outADatetzTerm(node);
    }

    public void inATimeisTerm(ATimeisTerm node)
    {
        defaultIn(node);
    }

    public void outATimeisTerm(ATimeisTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits right parenthesis, second, C2, minute, comma token, hour, left parenthesis, then the
     * time prefix. The hour is the last value a subclass receives.
     */
    @Override
    public void caseATimeisTerm(ATimeisTerm node)
    {
        inATimeisTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimeisTerm(node);
    }

    public void inATimeistzTerm(ATimeistzTerm node)
    {
        defaultIn(node);
    }

    public void outATimeistzTerm(ATimeistzTerm node)
    {
        defaultOut(node);
    }

    /**
     * The time-zone minute and hour are visited before the time fields. Pushing values as they
     * arrive stores tz minute, tz hour, second, minute, hour, so popping yields hour, minute,
     * second, tz hour, tz minute.
     */
    @Override
    public void caseATimeistzTerm(ATimeistzTerm node)
    {
        inATimeistzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimeistzTerm(node);
    }

    public void inATimefsTerm(ATimefsTerm node)
    {
        defaultIn(node);
    }

    public void outATimefsTerm(ATimefsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and order as ATimeisTerm. The two differ only in node kind, so code that
     * treats them differently must override their separate hooks.
     */
    @Override
    public void caseATimefsTerm(ATimefsTerm node)
    {
        inATimefsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimefsTerm(node);
    }

    public void inATimefstzTerm(ATimefstzTerm node)
    {
        defaultIn(node);
    }

    public void outATimefstzTerm(ATimefstzTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and order as ATimeistzTerm, distinguished only by node kind.
     */
    @Override
    public void caseATimefstzTerm(ATimefstzTerm node)
    {
        inATimefstzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimefstzTerm(node);
    }

    public void inATimemsTerm(ATimemsTerm node)
    {
        defaultIn(node);
    }

    public void outATimemsTerm(ATimemsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Adds a millisecond child, visited before the second. The full order is right parenthesis,
     * millisecond, C3, second, C2, minute, comma token, hour, left parenthesis, prefix.
     */
    @Override
    public void caseATimemsTerm(ATimemsTerm node)
    {
        inATimemsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimemsTerm(node);
    }

    public void inATimemstzTerm(ATimemstzTerm node)
    {
        defaultIn(node);
    }

    public void outATimemstzTerm(ATimemstzTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits fourteen possible children, from tz minute first to the time prefix last. Here C5 and
     * C4 follow the two time-zone values, where the forms without milliseconds use C4 and C3.
     * Which numbered child sits where therefore depends on the node kind.
     */
    @Override
    public void caseATimemstzTerm(ATimemstzTerm node)
    {
        inATimemstzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreTime() != null)
            {
                node.getTPreTime().apply(this);
            }
        }
        outATimemstzTerm(node);
    }

    public void inADatetimeisTerm(ADatetimeisTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimeisTerm(ADatetimeisTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits fourteen possible children, with the date and time values running from the smallest
     * unit to the largest: second, minute, hour, day, month, year. C5 down to C2 and the comma
     * token lie between them, and the datetime prefix comes last.
     */
    @Override
    public void caseADatetimeisTerm(ADatetimeisTerm node)
    {
        inADatetimeisTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimeisTerm(node);
    }

    public void inADatetimeistzTerm(ADatetimeistzTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimeistzTerm(ADatetimeistzTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits eighteen possible children, with the time-zone minute and hour first. Pushed onto a
     * stack in visit order, the values pop as year, month, day, hour, minute, second, tz hour, tz
     * minute.
     */
    @Override
    public void caseADatetimeistzTerm(ADatetimeistzTerm node)
    {
        inADatetimeistzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC7() != null)
            {
                node.getC7().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC6() != null)
            {
                node.getC6().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimeistzTerm(node);
    }

    public void inADatetimefsTerm(ADatetimefsTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimefsTerm(ADatetimefsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and visit order as ADatetimeisTerm. Only the node kind distinguishes the two.
     */
    @Override
    public void caseADatetimefsTerm(ADatetimefsTerm node)
    {
        inADatetimefsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimefsTerm(node);
    }

    public void inADatetimefstzTerm(ADatetimefstzTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimefstzTerm(ADatetimefstzTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and visit order as ADatetimeistzTerm, including C7 and C6 after the time-zone
     * values. Only the node kind distinguishes the two.
     */
    @Override
    public void caseADatetimefstzTerm(ADatetimefstzTerm node)
    {
        inADatetimefstzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC7() != null)
            {
                node.getC7().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC6() != null)
            {
                node.getC6().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimefstzTerm(node);
    }

    public void inADatetimemsTerm(ADatetimemsTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimemsTerm(ADatetimemsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Adds a millisecond child, visited before the second, which shifts the numbered children up
     * by one against ADatetimeisTerm. It visits sixteen possible children, from the right
     * parenthesis to the datetime prefix.
     */
    @Override
    public void caseADatetimemsTerm(ADatetimemsTerm node)
    {
        inADatetimemsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC6() != null)
            {
                node.getC6().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimemsTerm(node);
    }

    public void inADatetimemstzTerm(ADatetimemstzTerm node)
    {
        defaultIn(node);
    }

    public void outADatetimemstzTerm(ADatetimemstzTerm node)
    {
        defaultOut(node);
    }

    /**
     * The longest term here, with twenty possible children. The tz minute comes first, then C8, tz
     * hour, C7 and millisecond, then the datetime fields from second to year, and finally the left
     * parenthesis and prefix.
     */
    @Override
    public void caseADatetimemstzTerm(ADatetimemstzTerm node)
    {
        inADatetimemstzTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTzminute() != null)
            {
                node.getTzminute().apply(this);
            }
            if(node.getC8() != null)
            {
                node.getC8().apply(this);
            }
            if(node.getTzhour() != null)
            {
                node.getTzhour().apply(this);
            }
            if(node.getC7() != null)
            {
                node.getC7().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC6() != null)
            {
                node.getC6().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDatetime() != null)
            {
                node.getTPreDatetime().apply(this);
            }
        }
        outADatetimemstzTerm(node);
    }

    public void inADurationisTerm(ADurationisTerm node)
    {
        defaultIn(node);
    }

    public void outADurationisTerm(ADurationisTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same value children and order as ADatetimeisTerm, second through year, but the prefix token
     * comes from getTPreDuration.
     */
    @Override
    public void caseADurationisTerm(ADurationisTerm node)
    {
        inADurationisTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDuration() != null)
            {
                node.getTPreDuration().apply(this);
            }
        }
        outADurationisTerm(node);
    }

    public void inADurationfsTerm(ADurationfsTerm node)
    {
        defaultIn(node);
    }

    public void outADurationfsTerm(ADurationfsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same children and order as ADurationisTerm. The node kind is the only difference.
     */
    @Override
    public void caseADurationfsTerm(ADurationfsTerm node)
    {
        inADurationfsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDuration() != null)
            {
                node.getTPreDuration().apply(this);
            }
        }
        outADurationfsTerm(node);
    }

    public void inADurationmsTerm(ADurationmsTerm node)
    {
        defaultIn(node);
    }

    public void outADurationmsTerm(ADurationmsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Adds a millisecond child, visited first after the right parenthesis, giving sixteen possible
     * children in all.
     */
    @Override
    public void caseADurationmsTerm(ADurationmsTerm node)
    {
        inADurationmsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC6() != null)
            {
                node.getC6().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC5() != null)
            {
                node.getC5().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDuration() != null)
            {
                node.getTPreDuration().apply(this);
            }
        }
        outADurationmsTerm(node);
    }

    public void inADaytimedurationfsTerm(ADaytimedurationfsTerm node)
    {
        defaultIn(node);
    }

    public void outADaytimedurationfsTerm(ADaytimedurationfsTerm node)
    {
        defaultOut(node);
    }

    /**
     * Has no month or year. It visits right parenthesis, second, C3, minute, C2, hour, comma
     * token, day, left parenthesis and prefix, so the day arrives last of the values.
     */
    @Override
    public void caseADaytimedurationfsTerm(ADaytimedurationfsTerm node)
    {
        inADaytimedurationfsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDaytimeduration() != null)
            {
                node.getTPreDaytimeduration().apply(this);
            }
        }
        outADaytimedurationfsTerm(node);
    }

    public void inADaytimedurationmsTerm(ADaytimedurationmsTerm node)
    {
        defaultIn(node);
    }

    public void outADaytimedurationmsTerm(ADaytimedurationmsTerm node)
    {
        defaultOut(node);
    }

    /**
     * As the previous term, with a millisecond child ahead of the second. C4 sits between
     * millisecond and second, giving twelve possible children.
     */
    @Override
    public void caseADaytimedurationmsTerm(ADaytimedurationmsTerm node)
    {
        inADaytimedurationmsTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getMillisecond() != null)
            {
                node.getMillisecond().apply(this);
            }
            if(node.getC4() != null)
            {
                node.getC4().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getC3() != null)
            {
                node.getC3().apply(this);
            }
            if(node.getMinute() != null)
            {
                node.getMinute().apply(this);
            }
            if(node.getC2() != null)
            {
                node.getC2().apply(this);
            }
            if(node.getHour() != null)
            {
                node.getHour().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getDay() != null)
            {
                node.getDay().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreDaytimeduration() != null)
            {
                node.getTPreDaytimeduration().apply(this);
            }
        }
        outADaytimedurationmsTerm(node);
    }

    public void inAYearmonthdurationTerm(AYearmonthdurationTerm node)
    {
        defaultIn(node);
    }

    public void outAYearmonthdurationTerm(AYearmonthdurationTerm node)
    {
        defaultOut(node);
    }

    /**
     * Visits only month then year between the parentheses, followed by the token from
     * getTPreYearmonthduration.
     */
    @Override
    public void caseAYearmonthdurationTerm(AYearmonthdurationTerm node)
    {
        inAYearmonthdurationTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getMonth() != null)
            {
                node.getMonth().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getYear() != null)
            {
                node.getYear().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreYearmonthduration() != null)
            {
                node.getTPreYearmonthduration().apply(this);
            }
        }
        outAYearmonthdurationTerm(node);
    }

    public void inAGdayTerm(AGdayTerm node)
    {
        defaultIn(node);
    }

    public void outAGdayTerm(AGdayTerm node)
    {
        defaultOut(node);
    }

    /**
     * A single integer token in parentheses, in the common four-step order, with the token from
     * getTPreGday last.
     */
    @Override
    public void caseAGdayTerm(AGdayTerm node)
    {
        inAGdayTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreGday() != null)
            {
                node.getTPreGday().apply(this);
            }
        }
        outAGdayTerm(node);
    }

    public void inAGmonthTerm(AGmonthTerm node)
    {
        defaultIn(node);
    }

    public void outAGmonthTerm(AGmonthTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same four-step order, with the token from getTPreGmonth last.
     */
    @Override
    public void caseAGmonthTerm(AGmonthTerm node)
    {
        inAGmonthTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreGmonth() != null)
            {
                node.getTPreGmonth().apply(this);
            }
        }
        outAGmonthTerm(node);
    }

    public void inAGyearTerm(AGyearTerm node)
    {
        defaultIn(node);
    }

    public void outAGyearTerm(AGyearTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same four-step order, with the token from getTPreGyear last.
     */
    @Override
    public void caseAGyearTerm(AGyearTerm node)
    {
        inAGyearTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTInt() != null)
            {
                node.getTInt().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreGyear() != null)
            {
                node.getTPreGyear().apply(this);
            }
        }
        outAGyearTerm(node);
    }

    public void inAGyearmonthTerm(AGyearmonthTerm node)
    {
        defaultIn(node);
    }

    public void outAGyearmonthTerm(AGyearmonthTerm node)
    {
        defaultOut(node);
    }

    /**
     * The values arrive through an integer-list chain, not separate fields. A subclass reading
     * them must handle AIntlist and AIntIntlist hooks, which fire between this node's parenthesis
     * visits.
     */
    @Override
    public void caseAGyearmonthTerm(AGyearmonthTerm node)
    {
        inAGyearmonthTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getIntlist() != null)
            {
                node.getIntlist().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreGyearmonth() != null)
            {
                node.getTPreGyearmonth().apply(this);
            }
        }
        outAGyearmonthTerm(node);
    }

    public void inAGmonthdayTerm(AGmonthdayTerm node)
    {
        defaultIn(node);
    }

    public void outAGmonthdayTerm(AGmonthdayTerm node)
    {
        defaultOut(node);
    }

    /**
     * Like the previous term, the values come through the integer-list chain. The prefix token
     * from getTPreGmonthday is visited last.
     */
    @Override
    public void caseAGmonthdayTerm(AGmonthdayTerm node)
    {
        inAGmonthdayTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getIntlist() != null)
            {
                node.getIntlist().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreGmonthday() != null)
            {
                node.getTPreGmonthday().apply(this);
            }
        }
        outAGmonthdayTerm(node);
    }

    public void inABase64binaryTerm(ABase64binaryTerm node)
    {
        defaultIn(node);
    }

    public void outABase64binaryTerm(ABase64binaryTerm node)
    {
        defaultOut(node);
    }

    /**
     * String content between parentheses, in the four-step order, with the token from
     * getTPreBase64 last.
     */
    @Override
    public void caseABase64binaryTerm(ABase64binaryTerm node)
    {
        inABase64binaryTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreBase64() != null)
            {
                node.getTPreBase64().apply(this);
            }
        }
        outABase64binaryTerm(node);
    }

    public void inAHexbinaryTerm(AHexbinaryTerm node)
    {
        defaultIn(node);
    }

    public void outAHexbinaryTerm(AHexbinaryTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the previous term, with the prefix token from getTPreHex.
     */
    @Override
    public void caseAHexbinaryTerm(AHexbinaryTerm node)
    {
        inAHexbinaryTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getTStr() != null)
            {
                node.getTStr().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreHex() != null)
            {
                node.getTPreHex().apply(this);
            }
        }
        outAHexbinaryTerm(node);
    }

    public void inAXmlliteralTerm(AXmlliteralTerm node)
    {
        defaultIn(node);
    }

    public void outAXmlliteralTerm(AXmlliteralTerm node)
    {
        defaultOut(node);
    }

    /**
     * The content child comes from getString, not getTStr. Its visit sits between the right and
     * left parenthesis tokens.
     */
    @Override
    public void caseAXmlliteralTerm(AXmlliteralTerm node)
    {
        inAXmlliteralTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreXmlliteral() != null)
            {
                node.getTPreXmlliteral().apply(this);
            }
        }
        outAXmlliteralTerm(node);
    }

    public void inAXmlliterallangTerm(AXmlliterallangTerm node)
    {
        defaultIn(node);
    }

    public void outAXmlliterallangTerm(AXmlliterallangTerm node)
    {
        defaultOut(node);
    }

    /**
     * The lang child is visited before the string child, so the language arrives before the text
     * it goes with. Both share the prefix token kind with AXmlliteralTerm.
     */
    @Override
    public void caseAXmlliterallangTerm(AXmlliterallangTerm node)
    {
        inAXmlliterallangTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getLang() != null)
            {
                node.getLang().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreXmlliteral() != null)
            {
                node.getTPreXmlliteral().apply(this);
            }
        }
        outAXmlliterallangTerm(node);
    }

    public void inARdftextTerm(ARdftextTerm node)
    {
        defaultIn(node);
    }

    public void outARdftextTerm(ARdftextTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same order as AXmlliterallangTerm: right parenthesis, lang, comma token, string, left
     * parenthesis, then the token from getTPreRdftext.
     */
    @Override
    public void caseARdftextTerm(ARdftextTerm node)
    {
        inARdftextTerm(node);
        {
            if(node.getTRpar() != null)
            {
                node.getTRpar().apply(this);
            }
            if(node.getLang() != null)
            {
                node.getLang().apply(this);
            }
            if(node.getTComma() != null)
            {
                node.getTComma().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getTLpar() != null)
            {
                node.getTLpar().apply(this);
            }
            if(node.getTPreRdftext() != null)
            {
                node.getTPreRdftext().apply(this);
            }
        }
        outARdftextTerm(node);
    }

    public void inABinaryBuiltin(ABinaryBuiltin node)
    {
        defaultIn(node);
    }

    public void outABinaryBuiltin(ABinaryBuiltin node)
    {
        defaultOut(node);
    }

    /**
     * Visits the second operand, then the operator token, then the first operand. For a node whose
     * first operand is X and second is Y, Y's whole subtree is walked before X's, and
     * outABinaryBuiltin fires after both.
     */
    @Override
    public void caseABinaryBuiltin(ABinaryBuiltin node)
    {
        inABinaryBuiltin(node);
        {
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getTBinOp() != null)
            {
                node.getTBinOp().apply(this);
            }
            if(node.getFirst() != null)
            {
                node.getFirst().apply(this);
            }
        }
        outABinaryBuiltin(node);
    }

    public void inAEqualsBuiltin(AEqualsBuiltin node)
    {
        defaultIn(node);
    }

    public void outAEqualsBuiltin(AEqualsBuiltin node)
    {
        defaultOut(node);
    }

    /**
     * Same operand order as the binary builtin, with the token from getTEq in the middle.
     */
    @Override
    public void caseAEqualsBuiltin(AEqualsBuiltin node)
    {
        inAEqualsBuiltin(node);
        {
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getTEq() != null)
            {
                node.getTEq().apply(this);
            }
            if(node.getFirst() != null)
            {
                node.getFirst().apply(this);
            }
        }
        outAEqualsBuiltin(node);
    }

    public void inATernaryBuiltin(ATernaryBuiltin node)
    {
        defaultIn(node);
    }

    public void outATernaryBuiltin(ATernaryBuiltin node)
    {
        defaultOut(node);
    }

    /**
     * Visits third, the token from getTEq, second, the token from getTTerOp, then first. With
     * operands A, B and C in first, second and third place, C's subtree comes first and A's last.
     */
    @Override
    public void caseATernaryBuiltin(ATernaryBuiltin node)
    {
        inATernaryBuiltin(node);
        {
            if(node.getThird() != null)
            {
                node.getThird().apply(this);
            }
            if(node.getTEq() != null)
            {
                node.getTEq().apply(this);
            }
            if(node.getSecond() != null)
            {
                node.getSecond().apply(this);
            }
            if(node.getTTerOp() != null)
            {
                node.getTTerOp().apply(this);
            }
            if(node.getFirst() != null)
            {
                node.getFirst().apply(this);
            }
        }
        outATernaryBuiltin(node);
    }
}
