/*
 * Checks message building and naming helpers. MessageResolver turns a list of elements into one
 * sentence, Formatter renders dates, numbers and lists from patterns, the two RowHits kinds gather
 * row hits and messages by group and rule family, and NameNormalizer turns display names into
 * identifiers.
 */
package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.CaseFormat;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.miveto.bdms.drools.exe.helper.util.NameNormalizer;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * Maps a rule family name to a fact name to its messages. "<Segment>" resolved for
     * CustomerBankingSegment gives "Business".
     */
    private static final Map<String, Map<String, Set<String>>> RULE_FAMILY_MESSAGES =
            ImmutableMap.<String, Map<String, Set<String>>>of("Segment", ImmutableMap.<String, Set<String>>of("CustomerBankingSegment", ImmutableSet.of("Business")));

    @Test
    void resolveJoinsRuleFamilyFactValueAndTextElements() {
        // Term has no value, and without a template it is written as "null".
        Map<String, Object> facts = ImmutableMap.<String, Object>of("Amount", new FactType<BigDecimal>(new BigDecimal("500")),
                "Term", new FactType<Integer>());

        // "<name>" looks up a rule family message, a quoted element is written without its quotes,
        // and "%name%" is replaced by the fact's value. The parts are joined with single spaces.
        assertEquals("Business customer borrows 500 over null",
                MessageResolver.resolve(Lists.newArrayList("<Segment>", "\"customer borrows\"", "%Amount%", "\"over\"", "%Term%"),
                        "CustomerBankingSegment", RULE_FAMILY_MESSAGES, facts));
        // An unknown rule family is left as written. The final argument is the text used for a
        // fact with no value, with %Fact Type Name% replaced by the fact's name, giving "no Term".
        assertEquals("<Unknown> no Term",
                MessageResolver.resolve(Lists.newArrayList("<Unknown>", "%Term%"), "CustomerBankingSegment", RULE_FAMILY_MESSAGES, facts, "no %Fact Type Name%"));
    }

    @Test
    void resolveRefusesRepeatingFactValues() {
        // A Multimap with one value under a key resolves, and a second value under the same key
        // makes resolve throw.
        Multimap<String, Object> facts = ArrayListMultimap.create();
        facts.put("Amount", new FactType<BigDecimal>(BigDecimal.ONE));
        assertEquals("1", MessageResolver.resolve(Lists.newArrayList("%Amount%"), "X", RULE_FAMILY_MESSAGES, facts));

        facts.put("Amount", new FactType<BigDecimal>(BigDecimal.TEN));
        assertThrows(RuntimeException.class, () -> MessageResolver.resolve(Lists.newArrayList("%Amount%"), "X", RULE_FAMILY_MESSAGES, facts));
    }

    @Test
    void formatterRendersDatesNumbersAndLists() {
        long timestamp = new DateTime(2020, 1, 31, 10, 0).getMillis();

        // A null timestamp gives an empty string. A list may mix Long and Date values, and the "x"
        // entry is left out of the result.
        assertEquals("31/01/2020", Formatter.formatDate(timestamp, "dd/MM/yyyy"));
        assertEquals("", Formatter.formatDate((Long) null, "dd/MM/yyyy"));
        assertEquals("[31/01, 01/02]", Formatter.formatDate(Lists.newArrayList(timestamp, new DateTime(2020, 2, 1, 0, 0).toDate(), "x"), "dd/MM"));
        // Months are numbered from 1, so 3 renders as "Mar".
        assertEquals("Mar", Formatter.formatMonth(3, "MMM"));
        assertEquals("[30, 31]", Formatter.formatDay(Lists.newArrayList(30, 31), "dd"));
        // 0.125 with "0.0%" gives 12.5%. Basis points multiply by 10000, so 0.0125 gives 125, and
        // the braced part is appended as the literal "BP".
        assertEquals("12.5%", Formatter.formatPercent(0.125, "0.0%"));
        assertEquals("125BP", Formatter.formatBasisPoint(0.0125, "0{$BP}"));
        assertEquals("[125BP, 50BP]", Formatter.formatBasisPoints(Lists.newArrayList(new BigDecimal("0.0125"), 0.005), "0{$BP}"));
        assertEquals("[1,000.50]", Formatter.formatAmounts(Lists.newArrayList(new BigDecimal("1000.5")), "#,##0.00"));
    }

    @Test
    void rowHitsJoinTheMessagesOfARuleFamily() {
        RowHits rowHits = new RowHits();
        // The two values are the conclusion before and after the row fired. getValueAfter returns
        // the second one, "Not Required".
        rowHits.addRowHit("group", "Requirement", "1", "Required", "Not Required");
        rowHits.addMessage("group", "Requirement", "1", "UI Question Text", "Please select need");
        rowHits.addMessage("group", "Requirement", "2", "Options", "Yes; No");

        // Only messages of the requested type are joined, so row 2's "Options" message is left
        // out. A group with no hits gives an empty string.
        assertEquals("Please select need", rowHits.getRuleFamilyViewMessagesAsString("group", "Requirement", "UI Question Text", ';'));
        assertEquals("Not Required", rowHits.get("group", "Requirement", "1").getValueAfter());
        assertEquals("", rowHits.getRuleFamilyViewMessagesAsString("other", "Requirement", "UI Question Text", ';'));
    }

    @Test
    void optimizedRowHitsJoinMessagesAlongTheGroupPath() {
        com.miveto.bdms.drools.exe.helper.optimized4_5.RowHits rowHits = new com.miveto.bdms.drools.exe.helper.optimized4_5.RowHits();
        // Links child to parent. Asking for the child joins the parent's message with its own and
        // leaves out "other", and asking for the parent also yields two parts. The order of the
        // parts is not checked.
        rowHits.putGroupIdToParent("child", "parent");
        rowHits.addRowHit("parent", "Requirement", "1", "", null, "Required").addMessage("UI Question Text", "Please select need");
        rowHits.addRowHit("child", "Requirement", "2", "", null, "Required").addMessage("UI Question Text", "Please select purpose");
        rowHits.addRowHit("other", "Requirement", "3", "", null, "Required").addMessage("UI Question Text", "Elsewhere");

        String joined = rowHits.getRuleFamilyViewMessagesAsString("child", "Requirement", "UI Question Text", ';');
        assertEquals(2, joined.split(";").length);
        assertTrue(joined.contains("Please select need") && joined.contains("Please select purpose"));
        assertEquals(2, rowHits.getRuleFamilyViewMessagesAsString("parent", "Requirement", "UI Question Text", ';').split(";").length);
    }

    @Test
    void nameNormalizerReplacesInvalidCharactersAndChangesCase() {
        // Spaces and hyphens are dropped and the case is changed to the requested CaseFormat.
        // normalizeVersion turns the dots into underscores, and cap capitalises the first letter.
        assertEquals("netAmount", NameNormalizer.normalize("Net Amount", CaseFormat.LOWER_CAMEL));
        assertEquals("CustomerTurnoverAmount", NameNormalizer.normalize("Customer Turnover-Amount", CaseFormat.UPPER_CAMEL));
        assertEquals("CUSTOMER_TURNOVER", NameNormalizer.normalize("customer turnover", CaseFormat.UPPER_UNDERSCORE));
        assertEquals("1_3", NameNormalizer.normalizeVersion("1.3"));
        assertEquals("Cashflow", NameNormalizer.cap("cashflow"));
    }
}
