/*
 * Runs one decision flow: a process graph, restored once per class load from an embedded
 * serialized form, is walked from its start event, and each service task reached runs a registered
 * Decision against the shared fact map. Exclusive gateways pick their next edge by evaluating
 * Boolean suppliers keyed by sequence flow id, which read facts through the getters, and
 * sub-process nodes are walked recursively. Facts live in factTypeMembers under lower-camel keys;
 * setFactTypes fills them from an input map and buildFactTypesMap exports them under capitalized
 * keys. The static lookup maps are built from the process tree before any instance exists, and the
 * constructor must register decisions, fact wrappers and gateway suppliers before execute is
 * called.
 */
package com.miveto.bdms.flows.dmm1_3;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import com.miveto.bdms.java.exe.helper.base.bpmn.BPMNProcess;
import com.miveto.bdms.java.exe.helper.base.bpmn.ExclusiveGateway;
import com.miveto.bdms.java.exe.helper.base.bpmn.SequenceFlow;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.miveto.bdms.java.exe.helper.base.bpmn.CustomServiceTask;
import com.miveto.bdms.java.exe.helper.base.bpmn.EndEvent;
import com.miveto.bdms.java.exe.helper.base.bpmn.ServiceTask;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
/**
 * Each instance holds its own decision, gateway and fact maps, while the process graph and the
 * lookup maps derived from it are static and shared by every instance. getFactTypes,
 * clearFactTypesMap, getId, addToExecutablesTrace and the factTypes field are not declared here
 * and come from Flow, so their behaviour is outside this class. The call order the code supports
 * is: construct, supply input through setFactTypes, run execute, and read results from the
 * returned map or through the getters.
 */
public class SolutionFinderWithLimitedBorrowingRanges extends Flow {

    // -------------- BPMN Process and useful lists and maps --------------------------------------------------------------------------------
    /** Holds the main BPMN Process */
    private static BPMNProcess bpmnProcess;
    /** The main BPMN Process, Java-serialized and Base64-encoded */
    private static final String serializedBpmnProcess = "rO0ABXNyADVjb20ubWl2ZXRvLmJkbXMuamF2YS5leGUuaGVscGVyLmJhc2UuYnBtbi5CUE1OUHJvY2Vzc1IMikMo52yvAgALTAAZYWN0aXZpdGlFeHRlbnRpb25FbGVtZW50c3QARUxjb20vbWl2ZXRvL2JkbXMvamF2YS9leGUvaGVscGVyL2Jhc2UvYnBtbi9BY3Rpdml0aUV4dGVudGlvbkVsZW1lbnRzO0wAEmN1c3RvbVNlcnZpY2VUYXNrc3QAEExqYXZhL3V0aWwvTGlzdDtMAAllbmRFdmVudHNxAH4AAkwAEWV4Y2x1c2l2ZUdhdGV3YXlzcQB+AAJMAApleGVjdXRhYmxldAATTGphdmEvbGFuZy9Cb29sZWFuO0wAAmlkdAASTGphdmEvbGFuZy9TdHJpbmc7TAAEbmFtZXEAfgAETAANc2VxdWVuY2VGbG93c3EAfgACTAAMc2VydmljZVRhc2tzcQB+AAJMAApzdGFydEV2ZW50dAA2TGNvbS9taXZldG8vYmRtcy9qYXZhL2V4ZS9oZWxwZXIvYmFzZS9icG1uL1N0YXJ0RXZlbnQ7TAAMc3ViUHJvY2Vzc2VzcQB+AAJ4cHBwc3IAE2phdmEudXRpbC5BcnJheUxpc3R4gdIdmcdhnQMAAUkABHNpemV4cAAAAAF3BAAAAAFzcgAyY29tLm1pdmV0by5iZG1zLmphdmEuZXhlLmhlbHBlci5iYXNlLmJwbW4uRW5kRXZlbnRKcLrlkGw60QIAAUwAAmlkcQB+AAR4cHQALFNvbHV0aW9uRmluZGVyV2l0aExpbWl0ZWRCb3Jyb3dpbmdSYW5nZXNfZW5keHNxAH4ABwAAAA93BAAAAA9zcgA6Y29tLm1pdmV0by5iZG1zLmphdmEuZXhlLmhlbHBlci5iYXNlLmJwbW4uRXhjbHVzaXZlR2F0ZXdheTL0M4NUYjO0AgADTAAUZmFjdFR5cGVEZWZpbml0aW9uSWR0ABNMamF2YS9sYW5nL0ludGVnZXI7TAACaWRxAH4ABEwABG5hbWVxAH4ABHhwcHQAEkV4Y2x1c2l2ZUdhdGV3YXlfMXEAfgAQc3EAfgANcHQAEkV4Y2x1c2l2ZUdhdGV3YXlfMnEAfgASc3EAfgANcHQAEkV4Y2x1c2l2ZUdhdGV3YXlfM3QAFUN1c3RvbWVyTmVlZFNlbGVjdGlvbnNxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzRxAH4AF3NxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzVxAH4AGXNxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzZxAH4AG3NxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzdxAH4AHXNxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzhxAH4AH3NxAH4ADXB0ABJFeGNsdXNpdmVHYXRld2F5XzlxAH4AIXNxAH4ADXB0ABNFeGNsdXNpdmVHYXRld2F5XzEwcQB+ACNzcQB+AA1wdAATRXhjbHVzaXZlR2F0ZXdheV8xMXEAfgAlc3EAfgANcHQAE0V4Y2x1c2l2ZUdhdGV3YXlfMTJxAH4AJ3NxAH4ADXB0ABNFeGNsdXNpdmVHYXRld2F5XzEzcQB+AClzcQB+AA1wdAATRXhjbHVzaXZlR2F0ZXdheV8xNHEAfgArc3EAfgANcHQAE0V4Y2x1c2l2ZUdhdGV3YXlfMTVxAH4ALXhzcgARamF2YS5sYW5nLkJvb2xlYW7NIHKA1Zz67gIAAVoABXZhbHVleHABdAAoU29sdXRpb25GaW5kZXJXaXRoTGltaXRlZEJvcnJvd2luZ1Jhbmdlc3QALVNvbHV0aW9uIEZpbmRlciB3aXRoIExpbWl0ZWQgQm9ycm93aW5nIFJhbmdlc3NxAH4ABwAAADN3BAAAADNzcgA2Y29tLm1pdmV0by5iZG1zLmphdmEuZXhlLmhlbHBlci5iYXNlLmJwbW4uU2VxdWVuY2VGbG93CkzuDh8/bHYCAAhMAA5jZWxsT3BlcmF0b3JJZHEAfgAOTAAPY2VsbE9wZXJhdG9yS2V5cQB+AARMABNjb25kaXRpb25FeHByZXNzaW9ucQB+AARMAAJpZHEAfgAETAAEbmFtZXEAfgAETAAPcmlnaHRFeHByZXNzaW9ucQB+AARMAAlzb3VyY2VSZWZxAH4ABEwACXRhcmdldFJlZnEAfgAEeHBwcHB0AApzZXF1ZW5jZV8xcHB0AC5Tb2x1dGlvbkZpbmRlcldpdGhMaW1pdGVkQm9ycm93aW5nUmFuZ2VzX3N0YXJ0dAANVGFza05vZGVfMF8zOHNxAH4AM3BwcHQACnNlcXVlbmNlXzJwcHEAfgA3cQB+ABBzcQB+ADNwcHB0AAlmbG93XzBfNTFwcHEAfgAQcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfNTBwcHEAfgAQdAAMVGFza05vZGVfMF81c3EAfgAzcHBwdAAKc2VxdWVuY2VfM3BwcQB+AD5xAH4AEnNxAH4AM3BwcHQACGZsb3dfMF8xcHBxAH4AEnEAfgALc3EAfgAzcHBwdAAIZmxvd18wXzVwcHEAfgAScQB+ABRzcQB+ADNwcHB0AAlmbG93XzBfMTdwcHEAfgAUdAAMVGFza05vZGVfMF83c3EAfgAzcHBwdAAJZmxvd18wXzI2cHBxAH4AFHQADVRhc2tOb2RlXzBfMTdzcQB+ADNwcHB0AAlmbG93XzBfMjRwcHEAfgAUdAANVGFza05vZGVfMF8xNHNxAH4AM3BwcHQACnNlcXVlbmNlXzRwcHEAfgBHcQB+ABdzcQB+ADNwcHB0AAhmbG93XzBfMnBwcQB+ABdxAH4AC3NxAH4AM3BwcHQACWZsb3dfMF8xOHBwcQB+ABd0AAxUYXNrTm9kZV8wXzlzcQB+ADNwcHB0AApzZXF1ZW5jZV81cHBxAH4AVHEAfgAZc3EAfgAzcHBwdAAIZmxvd18wXzNwcHEAfgAZcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfMjJwcHEAfgAZdAANVGFza05vZGVfMF8xMXNxAH4AM3BwcHQACnNlcXVlbmNlXzZwcHEAfgBbcQB+ABtzcQB+ADNwcHB0AAhmbG93XzBfNHBwcQB+ABt0AA1UYXNrTm9kZV8wXzM2c3EAfgAzcHBwdAALc2VxdWVuY2VfMTdwcHEAfgBgcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfNDBwcHEAfgAbdAANVGFza05vZGVfMF8zMHNxAH4AM3BwcHQAC3NlcXVlbmNlXzE4cHBxAH4AZXEAfgAdc3EAfgAzcHBwdAAJZmxvd18wXzEycHBxAH4AHXEAfgALc3EAfgAzcHBwdAAJZmxvd18wXzIwcHBxAH4AHXQADVRhc2tOb2RlXzBfMTJzcQB+ADNwcHB0AAtzZXF1ZW5jZV8xOXBwcQB+AGxxAH4AC3NxAH4AM3BwcHQAC3NlcXVlbmNlXzIwcHBxAH4ASnEAfgAfc3EAfgAzcHBwdAAIZmxvd18wXzdwcHEAfgAfcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfMzBwcHEAfgAfdAANVGFza05vZGVfMF8yM3NxAH4AM3BwcHQAC3NlcXVlbmNlXzIxcHBxAH4AdXEAfgAhc3EAfgAzcHBwdAAIZmxvd18wXzlwcHEAfgAhcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfMzRwcHEAfgAhdAANVGFza05vZGVfMF8yN3NxAH4AM3BwcHQAC3NlcXVlbmNlXzIycHBxAH4AfHEAfgAjc3EAfgAzcHBwdAAJZmxvd18wXzExcHBxAH4AI3QADVRhc2tOb2RlXzBfMzdzcQB+ADNwcHB0AAtzZXF1ZW5jZV8zM3BwcQB+AIFxAH4AC3NxAH4AM3BwcHQACWZsb3dfMF80MnBwcQB+ACN0AA1UYXNrTm9kZV8wXzMxc3EAfgAzcHBwdAALc2VxdWVuY2VfMzRwcHEAfgCGcQB+ACVzcQB+ADNwcHB0AAlmbG93XzBfMTRwcHEAfgAlcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfMzdwcHEAfgAldAANVGFza05vZGVfMF8yOHNxAH4AM3BwcHQAC3NlcXVlbmNlXzM1cHBxAH4AjXEAfgALc3EAfgAzcHBwdAALc2VxdWVuY2VfMzZwcHEAfgBNcQB+ACdzcQB+ADNwcHB0AAhmbG93XzBfNnBwcQB+ACdxAH4AC3NxAH4AM3BwcHQACWZsb3dfMF8yOHBwcQB+ACd0AA1UYXNrTm9kZV8wXzE4c3EAfgAzcHBwdAALc2VxdWVuY2VfMzdwcHEAfgCWcQB+AClzcQB+ADNwcHB0AAhmbG93XzBfOHBwcQB+AClxAH4AC3NxAH4AM3BwcHQACWZsb3dfMF8zMnBwcQB+ACl0AA1UYXNrTm9kZV8wXzI0c3EAfgAzcHBwdAALc2VxdWVuY2VfMzhwcHEAfgCdcQB+ACtzcQB+ADNwcHB0AAlmbG93XzBfMTBwcHEAfgArcQB+AAtzcQB+ADNwcHB0AAlmbG93XzBfNDRwcHEAfgArdAANVGFza05vZGVfMF8zNXNxAH4AM3BwcHQAC3NlcXVlbmNlXzM5cHBxAH4ApHEAfgAtc3EAfgAzcHBwdAAJZmxvd18wXzEzcHBxAH4ALXEAfgALc3EAfgAzcHBwdAAJZmxvd18wXzM5cHBxAH4ALXQADVRhc2tOb2RlXzBfMjlzcQB+ADNwcHB0AAtzZXF1ZW5jZV80MHBwcQB+AKtxAH4AC3hzcQB+AAcAAAARdwQAAAARc3IANWNvbS5taXZldG8uYmRtcy5qYXZhLmV4ZS5oZWxwZXIuYmFzZS5icG1uLlNlcnZpY2VUYXNrHcuZCGhacB8CAANMABlhY3Rpdml0aUV4dGVudGlvbkVsZW1lbnRzcQB+AAFMAAljbGFzc05hbWVxAH4ABEwADmRlY2lzaW9uVmlld0lkcQB+AA54cgAyY29tLm1pdmV0by5iZG1zLmphdmEuZXhlLmhlbHBlci5iYXNlLmJwbW4uQlBNTlRhc2tP0HP910SGCAIAAkwAAmlkcQB+AARMAARuYW1lcQB+AAR4cHEAfgA3cQB+ADdwdAAYJHtkZWNpc2lvbi5zZXJ2aWNlLnRhc2t9cHNxAH4Ar3EAfgA+cQB+AD5wcQB+ALJwc3EAfgCvcQB+AEdxAH4AR3BxAH4AsnBzcQB+AK9xAH4ASnEAfgBKcHEAfgCycHNxAH4Ar3EAfgBNcQB+AE1wcQB+ALJwc3EAfgCvcQB+AFRxAH4AVHBxAH4AsnBzcQB+AK9xAH4AW3EAfgBbcHEAfgCycHNxAH4Ar3EAfgBlcQB+AGVwcQB+ALJwc3EAfgCvcQB+AGxxAH4AbHBxAH4AsnBzcQB+AK9xAH4AdXEAfgB1cHEAfgCycHNxAH4Ar3EAfgB8cQB+AHxwcQB+ALJwc3EAfgCvcQB+AIZxAH4AhnBxAH4AsnBzcQB+AK9xAH4AjXEAfgCNcHEAfgCycHNxAH4Ar3EAfgCWcQB+AJZwcQB+ALJwc3EAfgCvcQB+AJ1xAH4AnXBxAH4AsnBzcQB+AK9xAH4ApHEAfgCkcHEAfgCycHNxAH4Ar3EAfgCrcQB+AKtwcQB+ALJweHNyADRjb20ubWl2ZXRvLmJkbXMuamF2YS5leGUuaGVscGVyLmJhc2UuYnBtbi5TdGFydEV2ZW50vUAxRtLnxpUCAAFMAAJpZHEAfgAEeHBxAH4ANnNxAH4ABwAAAAJ3BAAAAAJzcQB+AABwcHNxAH4ABwAAAAF3BAAAAAFzcQB+AAl0ABFUYXNrTm9kZV8wXzM2X2VuZHhwcQB+AC9xAH4AYHEAfgBgc3EAfgAHAAAACncEAAAACnNxAH4AM3BwcHQACnNlcXVlbmNlXzdwcHQAE1Rhc2tOb2RlXzBfMzZfc3RhcnR0AA9UYXNrTm9kZV8wXzM2XzRzcQB+ADNwcHB0AApzZXF1ZW5jZV84cHBxAH4AznQAD1Rhc2tOb2RlXzBfMzZfNXNxAH4AM3BwcHQACnNlcXVlbmNlXzlwcHEAfgDRdAAPVGFza05vZGVfMF8zNl82c3EAfgAzcHBwdAALc2VxdWVuY2VfMTBwcHEAfgDUdAAPVGFza05vZGVfMF8zNl83c3EAfgAzcHBwdAALc2VxdWVuY2VfMTFwcHEAfgDXdAAPVGFza05vZGVfMF8zNl84c3EAfgAzcHBwdAALc2VxdWVuY2VfMTJwcHEAfgDadAAPVGFza05vZGVfMF8zNl85c3EAfgAzcHBwdAALc2VxdWVuY2VfMTNwcHEAfgDddAAQVGFza05vZGVfMF8zNl8xMHNxAH4AM3BwcHQAC3NlcXVlbmNlXzE0cHBxAH4A4HQAEFRhc2tOb2RlXzBfMzZfMTFzcQB+ADNwcHB0AAtzZXF1ZW5jZV8xNXBwcQB+AON0ABBUYXNrTm9kZV8wXzM2XzEyc3EAfgAzcHBwdAALc2VxdWVuY2VfMTZwcHEAfgDmcQB+AMl4c3EAfgAHAAAACXcEAAAACXNxAH4Ar3EAfgDOcQB+AM5wcQB+ALJwc3EAfgCvcQB+ANFxAH4A0XBxAH4AsnBzcQB+AK9xAH4A1HEAfgDUcHEAfgCycHNxAH4Ar3EAfgDXcQB+ANdwcQB+ALJwc3EAfgCvcQB+ANpxAH4A2nBxAH4AsnBzcQB+AK9xAH4A3XEAfgDdcHEAfgCycHNxAH4Ar3EAfgDgcQB+AOBwcQB+ALJwc3EAfgCvcQB+AONxAH4A43BxAH4AsnBzcQB+AK9xAH4A5nEAfgDmcHEAfgCycHhzcQB+AMNxAH4AzXBzcQB+AABwcHNxAH4ABwAAAAF3BAAAAAFzcQB+AAl0ABFUYXNrTm9kZV8wXzM3X2VuZHhwcQB+AC9xAH4AgXEAfgCBc3EAfgAHAAAACncEAAAACnNxAH4AM3BwcHQAC3NlcXVlbmNlXzIzcHB0ABNUYXNrTm9kZV8wXzM3X3N0YXJ0dAAPVGFza05vZGVfMF8zN180c3EAfgAzcHBwdAALc2VxdWVuY2VfMjRwcHEAfgD8dAAPVGFza05vZGVfMF8zN181c3EAfgAzcHBwdAALc2VxdWVuY2VfMjVwcHEAfgD/dAAPVGFza05vZGVfMF8zN182c3EAfgAzcHBwdAALc2VxdWVuY2VfMjZwcHEAfgECdAAPVGFza05vZGVfMF8zN183c3EAfgAzcHBwdAALc2VxdWVuY2VfMjdwcHEAfgEFdAAPVGFza05vZGVfMF8zN184c3EAfgAzcHBwdAALc2VxdWVuY2VfMjhwcHEAfgEIdAAPVGFza05vZGVfMF8zN185c3EAfgAzcHBwdAALc2VxdWVuY2VfMjlwcHEAfgELdAAQVGFza05vZGVfMF8zN18xMHNxAH4AM3BwcHQAC3NlcXVlbmNlXzMwcHBxAH4BDnQAEFRhc2tOb2RlXzBfMzdfMTFzcQB+ADNwcHB0AAtzZXF1ZW5jZV8zMXBwcQB+ARF0ABBUYXNrTm9kZV8wXzM3XzEyc3EAfgAzcHBwdAALc2VxdWVuY2VfMzJwcHEAfgEUcQB+APd4c3EAfgAHAAAACXcEAAAACXNxAH4Ar3EAfgD8cQB+APxwcQB+ALJwc3EAfgCvcQB+AP9xAH4A/3BxAH4AsnBzcQB+AK9xAH4BAnEAfgECcHEAfgCycHNxAH4Ar3EAfgEFcQB+AQVwcQB+ALJwc3EAfgCvcQB+AQhxAH4BCHBxAH4AsnBzcQB+AK9xAH4BC3EAfgELcHEAfgCycHNxAH4Ar3EAfgEOcQB+AQ5wcQB+ALJwc3EAfgCvcQB+ARFxAH4BEXBxAH4AsnBzcQB+AK9xAH4BFHEAfgEUcHEAfgCycHhzcQB+AMNxAH4A+3B4";
    /** Maps BPMN element id with the type of the element */
    private static ImmutableMap<String, String> bpmnIdToBpmnType;
    /** Maps each edge source element id to its outgoing edges (MultiMap as one source may have several outgoing edges) */
    private static ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap;
    /** Map containing mapping between id of an edge and the Gateway object properties */
    private static ImmutableMap<String, ExclusiveGateway> exclusiveGatewayMap;
    /** Map containing mapping between id of a sub process node and the sub process object properties **/
    private static ImmutableMap<String, BPMNProcess> subProcessMap;

    /**
     * Maps a service task id to the Decision run when the walk reaches that task.
     * executeServiceTask reads it without a null check, so each service task id the walk can reach
     * needs an entry, and each key holds its own Decision instance even when two keys use the same
     * class.
     */
    private Map<String, Decision> decisionViewMembers;
    /**
     * Keyed by the id of a sequence flow, not of a gateway: the supplier says whether that flow
     * may be taken when it leaves an exclusive gateway. Suppliers are evaluated only when the
     * gateway is reached, so they see facts written by decisions that ran earlier in the same
     * walk.
     */
    private Map<String, Supplier<Boolean>> gateways;
    /**
     * Maps a custom service task id to a supplier run only for its side effect;
     * executeCustomServiceTask calls get on the looked-up entry without a null check, so a reached
     * custom task needs an entry here.
     */
    private Map<String, Supplier<Void>> customServiceTasks;

    /**
     * Short tags stored as the values of bpmnIdToBpmnType; the walk compares them with equals, so
     * the tags must stay distinct from one another or two node kinds would dispatch the same way.
     */
    private static final String GATEWAY_TYPE = "gw";
    private static final String SERVICE_TASK_TYPE = "st";
    private static final String SUB_PROCESS_TYPE = "sp";
    private static final String END_EVENT_TYPE = "ee";
    /**
     * The start event gets a tag too so that every node has a type; the walk only needs to know it
     * is neither a gateway nor an end event, which sends it down the first-outgoing-flow path.
     */
    private static final String START_EVENT_TYPE = "se";
    /**
     * A separate tag lets executeFlowNodeAndReturnNextRef send these nodes to customServiceTasks
     * instead of decisionViewMembers.
     */
    private static final String CUSTOM_SERVICE_TASK_TYPE = "cst";

    /**
     * Initialized at its declaration, which Java runs before the constructor body, so
     * initializeFactTypes can already put into it from the constructor. Keys are lower-camel fact
     * names; values are FactType wrappers whose getValue holds the fact itself.
     */
    private Map<String, FactType> factTypeMembers = Maps.newHashMap();

    static {
        // Runs once, when the class is initialized; every instance shares the restored graph and
        // the four lookup maps built from it below.
        try {
            // Recreate the process object from serializedBpmnProcess String field
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(serializedBpmnProcess.getBytes())));
            // The root of the stream is cast to BPMNProcess; a root of another type throws
            // ClassCastException, which neither catch block handles, so it also escapes the
            // initializer.
            bpmnProcess = (BPMNProcess) in.readObject();
        } catch (IOException e) {
            // An unchecked exception leaving a static initializer surfaces as
            // ExceptionInInitializerError on first use, and later uses of the class fail with
            // NoClassDefFoundError, so an unreadable stream makes the whole flow class unusable
            // rather than a single call.
            throw new RuntimeException("An error occurred while reading the BPMNProcess", e);
        } catch (ClassNotFoundException e) {
            // Raised when a class named inside the serialized graph cannot be loaded; it is
            // wrapped the same way, with a message pointing at the classpath.
            throw new RuntimeException("An error occurred when processing the serialized BPMNProcess class. Please check your classpath to ensure that all required dependencies are present", e);
        }
        // The lookup maps are built only after bpmnProcess is assigned, because each builder walks
        // it; every builder recurses into sub-processes, so one map covers the whole tree. copyOf
        // freezes the result and rejects null keys or values, so a node without an id fails class
        // initialization here.
        bpmnIdToBpmnType = ImmutableMap.copyOf(calculateBpmnIdToBpmnTypeRecursive(bpmnProcess));
        // ImmutableListMultimap.copyOf keeps the per-key order of the source multimap, so the
        // order flows are listed in the process stays the order in which gateway conditions are
        // tried during the walk.
        sourceRefToSequenceFlowsMultiMap = ImmutableListMultimap.copyOf(prepareSourceRefToSequenceFlowsMapRecursive(bpmnProcess));
        // Gateway objects are looked up by id when a gateway becomes sourceRef, whatever process
        // level it sits on.
        exclusiveGatewayMap = ImmutableMap.copyOf(prepareExclusiveGatewayMapRecursive(bpmnProcess));
        // Each sub-process id maps to its own BPMNProcess, so a sub-process node can be walked
        // from that process's start event.
        subProcessMap = ImmutableMap.copyOf(prepareSubProcessMapRecursive(bpmnProcess));
    }
    // -------------------------------------------------------------------------------------------------------------------------------------

    // Decisions
    private void initializeDecision0() {
        // Registers the Decision for each service task id. The ids are matched verbatim against
        // node ids in the process graph, so renaming a task there requires renaming its key here,
        // and a key with no matching node is never used.
        decisionViewMembers.put("TaskNode_0_38", new com.miveto.bdms.views.Base.dmm1_0.CustomerTurnoverAmountAndBusinessTypeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_5", new com.miveto.bdms.views.Base.dmm1_1.CustomerNeedSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_7", new com.miveto.bdms.views.Base.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_9", new com.miveto.bdms.views.Base.dmm1_3.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_11", new com.miveto.bdms.views.Base.dmm1_3.CustomerBorrowingAmountAndTermSelectionRequirement());
        // A fresh object is created for every key, so TaskNode_0_36_4 and TaskNode_0_12 hold
        // separate ApplicableBankingProductsList instances of the same class and any state one
        // keeps is not visible to the other.
        decisionViewMembers.put("TaskNode_0_36_4", new com.miveto.bdms.views.Base.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_36_5", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_36_6", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_36_7", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_36_8", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_36_9", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_36_10", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_36_11", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_36_12", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYearRemainingMonths());
        // AdditionalQuestionAnswerRequirement exists in several packages; the package in the fully
        // qualified name, not the simple name, decides which implementation a key gets, as with
        // the entries for TaskNode_0_31 and TaskNode_0_35 below.
        decisionViewMembers.put("TaskNode_0_30", new com.miveto.bdms.views.Base.dmm1_3.AdditionalQuestionAnswerRequirement());
        decisionViewMembers.put("TaskNode_0_12", new com.miveto.bdms.views.Base.dmm1_6.ApplicableBankingProductsList());
        // From here the entries use classes from the TradeInternationally packages, and from
        // TaskNode_0_14 on from the RunningProtectingMyBusiness packages, mixed with Base dmm1_0
        // classes for the borrowing amount and term nodes.
        decisionViewMembers.put("TaskNode_0_17", new com.miveto.bdms.views.TradeInternationally.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_23", new com.miveto.bdms.views.TradeInternationally.dmm1_4.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_27", new com.miveto.bdms.views.TradeInternationally.dmm1_6.CustomerBorrowingAmountAndTermSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_37_4", new com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList());
        // TaskNode_0_37_5 to TaskNode_0_37_12 use the same Base dmm1_0 classes as TaskNode_0_36_5
        // to TaskNode_0_36_12, again as separate instances per key.
        decisionViewMembers.put("TaskNode_0_37_5", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_37_6", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_37_7", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_37_8", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_37_9", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_37_10", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_37_11", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_37_12", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_31", new com.miveto.bdms.views.TradeInternationally.dmm1_4.AdditionalQuestionAnswerRequirement());
        decisionViewMembers.put("TaskNode_0_28", new com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_14", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_18", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_3.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_24", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_0.CustomerBorrowingAmountAndTermSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_35", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_2.AdditionalQuestionAnswerRequirement());
        // Later puts with an existing key would replace the earlier Decision, since this is a
        // HashMap; every key in this method is distinct, so each registration stands.
        decisionViewMembers.put("TaskNode_0_29", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5.ApplicableBankingProductsList());
    }

    // Gateways
    private void initializeGateways() {
        // Each supplier re-reads its fact through the getter every time get is called and keeps no
        // state of its own, so a gateway visited again can give a different answer if the fact
        // changed in between.
        gateways.put("flow_0_50", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                // ObjectUtils.compare orders null before any non-null value, so a fact that was
                // never set compares non-zero and the condition is false rather than throwing.
                // Strings are compared with compareTo, so the match is exact and case-sensitive:
                // "not required" does not equal "Not Required".
                if (ObjectUtils.compare(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // flow_0_1 and flow_0_5 test the same fact for "Required" and "Not Required". If the
        // stored value is any third string, or null, neither holds, and a gateway whose outgoing
        // flows are only these two yields no match, which ends the walk at that gateway.
        gateways.put("flow_0_1", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        // This is the complement of flow_0_1 only for the two expected values; the pair is not
        // exhaustive over all strings.
        gateways.put("flow_0_5", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // Need-selection conditions compare the fact against whole labels such as "Cashflow and
        // long term funding"; a trailing space or different capitalization in the stored value
        // makes each of them false.
        gateways.put("flow_0_17", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Cashflow and long term funding") == 0)
                    return true;
                else return false;
            }
        });
        // flow_0_2, flow_0_7 and flow_0_6 all test customerPurposeSelectionRequirement for
        // "Required". They are separate entries because the lookup is by the id of the flow being
        // tried, so each outgoing flow needs its own key even when the test is identical.
        gateways.put("flow_0_2", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_18", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // The sub-purpose requirement test is registered again under flow_0_9 and flow_0_8 for the
        // same reason: one entry per flow id.
        gateways.put("flow_0_3", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_22", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // flow_0_4, flow_0_11 and flow_0_10 share the borrowing amount and term requirement test
        // for "Required"; flow_0_40, flow_0_42 and flow_0_44 test the same fact for "Not
        // Required".
        gateways.put("flow_0_4", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_40", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // The additional-question conditions use "Answer Required" and "Answer Not Required",
        // unlike the plain "Required" and "Not Required" used for the other requirement facts; a
        // stored "Required" here would match neither.
        gateways.put("flow_0_12", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_20", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // "Trade internationally" is matched exactly, lower-case i included.
        gateways.put("flow_0_26", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Trade internationally") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_7", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        // The "Not Required" counterpart; a null purpose requirement satisfies neither this nor
        // flow_0_7.
        gateways.put("flow_0_30", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_9", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_34", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_11", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_42", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_14", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_37", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // The label contains an ampersand and must match character for character, including
        // spacing around it.
        gateways.put("flow_0_24", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Running & protecting my business") == 0)
                    return true;
                else return false;
            }
        });
        // Registration order within this method has no effect on routing: the order in which
        // conditions are tried comes from the sequence flow list, not from this HashMap.
        gateways.put("flow_0_6", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_28", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_8", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_32", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_10", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_44", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // flow_0_12, flow_0_14 and flow_0_13 share the "Answer Required" test, and flow_0_20,
        // flow_0_37 and flow_0_39 the "Answer Not Required" test.
        gateways.put("flow_0_13", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_39", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        // flow_0_51 and flow_0_50 test customerTurnoverAmountAndBusinessTypeSelectionRequirement
        // for "Required" and "Not Required"; as elsewhere, a null or unexpected value satisfies
        // neither.
        gateways.put("flow_0_51", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
    }

    // Custom service tasks
    private void initializeCustomServiceTasks() {

    }

    /**
     * The three maps are created before the initializers run because each initializer puts into
     * one of them, and a null map would throw NullPointerException.
     */
    public SolutionFinderWithLimitedBorrowingRanges() {
        this.decisionViewMembers = Maps.newHashMap();
        this.gateways = Maps.newHashMap();
        this.customServiceTasks = Maps.newHashMap();
        this.initializeDecision0();
        // initializeFactTypes writes only factTypeMembers and does not read the decision or
        // gateway maps; all four calls must still finish before execute, which reads each map.
        this.initializeFactTypes();
        this.initializeGateways();
        this.initializeCustomServiceTasks();
    }

	/**
	 * The logger name is a fixed prefix plus the class name, so logging configuration can enable
	 * execution messages apart from the fact-type logger. Being static and declared after the
	 * static block, it is assigned only after that block finishes, so the block cannot log through
	 * it.
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("flow.execution." + SolutionFinderWithLimitedBorrowingRanges.class.getName());
		/**
		 * Puts a new FactType parented to this flow under each known fact key; HashMap.put
		 * replaces any wrapper already there, so calling it again discards the old wrappers along
		 * with whatever they held.
		 */
		private void initializeFactTypes0(){
		factTypeMembers.put("customerMaximumBorrowingAmountList",new FactType(this));
		factTypeMembers.put("bACSDDEligibility",new FactType(this));
		factTypeMembers.put("billsDiscountingEligibility",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirementIndicator",new FactType(this));
		factTypeMembers.put("customerNotesDepositAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingAmount",new FactType(this));
		factTypeMembers.put("chattelLoanWithMortgageEligibility",new FactType(this));
		factTypeMembers.put("conditionalSaleEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",new FactType(this));
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("smallBusinessLoanFixedEligibility",new FactType(this));
		factTypeMembers.put("customerNeedSelection",new FactType(this));
		factTypeMembers.put("customerSubPurposeSelectionRequirement",new FactType(this));
		factTypeMembers.put("invoiceDiscountingRecourseEligibility",new FactType(this));
		factTypeMembers.put("overdraftCommittedEligibility",new FactType(this));
		factTypeMembers.put("factoringRecourseAdditionalQuestionAnswerCompliance",new FactType(this));
		factTypeMembers.put("outwardPartnerBankingCountrySelection",new FactType(this));
		factTypeMembers.put("customerNeedSelectionRequirement",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInMonths",new FactType(this));
		factTypeMembers.put("customerPurposeSelection",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInMonths",new FactType(this));
		factTypeMembers.put("worldpayEligibility",new FactType(this));
		factTypeMembers.put("customerCoinsDepositAmount",new FactType(this));
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingAmountList",new FactType(this));
		factTypeMembers.put("bondsGuaranteesAndStandbyLettersOfCreditEligiblity",new FactType(this));
		factTypeMembers.put("customerSubPurposeSelection",new FactType(this));
		factTypeMembers.put("filterQuestionAnsweredIndicator",new FactType(this));
		factTypeMembers.put("bulkCashEligibility",new FactType(this));
		factTypeMembers.put("overdraftOnDemandEligibility",new FactType(this));
		factTypeMembers.put("customerTotalDepositAmount",new FactType(this));
		factTypeMembers.put("outwardPartnerBankingBankList",new FactType(this));
		factTypeMembers.put("propositionApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerChequeDepositVolume",new FactType(this));
		factTypeMembers.put("branchCounterNightSafeEligibility",new FactType(this));
		factTypeMembers.put("bridgingLoanEligibility",new FactType(this));
		factTypeMembers.put("customerTurnoverAmount",new FactType(this));
		factTypeMembers.put("customerBankingSegment",new FactType(this));
		factTypeMembers.put("businessCreditCardVariableEligibility",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInMonthsList",new FactType(this));
		factTypeMembers.put("payAwayEligibility",new FactType(this));
		factTypeMembers.put("consolidatedCashEligibility",new FactType(this));
		factTypeMembers.put("cashLiquidityApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("additionalQuestionAnswerRequirement",new FactType(this));
		factTypeMembers.put("chequesDirectEligibility",new FactType(this));
		factTypeMembers.put("cashflowEligibility",new FactType(this));
		factTypeMembers.put("documentaryCollectionsEligibility",new FactType(this));
		factTypeMembers.put("mentorApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInYearRemainingMonths",new FactType(this));
		factTypeMembers.put("variableRateLoanEligibility",new FactType(this));
		factTypeMembers.put("customerPurposeSelectionRequirement",new FactType(this));
		factTypeMembers.put("sEPADDOriginationEligibility",new FactType(this));
		factTypeMembers.put("oneCardVariableEligibility",new FactType(this));
		factTypeMembers.put("directCashInOutEligibility",new FactType(this));
		factTypeMembers.put("customerRaisingFinanceAgainstCompanyAssetsIndicator",new FactType(this));
		factTypeMembers.put("sEPACreditTransferEligibility",new FactType(this));
		factTypeMembers.put("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance",new FactType(this));
		factTypeMembers.put("fixedRateLoanEligibility",new FactType(this));
		factTypeMembers.put("bACSDCEligibility",new FactType(this));
		factTypeMembers.put("shortTermCorporateTradeLoanEligibility",new FactType(this));
		factTypeMembers.put("bankToYouEligibility",new FactType(this));
		factTypeMembers.put("applicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerTurnoverAmountAndBusinessTypeSelectionRequirement",new FactType(this));
		factTypeMembers.put("sEPADDClaimsEligibility",new FactType(this));
		factTypeMembers.put("customerDepositCurrencySterlingIndicator",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionIndicator",new FactType(this));
		factTypeMembers.put("businessCurrentAccountEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInYear",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInYear",new FactType(this));
		factTypeMembers.put("hirePurchaseUnregEligibility",new FactType(this));
		factTypeMembers.put("contractHireFixedEligibility",new FactType(this));
		factTypeMembers.put("factoringRecourseEligibility",new FactType(this));
		factTypeMembers.put("customerSellingGoodOrServicesToOtherBusinessIndicator",new FactType(this));
		factTypeMembers.put("customerCoinsWithdrawAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInYears",new FactType(this));
		factTypeMembers.put("customerCCARegulatedIndicator",new FactType(this));
		factTypeMembers.put("businessQuickDepositEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInYearRemainingMonths",new FactType(this));
		factTypeMembers.put("businessDebitCardEligibility",new FactType(this));
		factTypeMembers.put("customerNotesWithdrawAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInYearsRemainingMonths",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirement",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingAmount",new FactType(this));
		factTypeMembers.put("documentaryLettersOfCreditEligibility",new FactType(this));
		factTypeMembers.put("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingAmount",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInMonths",new FactType(this));
	}

	/**
	 * Single entry point used by both the constructor and clear, so both re-create the same set of
	 * keys.
	 */
	private void initializeFactTypes(){
		initializeFactTypes0();
	}

	@Override
	public void clear() {
		initializeFactTypes();
		clearFactTypesMap();
	}

	@Override
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(getId(), (Map) getFactTypes());
		return output;
	}
	/**
	 * The version is a fixed string; the execute log messages spell the same version out
	 * literally, so both must change together.
	 */
	public String getVersion() {
		return "1.3";
	}

	/**
	 * Returns a constant, not the runtime class name, so renaming the class leaves it unchanged.
	 */
	public String getName() {
		return "SolutionFinderWithLimitedBorrowingRanges";
	}

	/**
	 * Walks the top-level process from its start event, running decisions as nodes are reached,
	 * and returns the inherited fact map afterwards. Input must be stored beforehand through
	 * setFactTypes or the setters, since gateway conditions read whatever facts are stored at the
	 * moment they are reached.
	 */
	public Map<String, Object> execute() {
		
		executionLogger.info("Starting execution of Decision Flow 'SolutionFinderWithLimitedBorrowingRangesdmm1_3', version '1.3'");	
		// The same static bpmnProcess serves every instance; only the fact, decision and supplier
		// state differs per instance.
		executeFlow(bpmnProcess, bpmnProcess.getStartEvent().getId());

			
		executionLogger.info("Completed execution of Decision Flow 'SolutionFinderWithLimitedBorrowingRangesdmm1_3', version '1.3'");	
		// Returns whatever getFactTypes holds after the walk, which is the same map each Decision
		// was handed through setFactTypes.
		return getFactTypes();
	}

	/**
	 * Runs the Decision registered for a service task against the flow's facts and then records it
	 * in the execution trace.
	 */
	private void executeServiceTask(String serviceTaskId, BPMNProcess bpmnProcess) {	
	
		// get returns null for an unregistered id and the next line would then throw
		// NullPointerException, so every service task reachable in the graph needs a
		// decisionViewMembers entry.
		Decision decision = decisionViewMembers.get(serviceTaskId);
		// The decision is handed the current fact map before it runs, so it sees facts from the
		// input and from decisions that ran earlier in the walk.
		decision.setFactTypes(getFactTypes());
		decision.execute();
	
		// The trace entry is added only after execute returns; if execute throws, the exception
		// leaves executeFlow and execute uncaught and the task is not traced.
		addToExecutablesTrace(serviceTaskId, decision);
		
	}	

	/**
	 * Method implementing the flow traversal logic.
	 * @param bpmnProcess: The BPMN Process that should be processed.
	 * @param sourceRef: The source reference bpmn id of the flow node whose outgoing Sequence Flows should be obtained
	 */
	private void executeFlow(BPMNProcess bpmnProcess, String sourceRef) {
		// matchingSequenceFlow and targetRef live across iterations: each pass chooses the edge
		// leaving sourceRef, runs the node it points to, and that node becomes the next sourceRef.
		SequenceFlow matchingSequenceFlow = null;
		String targetRef = null;

		// Example: from the start event the first outgoing flow is taken; if it points to service
		// task T, T's decision runs and T becomes sourceRef; if T's edge leads to gateway G, the
		// next pass evaluates G's conditions; once a chosen edge targets an end event, the loop
		// test fails and the walk returns.
		do {
			
			// The type lookup has no default: sourceRef must be an id recorded in
			// bpmnIdToBpmnType, or get returns null and equals throws NullPointerException.
			if (bpmnIdToBpmnType.get(sourceRef).equals(GATEWAY_TYPE)) {
				ExclusiveGateway exclusiveGateway = exclusiveGatewayMap.get(sourceRef);
				// Only gateways evaluate conditions; the result is the first outgoing flow whose
				// supplier returns true, or null when none does.
				matchingSequenceFlow = findMatchingSequenceFlowByExclusiveGatewayId(exclusiveGateway, bpmnProcess, sourceRefToSequenceFlowsMultiMap, gateways);
			} else {
				// Every other node type follows its first stored outgoing flow without evaluating
				// anything, even if it has several.
				matchingSequenceFlow = findMatchingSequenceFlowBySourceRef(bpmnProcess, sourceRef, sourceRefToSequenceFlowsMultiMap);
			}
			
			
			// When no edge is found, nothing runs and targetRef keeps its earlier value. The loop
			// test checks the edge first and && short-circuits, so after a miss on the first pass
			// the still-null targetRef is never looked up in the type map.
			if (foundMatchingSequence(matchingSequenceFlow)) {
				targetRef = matchingSequenceFlow.getTargetRef();
				// The target runs as soon as it is chosen, before the loop checks for an end
				// event; an end event matches none of the branches in that method, so nothing
				// happens for it.
				executeFlowNodeAndReturnNextRef(bpmnProcess, targetRef, bpmnIdToBpmnType, subProcessMap, customServiceTasks);
			}
			
			// Moving sourceRef forward is what advances the walk. After a sub-process target,
			// sourceRef becomes the sub-process id, so once its inner walk has returned the outer
			// loop continues along the sub-process node's own outgoing flows.
			sourceRef = targetRef;
		} while (foundMatchingSequence(matchingSequenceFlow) && !reachedEndEvent(bpmnIdToBpmnType, targetRef));
		
	}
	
	/**
	 * Dispatches one node by its recorded type: service tasks run their Decision, custom service
	 * tasks run their supplier, sub-processes are walked from their own start event, and any other
	 * type, such as a gateway or end event, does nothing here because gateways act only when they
	 * become sourceRef.
	 */
	private void executeFlowNodeAndReturnNextRef(BPMNProcess bpmnProcess, String currentRef, ImmutableMap<String, String> bpmnIdToBpmnType, ImmutableMap<String, BPMNProcess> subProcessMap, Map<String, Supplier<Void>> customServiceTasks) {
		// get returns null for an unmapped id and the equals calls would then throw, so the target
		// of every chosen edge must be a mapped node.
		String bpmnType = bpmnIdToBpmnType.get(currentRef);
		
		if (bpmnType.equals(SERVICE_TASK_TYPE)) {
			executeServiceTask(currentRef, bpmnProcess);	
		} else if (bpmnType.equals(CUSTOM_SERVICE_TASK_TYPE)) { 
			executeCustomServiceTask(currentRef, customServiceTasks);
		} else if (bpmnType.equals(SUB_PROCESS_TYPE)) { 
			// subProcessMap holds sub-processes at any depth, so nested ones dispatch the same
			// way; the nested executeFlow returns when the inner walk reaches an end event or
			// finds no edge, and control goes back to the outer loop.
			BPMNProcess subProcess = subProcessMap.get(currentRef);
			// Each level of nesting adds one executeFlow frame to the stack, so recursion depth
			// equals sub-process depth.
			executeFlow(subProcess, subProcess.getStartEvent().getId());
		}
	}

	
	/**
	* Calculates a map from each BPMN Id with it's BPMN type. This allows to check the 
	* BPMN type without the need to check the type on each collection.
	* @param bpmnProcess The BPMNProcess object from which the BPMN Id to BPMN Type map will be created
	* @return a map from each BPMN Id with it's BPMN type.
	*/	
	
	private static Map<String, String> calculateBpmnIdToBpmnTypeRecursive(BPMNProcess bpmnProcess) {
		// Builds the id-to-type map for one process and, recursively, its sub-processes. Later
		// puts overwrite earlier ones, so an id listed under two kinds keeps the type written
		// last, in the order gateways, service tasks, custom tasks, end events, start event,
		// sub-processes.
		Map<String, String> bpmnIdToBpmnType = Maps.newHashMap();
		
		// Example: a process with gateway G, task T, end event E, start S and sub-process P whose
		// own start is PS yields G=gw, T=st, E=ee, S=se, P=sp and PS=se, plus entries for P's
		// other nodes.
		for (ExclusiveGateway exclusiveGateway : bpmnProcess.getExclusiveGateways()) {
			bpmnIdToBpmnType.put(exclusiveGateway.getId(), GATEWAY_TYPE);
		}
		
		for (ServiceTask serviceTask : bpmnProcess.getServiceTasks()) {
			bpmnIdToBpmnType.put(serviceTask.getId(), SERVICE_TASK_TYPE);
		}
		
		for (CustomServiceTask customServiceTask : bpmnProcess.getCustomServiceTasks()) {
			bpmnIdToBpmnType.put(customServiceTask.getId(), CUSTOM_SERVICE_TASK_TYPE);
		}
		
		for (EndEvent endEvent : bpmnProcess.getEndEvents()) {
			bpmnIdToBpmnType.put(endEvent.getId(), END_EVENT_TYPE);
		}
		
		// Each process has one start event, put directly; getStartEvent must not return null here
		// or getId throws during class initialization.
		bpmnIdToBpmnType.put(bpmnProcess.getStartEvent().getId(), START_EVENT_TYPE);
		
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			// The sub-process id is typed sp before the inner map is merged; the merged entries
			// are the inner nodes' ids, so P keeps sp unless a node inside reuses P's id.
			bpmnIdToBpmnType.put(subProcess.getId(), SUB_PROCESS_TYPE);
			bpmnIdToBpmnType.putAll(calculateBpmnIdToBpmnTypeRecursive(subProcess));
		}
		return bpmnIdToBpmnType;
	}
	
	/**
	* Prepares the a map which stores map from source ref to the sequence flows that emanate from it.
	* this is useful since the sequence flows are stored in multiple collections depending on their position in the flow
	* @param bpmnProcess The BPMNProcess object from which the map from SourceRef to SequenceFlows will be created
	* @return a map which stores map from source ref to the sequence flows 
	*/
	
	private static ArrayListMultimap<String, SequenceFlow> prepareSourceRefToSequenceFlowsMapRecursive(
			BPMNProcess bpmnProcess) {
		// ArrayListMultimap keeps duplicates and insertion order per key, so several flows leaving
		// one node are stored in the order the process lists them.
		ArrayListMultimap<String, SequenceFlow> result = ArrayListMultimap.<String, SequenceFlow>create();
		
		// Flows are grouped by sourceRef because the walk asks for the edges leaving a node, never
		// for an edge by its own id.
		for (SequenceFlow sequenceFlow : bpmnProcess.getSequenceFlows()) {
			String sourceRef = sequenceFlow.getSourceRef();
			result.put(sourceRef, sequenceFlow);
		}
		
		// Sub-process flows are appended after the parent's, so all levels share one multimap; if
		// a parent and a sub-process had flows with the same sourceRef, the parent's would be
		// first and would win for nodes that take the first edge.
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			result.putAll(prepareSourceRefToSequenceFlowsMapRecursive(subProcess));
		}
		return result;
	}

	/**
	* Prepares a map to revisit the sub processes easily during execution of the flow. Not using this would
	* require searching the bpmnProcesses collection
	* @param bpmnProcess The BPMNProcess object from which the sub-process map will be created
	* @return a map structure having IDs of process nodes and there corresponding sub-processes.
	*/
	
	private static Map<String, BPMNProcess> prepareSubProcessMapRecursive(BPMNProcess bpmnProcess) {
		// Flattens the sub-process tree into one map from sub-process id to its BPMNProcess; the
		// process passed in is not itself added, since the walk enters the top level directly
		// through execute.
		Map<String, BPMNProcess> subProcessMap = Maps.newHashMap();
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			subProcessMap.put(subProcess.getId(), subProcess);
			// Entries from deeper levels are merged after the child's own entry, and putAll
			// replaces any earlier mapping for a repeated id.
			subProcessMap.putAll(prepareSubProcessMapRecursive(subProcess));
		}
		return subProcessMap;
	}

	/**
	 * Creates a map from each exclusive gateway for ease of access during traversal
	 * @param bpmnProcess The BPMNProcess object from which the Exclussive GW map will be created
	 * @return a map from each Exclussive Gateway IDREF with it's ExclussiveGateway.
	 */
	private static Map<String, ExclusiveGateway> prepareExclusiveGatewayMapRecursive(BPMNProcess bpmnProcess) {
		// Same flattening for gateways, so a gateway is found by id during the walk whatever
		// process level it sits on.
		Map<String, ExclusiveGateway> exclusiveGatewayMap = Maps.newHashMap();
		for (ExclusiveGateway exclusiveGateway : bpmnProcess.getExclusiveGateways()) {
			exclusiveGatewayMap.put(exclusiveGateway.getId(), exclusiveGateway);
		}
		
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			exclusiveGatewayMap.putAll(prepareExclusiveGatewayMapRecursive(subProcess));
		}
		return exclusiveGatewayMap;
	}

	
	/**
	 * Find the Matching sequence of an ExclusiveGateway by evaluating the gateway conditions of its outgoing SequenceFlows
	 * @param exclusiveGateway The exclusiveGateway whose sourceRef matching Sequence flow should be found
	 * @param bpmnProcess PBMN process to execute.
	 * @param sourceRefToSequenceFlowsMultiMap A map from sourceRef to an ArrayList of SequenceFlow
	 * @param gateways conditions keyed by sequence flow id
	 * @return the first outgoing SequenceFlow whose condition holds, or null if none does
	 */
	private SequenceFlow findMatchingSequenceFlowByExclusiveGatewayId(ExclusiveGateway exclusiveGateway, 
			BPMNProcess bpmnProcess, 
			ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap, 
			Map<String, Supplier<Boolean>> gateways) {
		// A gateway's id is the sourceRef of its outgoing flows, so it is the key into the shared
		// multimap.
		String exclusiveGatewayId = exclusiveGateway.getId();
		// Guava's get on a multimap returns an empty collection, not null, for an id with no
		// flows; the search below then returns null.
		final Collection<SequenceFlow> matchingSequenceFlows = sourceRefToSequenceFlowsMultiMap.get(exclusiveGatewayId);
		// Find the target ref based on evaluation of the gateway conditions
		
		
		SequenceFlow matchingSequenceFlow = findTargetRefOfMatchingSequenceFlow(matchingSequenceFlows, gateways);
		
		// Returns the chosen flow or null; the gateway object is consulted only for its id.
		return matchingSequenceFlow;
	}
	
	/**
	 * Tries the flows in stored order and returns the first whose supplier yields true; suppliers
	 * after the first match are never called, so stored order decides which edge wins when several
	 * conditions hold.
	 */
	private SequenceFlow findTargetRefOfMatchingSequenceFlow(Collection<SequenceFlow> matchingSequenceFlows, Map<String, Supplier<Boolean>> gateways) {
		SequenceFlow matchingSequenceFlow;
		
		
		// Example: with flows [flow_0_1, flow_0_5] and the fact "Not Required", flow_0_1's
		// supplier returns false, flow_0_5's returns true, and flow_0_5 is returned.
		for (SequenceFlow sequenceFlow : matchingSequenceFlows) {
			matchingSequenceFlow = sequenceFlow;
			// Each flow tried needs a supplier under its own id, or gateways.get returns null and
			// get throws NullPointerException; the Boolean is unboxed in the test below, so a
			// supplier returning null would also throw.
			Boolean conditionResult = gateways.get(matchingSequenceFlow.getId()).get();
			if (conditionResult) {
				return matchingSequenceFlow;
			}	
		}
		
		
		// Null means no condition held; executeFlow then stops the walk without running another
		// node.
		return null;
	}
	
	/**
	 * Non-gateway nodes take the first edge stored for them, with no condition evaluated.
	 */
	private SequenceFlow findMatchingSequenceFlowBySourceRef(BPMNProcess bpmnProcess, 
			String sourceRef,
			ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap) {
		
		Collection<SequenceFlow> sequenceFlows = sourceRefToSequenceFlowsMultiMap.get(sourceRef);
		// An empty collection means the node has no outgoing flows, as for an end event, and the
		// method returns null.
		if (sequenceFlows != null && !sequenceFlows.isEmpty()) {
			// Collections from a Guava list multimap iterate in insertion order, so this is the
			// first flow stored for sourceRef.
			return sequenceFlows.iterator().next();
		}
		return null;
	}
	
	/**
	 * Named form of the null test, used both in the loop body and in the loop condition so the two
	 * read the same way.
	 */
	private boolean foundMatchingSequence(SequenceFlow matchingSequenceFlow) {
		if (matchingSequenceFlow != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * targetRef must be a mapped id; the loop calls this only after an edge was found, so it is
	 * that edge's target.
	 */
	private boolean reachedEndEvent(ImmutableMap<String, String> bpmnIdToBpmnType, String targetRef) {
		// An unmapped target gives null from get and throws here.
		return bpmnIdToBpmnType.get(targetRef).equals(END_EVENT_TYPE);
	}
	
	/**
	 * Runs the supplier registered for a custom service task for its side effect; the Void result
	 * is discarded.
	 */
	private void executeCustomServiceTask(String currentRef, Map<String, Supplier<Void>> customServiceTasks) {
		// get returns null for an unregistered id and the chained get then throws
		// NullPointerException.
		customServiceTasks.get(currentRef).get();
	}
	

	/**
	 * List-valued fact getter: returns null when the key is absent, otherwise the wrapper's value
	 * cast to ArrayList. The type argument is unchecked, so a list holding non-BigDecimal elements
	 * passes here and fails only when an element is read as BigDecimal.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<BigDecimal> getCustomerMaximumBorrowingAmountList(){
		// The key is looked up twice, once for the null test and once for the value; a value of
		// another List class throws ClassCastException here.
		return factTypeMembers.get("customerMaximumBorrowingAmountList") == null? null :((ArrayList<BigDecimal>)factTypeMembers.get("customerMaximumBorrowingAmountList").getValue());
	}
	/**
	 * Appends one amount, creating the list first when the getter reports none. An existing
	 * wrapper is reused, keeping its parent and identity; only a missing key gets a new wrapper
	 * parented to this flow.
	 */
	public void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList){
		// The test is on the value, not the wrapper, so a registered wrapper whose value is null
		// is reused and given a new list rather than being replaced.
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}
			// The fresh list is stored through setValue before the append, so the getter below
			// returns this same list and the append lands in the stored fact.
			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		// Mutates the stored list in place and records no row hit; duplicates and null elements
		// are kept, since ArrayList accepts both.
		getCustomerMaximumBorrowingAmountList().add(customerMaximumBorrowingAmountList);
	}
	@SuppressWarnings("unchecked")
	public void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList ,String rowId, String rowHash){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		// beforeValue is a separate copy taken before the mutation; example: stored [100] and
		// argument 250 give before [100] and after [100, 250].
		ArrayList<BigDecimal> beforeValue=Lists.newArrayList();
		beforeValue.addAll(getCustomerMaximumBorrowingAmountList());
		// The append acts on the stored list itself, so the stored list and beforeValue diverge
		// only from this point.
		getCustomerMaximumBorrowingAmountList().add(customerMaximumBorrowingAmountList);
		FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMaximumBorrowingAmountList");
		if(factType==null) {
			factType = new FactType();
			factType.setParent(this);
		}
		// The same list object is set back as the value; the after argument passed to addRowHit
		// below is this live list, not a copy, whereas beforeValue is a copy.
		factType.setValue(getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1 = factTypeMembers.get("customerMaximumBorrowingAmountList");
		// The row hit is recorded on the wrapper currently stored under the key, which is the one
		// written back just above.
		factType1.addRowHit(rowId,rowHash,beforeValue,getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType1);
	}
	/**
	 * Private bulk variant: appends every element of the given list in order; a null argument
	 * makes ArrayList.addAll throw NullPointerException, after the empty list may already have
	 * been created.
	 */
	@SuppressWarnings("unchecked")
	private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		// Elements are copied into the stored list; the argument list itself is not kept, so later
		// changes to it do not reach the fact.
		getCustomerMaximumBorrowingAmountList().addAll(customerMaximumBorrowingAmountList);
	}
	/**
	 * Bulk variant with a row hit; example: stored [100] plus [200, 300] gives before [100] and
	 * after [100, 200, 300].
	 */
	@SuppressWarnings("unchecked")
	private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList ,String rowId, String rowHash){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		// The snapshot is taken before addAll so the recorded before value excludes every element
		// of this call, not just the first.
		ArrayList<BigDecimal> beforeValue=Lists.newArrayList();
		beforeValue.addAll(getCustomerMaximumBorrowingAmountList());
		getCustomerMaximumBorrowingAmountList().addAll(customerMaximumBorrowingAmountList);
		FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMaximumBorrowingAmountList");
		if(factType==null) {
			factType = new FactType();
			factType.setParent(this);
		}
		factType.setValue(getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1 = factTypeMembers.get("customerMaximumBorrowingAmountList");
		factType1.addRowHit(rowId,rowHash,beforeValue,getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType1);
	}
	/**
	 * Scalar getter: null when the key is absent, otherwise the wrapper's value cast to String; a
	 * non-String value throws ClassCastException.
	 */
	public String getBACSDDEligibility(){
		return factTypeMembers.get("bACSDDEligibility") == null? null :((String)factTypeMembers.get("bACSDDEligibility").getValue());
	};

	
	
	/**
	 * The getters that follow use the same look-up-then-cast pattern and read factTypeMembers
	 * directly, so they see a value as soon as any setter or input map stores it.
	 */
	public String getBillsDiscountingEligibility() {
		return factTypeMembers.get("billsDiscountingEligibility") == null ? null : (String) factTypeMembers.get("billsDiscountingEligibility").getValue();
	}

	
	
	/**
	 * Key strings must match those in initializeFactTypes0, setFactTypes0 and buildFactTypesMap0
	 * exactly; a key spelled differently in one place makes this getter return null.
	 */
	public String getCustomerBorrowingAmountAndTermSelectionRequirementIndicator() {
		return factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator") == null ? null : (String) factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator").getValue();
	}

	
	
	/**
	 * BigDecimal facts are cast without conversion; setFactTypes0 applies the same cast, so input
	 * given as Double fails there before any read.
	 */
	public BigDecimal getCustomerNotesDepositAmount() {
		return factTypeMembers.get("customerNotesDepositAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerNotesDepositAmount").getValue();
	}

	
	
	public BigDecimal getCustomerBorrowingAmount() {
		return factTypeMembers.get("customerBorrowingAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerBorrowingAmount").getValue();
	}

	
	
	public String getChattelLoanWithMortgageEligibility() {
		return factTypeMembers.get("chattelLoanWithMortgageEligibility") == null ? null : (String) factTypeMembers.get("chattelLoanWithMortgageEligibility").getValue();
	}

	
	
	public String getConditionalSaleEligibility() {
		return factTypeMembers.get("conditionalSaleEligibility") == null ? null : (String) factTypeMembers.get("conditionalSaleEligibility").getValue();
	}

	
	
	/**
	 * Integer list getter with the same unchecked element type as the amount lists, so elements
	 * are assumed to be Integers.
	 */
	public ArrayList<Integer> getCustomerMinimumBorrowingTermInMonthsList() {
		return factTypeMembers.get("customerMinimumBorrowingTermInMonthsList") == null ? null : (ArrayList<Integer>) factTypeMembers.get("customerMinimumBorrowingTermInMonthsList").getValue();
	}

	
	/**
	 * Same create-then-append pattern as the amount lists: a registered wrapper without a value is
	 * reused, otherwise a new wrapper parented to this flow is stored first.
	 */
	public void addCustomerMinimumBorrowingTermInMonthsList(Integer customerMinimumBorrowingTermInMonthsList) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
		    FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		    if(factType == null) {
		        factType = new FactType<>();
		        factType.setParent(this);
            }
			factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		getCustomerMinimumBorrowingTermInMonthsList().add(customerMinimumBorrowingTermInMonthsList);
	}
	
	
	/**
	 * Row-traced append for the minimum term list; example: stored [12, 24] and argument 36 give
	 * before [12, 24] and after [12, 24, 36].
	 */
	public void addCustomerMinimumBorrowingTermInMonthsList(Integer customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		// The snapshot precedes the mutation so the row hit shows exactly what this append
		// changed.
		ArrayList<Integer> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingTermInMonthsList());
		getCustomerMinimumBorrowingTermInMonthsList().add(customerMinimumBorrowingTermInMonthsList);
        FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        // Writing the same list back through setValue keeps the wrapper's value pointing at the
        // mutated list.
        factType.setValue(getCustomerMinimumBorrowingTermInMonthsList());
        factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		FactType<ArrayList<Integer>> factType1= factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		// rowId and rowHash are passed through unchanged; this class does not interpret them.
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", factType1);
	}


	/**
	 * Private bulk append with no row hit; the argument's element order is preserved.
	 */
	private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		// An empty argument leaves the contents unchanged but still creates the list if none
		// existed.
		getCustomerMinimumBorrowingTermInMonthsList().addAll(customerMinimumBorrowingTermInMonthsList);
	}


	/**
	 * Private bulk append with a row hit; an empty argument records a hit whose before and after
	 * hold the same elements.
	 */
	private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		ArrayList<Integer> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingTermInMonthsList());
		getCustomerMinimumBorrowingTermInMonthsList().addAll(customerMinimumBorrowingTermInMonthsList);
        FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getCustomerMinimumBorrowingTermInMonthsList());
        factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		FactType<ArrayList<Integer>> factType1= factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", factType1);
	}

	
	
	/**
	 * Returns the live stored list, so a caller that adds to it changes the fact without going
	 * through the add methods and without a row hit.
	 */
	public ArrayList<String> getAccountManagementAndPaymentsApplicableBankingProductsList() {
		return factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList") == null ? null : (ArrayList<String>) factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList").getValue();
	}

	
	/**
	 * Appends one product name; the list is created on first use and later calls append to the
	 * same list, keeping duplicates.
	 */
	public void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		getAccountManagementAndPaymentsApplicableBankingProductsList().add(accountManagementAndPaymentsApplicableBankingProductsList);
	}
	
	
	/**
	 * Traced append; example: stored ["A"] and argument "B" give before ["A"] and after ["A",
	 * "B"], recorded under rowId and rowHash.
	 */
	public void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList, String rowId, String rowHash) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getAccountManagementAndPaymentsApplicableBankingProductsList());
		getAccountManagementAndPaymentsApplicableBankingProductsList().add(accountManagementAndPaymentsApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getAccountManagementAndPaymentsApplicableBankingProductsList());
        factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", factType1);
	}


	/**
	 * Private bulk append without a row hit.
	 */
	private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		getAccountManagementAndPaymentsApplicableBankingProductsList().addAll(accountManagementAndPaymentsApplicableBankingProductsList);
	}


	/**
	 * Private bulk append with one row hit covering every element added by this call.
	 */
	private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rowId, String rowHash) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getAccountManagementAndPaymentsApplicableBankingProductsList());
		getAccountManagementAndPaymentsApplicableBankingProductsList().addAll(accountManagementAndPaymentsApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getAccountManagementAndPaymentsApplicableBankingProductsList());
        factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", factType1);
	}

	
	
	public String getSmallBusinessLoanFixedEligibility() {
		return factTypeMembers.get("smallBusinessLoanFixedEligibility") == null ? null : (String) factTypeMembers.get("smallBusinessLoanFixedEligibility").getValue();
	}

	
	
	/**
	 * Read by the need-selection gateway conditions each time they are evaluated, so its value at
	 * that moment picks the branch.
	 */
	public String getCustomerNeedSelection() {
		return factTypeMembers.get("customerNeedSelection") == null ? null : (String) factTypeMembers.get("customerNeedSelection").getValue();
	}

	
	
	/**
	 * Read by the sub-purpose requirement conditions, which compare it with "Required" and "Not
	 * Required".
	 */
	public String getCustomerSubPurposeSelectionRequirement() {
		return factTypeMembers.get("customerSubPurposeSelectionRequirement") == null ? null : (String) factTypeMembers.get("customerSubPurposeSelectionRequirement").getValue();
	}

	
	
	public String getInvoiceDiscountingRecourseEligibility() {
		return factTypeMembers.get("invoiceDiscountingRecourseEligibility") == null ? null : (String) factTypeMembers.get("invoiceDiscountingRecourseEligibility").getValue();
	}

	
	
	public String getOverdraftCommittedEligibility() {
		return factTypeMembers.get("overdraftCommittedEligibility") == null ? null : (String) factTypeMembers.get("overdraftCommittedEligibility").getValue();
	}

	
	
	public String getFactoringRecourseAdditionalQuestionAnswerCompliance() {
		return factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance") == null ? null : (String) factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance").getValue();
	}

	
	
	public String getOutwardPartnerBankingCountrySelection() {
		return factTypeMembers.get("outwardPartnerBankingCountrySelection") == null ? null : (String) factTypeMembers.get("outwardPartnerBankingCountrySelection").getValue();
	}

	
	
	/**
	 * Read by the conditions registered under flow_0_1 and flow_0_5.
	 */
	public String getCustomerNeedSelectionRequirement() {
		return factTypeMembers.get("customerNeedSelectionRequirement") == null ? null : (String) factTypeMembers.get("customerNeedSelectionRequirement").getValue();
	}

	
	
	/**
	 * Integer facts are cast without conversion; input given as Long fails at setFactTypes0's cast
	 * before this getter runs.
	 */
	public Integer getCustomerBorrowingTermInMonths() {
		return factTypeMembers.get("customerBorrowingTermInMonths") == null ? null : (Integer) factTypeMembers.get("customerBorrowingTermInMonths").getValue();
	}

	
	
	public String getCustomerPurposeSelection() {
		return factTypeMembers.get("customerPurposeSelection") == null ? null : (String) factTypeMembers.get("customerPurposeSelection").getValue();
	}

	
	
	public Integer getCustomerMaximumBorrowingTermInMonths() {
		return factTypeMembers.get("customerMaximumBorrowingTermInMonths") == null ? null : (Integer) factTypeMembers.get("customerMaximumBorrowingTermInMonths").getValue();
	}

	
	
	public String getWorldpayEligibility() {
		return factTypeMembers.get("worldpayEligibility") == null ? null : (String) factTypeMembers.get("worldpayEligibility").getValue();
	}

	
	
	public BigDecimal getCustomerCoinsDepositAmount() {
		return factTypeMembers.get("customerCoinsDepositAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerCoinsDepositAmount").getValue();
	}

	
	
	/**
	 * Returns the live stored list or null when the key is absent.
	 */
	public ArrayList<String> getPayablesReceivablesApplicableBankingProductsList() {
		return factTypeMembers.get("payablesReceivablesApplicableBankingProductsList") == null ? null : (ArrayList<String>) factTypeMembers.get("payablesReceivablesApplicableBankingProductsList").getValue();
	}

	
	/**
	 * Same lazy-create append for the payables and receivables product list.
	 */
	public void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
			factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		getPayablesReceivablesApplicableBankingProductsList().add(payablesReceivablesApplicableBankingProductsList);
	}
	
	
	/**
	 * Traced append with the same before-copy and live-after recording as the other lists.
	 */
	public void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList, String rowId, String rowHash) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getPayablesReceivablesApplicableBankingProductsList());
		getPayablesReceivablesApplicableBankingProductsList().add(payablesReceivablesApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getPayablesReceivablesApplicableBankingProductsList());
        factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getPayablesReceivablesApplicableBankingProductsList());
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType1);
	}


	/**
	 * Private bulk append without a row hit.
	 */
	private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		getPayablesReceivablesApplicableBankingProductsList().addAll(payablesReceivablesApplicableBankingProductsList);
	}


	/**
	 * Private bulk append with one row hit for the whole call.
	 */
	private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rowId, String rowHash) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getPayablesReceivablesApplicableBankingProductsList());
		getPayablesReceivablesApplicableBankingProductsList().addAll(payablesReceivablesApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getPayablesReceivablesApplicableBankingProductsList());
        factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getPayablesReceivablesApplicableBankingProductsList());
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType1);
	}

	
	
	/**
	 * The add methods below call this getter again after creating the list, so it must return the
	 * stored list object rather than a copy.
	 */
	public ArrayList<BigDecimal> getCustomerMinimumBorrowingAmountList() {
		return factTypeMembers.get("customerMinimumBorrowingAmountList") == null ? null : (ArrayList<BigDecimal>) factTypeMembers.get("customerMinimumBorrowingAmountList").getValue();
	}

	
	/**
	 * Same lazy-create append for the minimum amount list.
	 */
	public void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
			factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		getCustomerMinimumBorrowingAmountList().add(customerMinimumBorrowingAmountList);
	}
	
	
	/**
	 * Traced append; example: stored [1000] plus 500 gives before [1000] and after [1000, 500];
	 * the list is not sorted, so order is call order.
	 */
	public void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingAmountList());
		getCustomerMinimumBorrowingAmountList().add(customerMinimumBorrowingAmountList);
        FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getCustomerMinimumBorrowingAmountList());
        factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1= factTypeMembers.get("customerMinimumBorrowingAmountList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingAmountList());
		factTypeMembers.put("customerMinimumBorrowingAmountList", factType1);
	}


	/**
	 * Private bulk append without a row hit; a null argument throws NullPointerException from
	 * addAll.
	 */
	private void addCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
            factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		getCustomerMinimumBorrowingAmountList().addAll(customerMinimumBorrowingAmountList);
	}
  /**
   * Read by the additional-question gateway conditions, which expect "Answer Required" or "Answer
   * Not Required".
   */
  public String getAdditionalQuestionAnswerRequirement() {
    return (factTypeMembers.get("additionalQuestionAnswerRequirement") == null)?null:(String)factTypeMembers.get("additionalQuestionAnswerRequirement").getValue();
  }
  
  public String getChequesDirectEligibility() {
    return (factTypeMembers.get("chequesDirectEligibility") == null)?null:(String)factTypeMembers.get("chequesDirectEligibility").getValue();
  }
  
  public String getCashflowEligibility() {
    return (factTypeMembers.get("cashflowEligibility") == null)?null:(String)factTypeMembers.get("cashflowEligibility").getValue();
  }
  
  public String getDocumentaryCollectionsEligibility() {
    return (factTypeMembers.get("documentaryCollectionsEligibility") == null)?null:(String)factTypeMembers.get("documentaryCollectionsEligibility").getValue();
  }
  
  /**
   * The cast is to raw ArrayList, so element types are not checked at all when the value is
   * returned as ArrayList<String>.
   */
  public ArrayList<String> getMentorApplicableBankingProductsList() {
    return (factTypeMembers.get("mentorApplicableBankingProductsList") == null)?null:(ArrayList)factTypeMembers.get("mentorApplicableBankingProductsList").getValue();
  }
  
  /**
   * Lazy-create append; Lists.newArrayList yields a fresh, empty, mutable ArrayList whose element
   * type is inferred from setValue's parameter.
   */
  public void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    getMentorApplicableBankingProductsList().add(mentorApplicableBankingProductsList);
  }
  
  /**
   * Traced append for the mentor list, recording a copy of the old contents and the live list
   * after the append.
   */
  public void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getMentorApplicableBankingProductsList());
    getMentorApplicableBankingProductsList().add(mentorApplicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("mentorApplicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList", factType1);
  }
  
  /**
   * Private bulk append without a row hit.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    getMentorApplicableBankingProductsList().addAll(mentorApplicableBankingProductsList);
  }
  
  /**
   * Private bulk append with one row hit for the whole call.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getMentorApplicableBankingProductsList());
    getMentorApplicableBankingProductsList().addAll(mentorApplicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("mentorApplicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList", factType1);
  }

  
  /**
   * Integer getter; a value stored as another number type throws ClassCastException here.
   */
  public Integer getCustomerMaximumBorrowingTermInYearRemainingMonths() {
    return (factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths").getValue();
  }
  
  public String getVariableRateLoanEligibility() {
    return (factTypeMembers.get("variableRateLoanEligibility") == null)?null:(String)factTypeMembers.get("variableRateLoanEligibility").getValue();
  }
  
  /**
   * Read by the purpose-selection requirement conditions registered under flow_0_2, flow_0_18 and
   * the other purpose flows.
   */
  public String getCustomerPurposeSelectionRequirement() {
    return (factTypeMembers.get("customerPurposeSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerPurposeSelectionRequirement").getValue();
  }
  
  public String getSEPADDOriginationEligibility() {
    return (factTypeMembers.get("sEPADDOriginationEligibility") == null)?null:(String)factTypeMembers.get("sEPADDOriginationEligibility").getValue();
  }
  
  public String getOneCardVariableEligibility() {
    return (factTypeMembers.get("oneCardVariableEligibility") == null)?null:(String)factTypeMembers.get("oneCardVariableEligibility").getValue();
  }
  
  public String getDirectCashInOutEligibility() {
    return (factTypeMembers.get("directCashInOutEligibility") == null)?null:(String)factTypeMembers.get("directCashInOutEligibility").getValue();
  }
  
  public String getCustomerRaisingFinanceAgainstCompanyAssetsIndicator() {
    return (factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator") == null)?null:(String)factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator").getValue();
  }
  
  public String getSEPACreditTransferEligibility() {
    return (factTypeMembers.get("sEPACreditTransferEligibility") == null)?null:(String)factTypeMembers.get("sEPACreditTransferEligibility").getValue();
  }
  
  public String getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance() {
    return (factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance") == null)?null:(String)factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance").getValue();
  }
  
  public String getFixedRateLoanEligibility() {
    return (factTypeMembers.get("fixedRateLoanEligibility") == null)?null:(String)factTypeMembers.get("fixedRateLoanEligibility").getValue();
  }
  
  public String getBACSDCEligibility() {
    return (factTypeMembers.get("bACSDCEligibility") == null)?null:(String)factTypeMembers.get("bACSDCEligibility").getValue();
  }
  
  public String getShortTermCorporateTradeLoanEligibility() {
    return (factTypeMembers.get("shortTermCorporateTradeLoanEligibility") == null)?null:(String)factTypeMembers.get("shortTermCorporateTradeLoanEligibility").getValue();
  }
  
  public String getBankToYouEligibility() {
    return (factTypeMembers.get("bankToYouEligibility") == null)?null:(String)factTypeMembers.get("bankToYouEligibility").getValue();
  }
  
  /**
   * Raw-cast getter for the general applicable product list; it returns the live list or null.
   */
  public ArrayList<String> getApplicableBankingProductsList() {
    return (factTypeMembers.get("applicableBankingProductsList") == null)?null:(ArrayList)factTypeMembers.get("applicableBankingProductsList").getValue();
  }
  
  /**
   * Lazy-create append for the general applicable product list.
   */
  public void addApplicableBankingProductsList(String applicableBankingProductsList) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    getApplicableBankingProductsList().add(applicableBankingProductsList);
  }
  
  /**
   * Traced append; example: stored ["X"] and argument "Y" give before ["X"] and after ["X", "Y"].
   */
  public void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getApplicableBankingProductsList());
    getApplicableBankingProductsList().add(applicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("applicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList", factType1);
  }
  
  /**
   * Private bulk append without a row hit.
   */
  private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    getApplicableBankingProductsList().addAll(applicableBankingProductsList);
  }
  
  /**
   * Private bulk append with one row hit for the whole call.
   */
  private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getApplicableBankingProductsList());
    getApplicableBankingProductsList().addAll(applicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("applicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList", factType1);
  }

  
  /**
   * Read by the conditions under flow_0_50 and flow_0_51.
   */
  public String getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement() {
    return (factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement").getValue();
  }
  
  public String getSEPADDClaimsEligibility() {
    return (factTypeMembers.get("sEPADDClaimsEligibility") == null)?null:(String)factTypeMembers.get("sEPADDClaimsEligibility").getValue();
  }
  
  public String getCustomerDepositCurrencySterlingIndicator() {
    return (factTypeMembers.get("customerDepositCurrencySterlingIndicator") == null)?null:(String)factTypeMembers.get("customerDepositCurrencySterlingIndicator").getValue();
  }
  
  public String getCustomerBorrowingAmountAndTermSelectionIndicator() {
    return (factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator") == null)?null:(String)factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator").getValue();
  }
  
  public String getBusinessCurrentAccountEligibility() {
    return (factTypeMembers.get("businessCurrentAccountEligibility") == null)?null:(String)factTypeMembers.get("businessCurrentAccountEligibility").getValue();
  }
  
  public Integer getCustomerMinimumBorrowingTermInYear() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInYear") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInYear").getValue();
  }
  
  public Integer getCustomerMaximumBorrowingTermInYear() {
    return (factTypeMembers.get("customerMaximumBorrowingTermInYear") == null)?null:(Integer)factTypeMembers.get("customerMaximumBorrowingTermInYear").getValue();
  }
  
  public String getHirePurchaseUnregEligibility() {
    return (factTypeMembers.get("hirePurchaseUnregEligibility") == null)?null:(String)factTypeMembers.get("hirePurchaseUnregEligibility").getValue();
  }
  
  public String getContractHireFixedEligibility() {
    return (factTypeMembers.get("contractHireFixedEligibility") == null)?null:(String)factTypeMembers.get("contractHireFixedEligibility").getValue();
  }
  
  public String getFactoringRecourseEligibility() {
    return (factTypeMembers.get("factoringRecourseEligibility") == null)?null:(String)factTypeMembers.get("factoringRecourseEligibility").getValue();
  }
  
  public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() {
    return (factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator") == null)?null:(String)factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator").getValue();
  }
  
  public BigDecimal getCustomerCoinsWithdrawAmount() {
    return (factTypeMembers.get("customerCoinsWithdrawAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerCoinsWithdrawAmount").getValue();
  }
  
  public Integer getCustomerBorrowingTermInYears() {
    return (factTypeMembers.get("customerBorrowingTermInYears") == null)?null:(Integer)factTypeMembers.get("customerBorrowingTermInYears").getValue();
  }
  
  public String getCustomerCCARegulatedIndicator() {
    return (factTypeMembers.get("customerCCARegulatedIndicator") == null)?null:(String)factTypeMembers.get("customerCCARegulatedIndicator").getValue();
  }
  
  public String getBusinessQuickDepositEligibility() {
    return (factTypeMembers.get("businessQuickDepositEligibility") == null)?null:(String)factTypeMembers.get("businessQuickDepositEligibility").getValue();
  }
  
  public Integer getCustomerMinimumBorrowingTermInYearRemainingMonths() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths").getValue();
  }
  
  public String getBusinessDebitCardEligibility() {
    return (factTypeMembers.get("businessDebitCardEligibility") == null)?null:(String)factTypeMembers.get("businessDebitCardEligibility").getValue();
  }
  
  public BigDecimal getCustomerNotesWithdrawAmount() {
    return (factTypeMembers.get("customerNotesWithdrawAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerNotesWithdrawAmount").getValue();
  }
  
  public Integer getCustomerBorrowingTermInYearsRemainingMonths() {
    return (factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths").getValue();
  }
  
  /**
   * Read by the borrowing amount and term requirement conditions, which expect "Required" or "Not
   * Required".
   */
  public String getCustomerBorrowingAmountAndTermSelectionRequirement() {
    return (factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement").getValue();
  }
  
  public BigDecimal getCustomerMaximumBorrowingAmount() {
    return (factTypeMembers.get("customerMaximumBorrowingAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerMaximumBorrowingAmount").getValue();
  }
  
  public String getDocumentaryLettersOfCreditEligibility() {
    return (factTypeMembers.get("documentaryLettersOfCreditEligibility") == null)?null:(String)factTypeMembers.get("documentaryLettersOfCreditEligibility").getValue();
  }
  
  public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() {
    return (factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator") == null)?null:(String)factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator").getValue();
  }
  
  public BigDecimal getCustomerMinimumBorrowingAmount() {
    return (factTypeMembers.get("customerMinimumBorrowingAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerMinimumBorrowingAmount").getValue();
  }
  
  /**
   * The minimum term in months has the plain, traced and wrapper-replacing setters below.
   */
  public Integer getCustomerMinimumBorrowingTermInMonths() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInMonths") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInMonths").getValue();
  }
  
  /**
   * Plain setter: an existing wrapper is reused, so the wrapper object and its parent stay the
   * same and only the value changes; a missing key gets a new wrapper parented to this flow.
   */
  public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths) {
    FactType<Integer> factType =  factTypeMembers.get("customerMinimumBorrowingTermInMonths");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerMinimumBorrowingTermInMonths);
    factTypeMembers.put("customerMinimumBorrowingTermInMonths",factType);
  }
  
  /**
   * Traced setter: passes the value with rowId and rowHash to FactType's three-argument setValue,
   * reusing or creating the wrapper as the plain setter does.
   */
  public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths, String rowId, String rowHash) {
    FactType<Integer> factType =  factTypeMembers.get("customerMinimumBorrowingTermInMonths");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerMinimumBorrowingTermInMonths,rowId,rowHash);
    factTypeMembers.put("customerMinimumBorrowingTermInMonths",factType);
  }
  
  
  /**
   * Replaces the wrapper itself; unlike the other setters it does not call setParent, so the given
   * wrapper is stored as is, and a null argument leaves the key mapped to null so the getter
   * returns null.
   */
  public void setCustomerMinimumBorrowingTermInMonths(FactType<Integer> customerMinimumBorrowingTermInMonths) {
    factTypeMembers.put("customerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
  }
  
  /**
   * Writes the fact the need-selection conditions read; a value stored here before a gateway is
   * reached decides which edge that gateway picks.
   */
  public void setCustomerNeedSelection(String customerNeedSelection) {
    FactType<String> factType =  factTypeMembers.get("customerNeedSelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerNeedSelection);
    factTypeMembers.put("customerNeedSelection",factType);
  }
  
  /**
   * Traced form of the need-selection setter.
   */
  public void setCustomerNeedSelection(String customerNeedSelection, String rowId, String rowHash) {
    FactType<String> factType =  factTypeMembers.get("customerNeedSelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerNeedSelection,rowId,rowHash);
    factTypeMembers.put("customerNeedSelection",factType);
  }
  
  
  /**
   * Stores the given wrapper as is, without setting its parent.
   */
  public void setCustomerNeedSelection(FactType<String> customerNeedSelection) {
    factTypeMembers.put("customerNeedSelection", customerNeedSelection);
  }
  
  /**
   * Plain setter for the outward partner banking country selection, with the same reuse-or-create
   * rule.
   */
  public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection) {
    FactType<String> factType =  factTypeMembers.get("outwardPartnerBankingCountrySelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(outwardPartnerBankingCountrySelection);
    factTypeMembers.put("outwardPartnerBankingCountrySelection",factType);
  }
  
  /**
   * Traced form of the same setter.
   */
  public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection, String rowId, String rowHash) {
    FactType<String> factType =  factTypeMembers.get("outwardPartnerBankingCountrySelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(outwardPartnerBankingCountrySelection,rowId,rowHash);
    factTypeMembers.put("outwardPartnerBankingCountrySelection",factType);
  }
  
  
  /**
   * Stores the given wrapper as is, without setting its parent.
   */
  public void setOutwardPartnerBankingCountrySelection(FactType<String> outwardPartnerBankingCountrySelection) {
    factTypeMembers.put("outwardPartnerBankingCountrySelection", outwardPartnerBankingCountrySelection);
  }
  
  /**
   * Stores the BigDecimal as given; no rounding or scale change is applied here.
   */
  public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
    FactType<BigDecimal> factType =  factTypeMembers.get("customerTurnoverAmount");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerTurnoverAmount);
    factTypeMembers.put("customerTurnoverAmount",factType);
  }
  
  /**
   * Traced form of the turnover setter.
   */
  public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String rowId, String rowHash) {
    FactType<BigDecimal> factType =  factTypeMembers.get("customerTurnoverAmount");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerTurnoverAmount,rowId,rowHash);
    factTypeMembers.put("customerTurnoverAmount",factType);
  }

    /**
     * Reads input values by name and stores each one in the fact-type map, wrapping it in a
     * FactType when it is not one already.
     */
    private void setFactTypes0(Map<String, Object> input) {
        // Input keys start with an upper-case letter and are stored under the same name with only
        // the first letter lower-cased, e.g. "CustomerMaximumBorrowingAmountList" becomes
        // "customerMaximumBorrowingAmountList". Only keys present in input are touched, so facts
        // for absent keys keep their current wrappers.
        if (input.containsKey("CustomerMaximumBorrowingAmountList")) {

            // get returns null when the key is present with a null value; null is not a FactType,
            // so it is wrapped, and the fact ends up holding null rather than being removed.
            Object customerMaximumBorrowingAmountList_1Object = input.get("CustomerMaximumBorrowingAmountList");


            // A value already wrapped in FactType is stored as is, without setParent, so its
            // parent is whatever the caller set.
            if (!(customerMaximumBorrowingAmountList_1Object instanceof FactType)) {
                // The raw ArrayList cast throws ClassCastException for other List classes, such as
                // the fixed-size list from Arrays.asList, and does not check element types.
                FactType<ArrayList<BigDecimal>> customerMaximumBorrowingAmountList_1FactType = new FactType((ArrayList) customerMaximumBorrowingAmountList_1Object);
                customerMaximumBorrowingAmountList_1FactType.setParent(this);
                customerMaximumBorrowingAmountList_1Object = customerMaximumBorrowingAmountList_1FactType;
            }
            // The put replaces the wrapper registered for this key, including one made by
            // initializeFactTypes0, so that wrapper is dropped along with its state.
            factTypeMembers.put("customerMaximumBorrowingAmountList", (FactType) customerMaximumBorrowingAmountList_1Object);

        }
        // Only the first letter is lower-cased, so "BACSDDEligibility" is stored as
        // "bACSDDEligibility", the key its getter uses.
        if (input.containsKey("BACSDDEligibility")) {

            Object bACSDDEligibility_1Object = input.get("BACSDDEligibility");


            if (!(bACSDDEligibility_1Object instanceof FactType)) {
                FactType<String> bACSDDEligibility_1FactType = new FactType((String) bACSDDEligibility_1Object);
                bACSDDEligibility_1FactType.setParent(this);
                bACSDDEligibility_1Object = bACSDDEligibility_1FactType;
            }
            factTypeMembers.put("bACSDDEligibility", (FactType) bACSDDEligibility_1Object);

        }
        if (input.containsKey("BillsDiscountingEligibility")) {

            Object billsDiscountingEligibility_1Object = input.get("BillsDiscountingEligibility");


            if (!(billsDiscountingEligibility_1Object instanceof FactType)) {
                FactType<String> billsDiscountingEligibility_1FactType = new FactType((String) billsDiscountingEligibility_1Object);
                billsDiscountingEligibility_1FactType.setParent(this);
                billsDiscountingEligibility_1Object = billsDiscountingEligibility_1FactType;
            }
            factTypeMembers.put("billsDiscountingEligibility", (FactType) billsDiscountingEligibility_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirementIndicator")) {

            Object customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object = input.get("CustomerBorrowingAmountAndTermSelectionRequirementIndicator");


            if (!(customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object);
                customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object = customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirementIndicator", (FactType) customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object);

        }
        if (input.containsKey("CustomerNotesDepositAmount")) {

            Object customerNotesDepositAmount_1Object = input.get("CustomerNotesDepositAmount");


            if (!(customerNotesDepositAmount_1Object instanceof FactType)) {
                // A BigDecimal fact accepts only BigDecimal input; a Double or String throws
                // ClassCastException here and aborts the rest of this method, leaving the keys
                // handled before it already stored.
                FactType<BigDecimal> customerNotesDepositAmount_1FactType = new FactType((BigDecimal) customerNotesDepositAmount_1Object);
                customerNotesDepositAmount_1FactType.setParent(this);
                customerNotesDepositAmount_1Object = customerNotesDepositAmount_1FactType;
            }
            factTypeMembers.put("customerNotesDepositAmount", (FactType) customerNotesDepositAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmount")) {

            Object customerBorrowingAmount_1Object = input.get("CustomerBorrowingAmount");


            if (!(customerBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerBorrowingAmount_1FactType = new FactType((BigDecimal) customerBorrowingAmount_1Object);
                customerBorrowingAmount_1FactType.setParent(this);
                customerBorrowingAmount_1Object = customerBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmount", (FactType) customerBorrowingAmount_1Object);

        }
        if (input.containsKey("ChattelLoanWithMortgageEligibility")) {

            Object chattelLoanWithMortgageEligibility_1Object = input.get("ChattelLoanWithMortgageEligibility");


            if (!(chattelLoanWithMortgageEligibility_1Object instanceof FactType)) {
                FactType<String> chattelLoanWithMortgageEligibility_1FactType = new FactType((String) chattelLoanWithMortgageEligibility_1Object);
                chattelLoanWithMortgageEligibility_1FactType.setParent(this);
                chattelLoanWithMortgageEligibility_1Object = chattelLoanWithMortgageEligibility_1FactType;
            }
            factTypeMembers.put("chattelLoanWithMortgageEligibility", (FactType) chattelLoanWithMortgageEligibility_1Object);

        }
        if (input.containsKey("ConditionalSaleEligibility")) {

            Object conditionalSaleEligibility_1Object = input.get("ConditionalSaleEligibility");


            if (!(conditionalSaleEligibility_1Object instanceof FactType)) {
                FactType<String> conditionalSaleEligibility_1FactType = new FactType((String) conditionalSaleEligibility_1Object);
                conditionalSaleEligibility_1FactType.setParent(this);
                conditionalSaleEligibility_1Object = conditionalSaleEligibility_1FactType;
            }
            factTypeMembers.put("conditionalSaleEligibility", (FactType) conditionalSaleEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInMonthsList")) {

            Object customerMinimumBorrowingTermInMonthsList_1Object = input.get("CustomerMinimumBorrowingTermInMonthsList");


            if (!(customerMinimumBorrowingTermInMonthsList_1Object instanceof FactType)) {
                FactType<ArrayList<Integer>> customerMinimumBorrowingTermInMonthsList_1FactType = new FactType((ArrayList) customerMinimumBorrowingTermInMonthsList_1Object);
                customerMinimumBorrowingTermInMonthsList_1FactType.setParent(this);
                customerMinimumBorrowingTermInMonthsList_1Object = customerMinimumBorrowingTermInMonthsList_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", (FactType) customerMinimumBorrowingTermInMonthsList_1Object);

        }
        if (input.containsKey("AccountManagementAndPaymentsApplicableBankingProductsList")) {

            Object accountManagementAndPaymentsApplicableBankingProductsList_1Object = input.get("AccountManagementAndPaymentsApplicableBankingProductsList");


            if (!(accountManagementAndPaymentsApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList_1FactType = new FactType((ArrayList) accountManagementAndPaymentsApplicableBankingProductsList_1Object);
                accountManagementAndPaymentsApplicableBankingProductsList_1FactType.setParent(this);
                accountManagementAndPaymentsApplicableBankingProductsList_1Object = accountManagementAndPaymentsApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", (FactType) accountManagementAndPaymentsApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("SmallBusinessLoanFixedEligibility")) {

            Object smallBusinessLoanFixedEligibility_1Object = input.get("SmallBusinessLoanFixedEligibility");


            if (!(smallBusinessLoanFixedEligibility_1Object instanceof FactType)) {
                FactType<String> smallBusinessLoanFixedEligibility_1FactType = new FactType((String) smallBusinessLoanFixedEligibility_1Object);
                smallBusinessLoanFixedEligibility_1FactType.setParent(this);
                smallBusinessLoanFixedEligibility_1Object = smallBusinessLoanFixedEligibility_1FactType;
            }
            factTypeMembers.put("smallBusinessLoanFixedEligibility", (FactType) smallBusinessLoanFixedEligibility_1Object);

        }
        // This input feeds the need-selection gateway conditions, so its string must match their
        // labels exactly.
        if (input.containsKey("CustomerNeedSelection")) {

            Object customerNeedSelection_1Object = input.get("CustomerNeedSelection");


            if (!(customerNeedSelection_1Object instanceof FactType)) {
                FactType<String> customerNeedSelection_1FactType = new FactType((String) customerNeedSelection_1Object);
                customerNeedSelection_1FactType.setParent(this);
                customerNeedSelection_1Object = customerNeedSelection_1FactType;
            }
            factTypeMembers.put("customerNeedSelection", (FactType) customerNeedSelection_1Object);

        }
        if (input.containsKey("CustomerSubPurposeSelectionRequirement")) {

            Object customerSubPurposeSelectionRequirement_1Object = input.get("CustomerSubPurposeSelectionRequirement");


            if (!(customerSubPurposeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerSubPurposeSelectionRequirement_1FactType = new FactType((String) customerSubPurposeSelectionRequirement_1Object);
                customerSubPurposeSelectionRequirement_1FactType.setParent(this);
                customerSubPurposeSelectionRequirement_1Object = customerSubPurposeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerSubPurposeSelectionRequirement", (FactType) customerSubPurposeSelectionRequirement_1Object);

        }
        if (input.containsKey("InvoiceDiscountingRecourseEligibility")) {

            Object invoiceDiscountingRecourseEligibility_1Object = input.get("InvoiceDiscountingRecourseEligibility");


            if (!(invoiceDiscountingRecourseEligibility_1Object instanceof FactType)) {
                FactType<String> invoiceDiscountingRecourseEligibility_1FactType = new FactType((String) invoiceDiscountingRecourseEligibility_1Object);
                invoiceDiscountingRecourseEligibility_1FactType.setParent(this);
                invoiceDiscountingRecourseEligibility_1Object = invoiceDiscountingRecourseEligibility_1FactType;
            }
            factTypeMembers.put("invoiceDiscountingRecourseEligibility", (FactType) invoiceDiscountingRecourseEligibility_1Object);

        }
        if (input.containsKey("OverdraftCommittedEligibility")) {

            Object overdraftCommittedEligibility_1Object = input.get("OverdraftCommittedEligibility");


            if (!(overdraftCommittedEligibility_1Object instanceof FactType)) {
                FactType<String> overdraftCommittedEligibility_1FactType = new FactType((String) overdraftCommittedEligibility_1Object);
                overdraftCommittedEligibility_1FactType.setParent(this);
                overdraftCommittedEligibility_1Object = overdraftCommittedEligibility_1FactType;
            }
            factTypeMembers.put("overdraftCommittedEligibility", (FactType) overdraftCommittedEligibility_1Object);

        }
        if (input.containsKey("FactoringRecourseAdditionalQuestionAnswerCompliance")) {

            Object factoringRecourseAdditionalQuestionAnswerCompliance_1Object = input.get("FactoringRecourseAdditionalQuestionAnswerCompliance");


            if (!(factoringRecourseAdditionalQuestionAnswerCompliance_1Object instanceof FactType)) {
                FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance_1FactType = new FactType((String) factoringRecourseAdditionalQuestionAnswerCompliance_1Object);
                factoringRecourseAdditionalQuestionAnswerCompliance_1FactType.setParent(this);
                factoringRecourseAdditionalQuestionAnswerCompliance_1Object = factoringRecourseAdditionalQuestionAnswerCompliance_1FactType;
            }
            factTypeMembers.put("factoringRecourseAdditionalQuestionAnswerCompliance", (FactType) factoringRecourseAdditionalQuestionAnswerCompliance_1Object);

        }
        if (input.containsKey("OutwardPartnerBankingCountrySelection")) {

            Object outwardPartnerBankingCountrySelection_1Object = input.get("OutwardPartnerBankingCountrySelection");


            if (!(outwardPartnerBankingCountrySelection_1Object instanceof FactType)) {
                FactType<String> outwardPartnerBankingCountrySelection_1FactType = new FactType((String) outwardPartnerBankingCountrySelection_1Object);
                outwardPartnerBankingCountrySelection_1FactType.setParent(this);
                outwardPartnerBankingCountrySelection_1Object = outwardPartnerBankingCountrySelection_1FactType;
            }
            factTypeMembers.put("outwardPartnerBankingCountrySelection", (FactType) outwardPartnerBankingCountrySelection_1Object);

        }
        if (input.containsKey("CustomerNeedSelectionRequirement")) {

            Object customerNeedSelectionRequirement_1Object = input.get("CustomerNeedSelectionRequirement");


            if (!(customerNeedSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerNeedSelectionRequirement_1FactType = new FactType((String) customerNeedSelectionRequirement_1Object);
                customerNeedSelectionRequirement_1FactType.setParent(this);
                customerNeedSelectionRequirement_1Object = customerNeedSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerNeedSelectionRequirement", (FactType) customerNeedSelectionRequirement_1Object);

        }
        // Integer facts need Integer input; a Long such as 24L is rejected by this cast.
        if (input.containsKey("CustomerBorrowingTermInMonths")) {

            Object customerBorrowingTermInMonths_1Object = input.get("CustomerBorrowingTermInMonths");


            if (!(customerBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInMonths_1FactType = new FactType((Integer) customerBorrowingTermInMonths_1Object);
                customerBorrowingTermInMonths_1FactType.setParent(this);
                customerBorrowingTermInMonths_1Object = customerBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInMonths", (FactType) customerBorrowingTermInMonths_1Object);

        }
        if (input.containsKey("CustomerPurposeSelection")) {

            Object customerPurposeSelection_1Object = input.get("CustomerPurposeSelection");


            if (!(customerPurposeSelection_1Object instanceof FactType)) {
                FactType<String> customerPurposeSelection_1FactType = new FactType((String) customerPurposeSelection_1Object);
                customerPurposeSelection_1FactType.setParent(this);
                customerPurposeSelection_1Object = customerPurposeSelection_1FactType;
            }
            factTypeMembers.put("customerPurposeSelection", (FactType) customerPurposeSelection_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInMonths")) {

            Object customerMaximumBorrowingTermInMonths_1Object = input.get("CustomerMaximumBorrowingTermInMonths");


            if (!(customerMaximumBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInMonths_1FactType = new FactType((Integer) customerMaximumBorrowingTermInMonths_1Object);
                customerMaximumBorrowingTermInMonths_1FactType.setParent(this);
                customerMaximumBorrowingTermInMonths_1Object = customerMaximumBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInMonths", (FactType) customerMaximumBorrowingTermInMonths_1Object);

        }
        if (input.containsKey("WorldpayEligibility")) {

            Object worldpayEligibility_1Object = input.get("WorldpayEligibility");


            if (!(worldpayEligibility_1Object instanceof FactType)) {
                FactType<String> worldpayEligibility_1FactType = new FactType((String) worldpayEligibility_1Object);
                worldpayEligibility_1FactType.setParent(this);
                worldpayEligibility_1Object = worldpayEligibility_1FactType;
            }
            factTypeMembers.put("worldpayEligibility", (FactType) worldpayEligibility_1Object);

        }
        if (input.containsKey("CustomerCoinsDepositAmount")) {

            Object customerCoinsDepositAmount_1Object = input.get("CustomerCoinsDepositAmount");


            if (!(customerCoinsDepositAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerCoinsDepositAmount_1FactType = new FactType((BigDecimal) customerCoinsDepositAmount_1Object);
                customerCoinsDepositAmount_1FactType.setParent(this);
                customerCoinsDepositAmount_1Object = customerCoinsDepositAmount_1FactType;
            }
            factTypeMembers.put("customerCoinsDepositAmount", (FactType) customerCoinsDepositAmount_1Object);

        }
        if (input.containsKey("PayablesReceivablesApplicableBankingProductsList")) {

            Object payablesReceivablesApplicableBankingProductsList_1Object = input.get("PayablesReceivablesApplicableBankingProductsList");


            if (!(payablesReceivablesApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList_1FactType = new FactType((ArrayList) payablesReceivablesApplicableBankingProductsList_1Object);
                payablesReceivablesApplicableBankingProductsList_1FactType.setParent(this);
                payablesReceivablesApplicableBankingProductsList_1Object = payablesReceivablesApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", (FactType) payablesReceivablesApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingAmountList")) {

            Object customerMinimumBorrowingAmountList_1Object = input.get("CustomerMinimumBorrowingAmountList");


            if (!(customerMinimumBorrowingAmountList_1Object instanceof FactType)) {
                FactType<ArrayList<BigDecimal>> customerMinimumBorrowingAmountList_1FactType = new FactType((ArrayList) customerMinimumBorrowingAmountList_1Object);
                customerMinimumBorrowingAmountList_1FactType.setParent(this);
                customerMinimumBorrowingAmountList_1Object = customerMinimumBorrowingAmountList_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingAmountList", (FactType) customerMinimumBorrowingAmountList_1Object);

        }
        // containsKey matches the key exactly, so the input must use this spelling or the value is
        // skipped without error.
        if (input.containsKey("BondsGuaranteesAndStandbyLettersOfCreditEligiblity")) {

            Object bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object = input.get("BondsGuaranteesAndStandbyLettersOfCreditEligiblity");


            if (!(bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object instanceof FactType)) {
                FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType = new FactType((String) bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object);
                bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType.setParent(this);
                bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object = bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType;
            }
            factTypeMembers.put("bondsGuaranteesAndStandbyLettersOfCreditEligiblity", (FactType) bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object);

        }
        if (input.containsKey("CustomerSubPurposeSelection")) {

            Object customerSubPurposeSelection_1Object = input.get("CustomerSubPurposeSelection");


            if (!(customerSubPurposeSelection_1Object instanceof FactType)) {
                FactType<String> customerSubPurposeSelection_1FactType = new FactType((String) customerSubPurposeSelection_1Object);
                customerSubPurposeSelection_1FactType.setParent(this);
                customerSubPurposeSelection_1Object = customerSubPurposeSelection_1FactType;
            }
            factTypeMembers.put("customerSubPurposeSelection", (FactType) customerSubPurposeSelection_1Object);

        }
        if (input.containsKey("FilterQuestionAnsweredIndicator")) {

            Object filterQuestionAnsweredIndicator_1Object = input.get("FilterQuestionAnsweredIndicator");


            if (!(filterQuestionAnsweredIndicator_1Object instanceof FactType)) {
                FactType<String> filterQuestionAnsweredIndicator_1FactType = new FactType((String) filterQuestionAnsweredIndicator_1Object);
                filterQuestionAnsweredIndicator_1FactType.setParent(this);
                filterQuestionAnsweredIndicator_1Object = filterQuestionAnsweredIndicator_1FactType;
            }
            factTypeMembers.put("filterQuestionAnsweredIndicator", (FactType) filterQuestionAnsweredIndicator_1Object);

        }
        if (input.containsKey("BulkCashEligibility")) {

            Object bulkCashEligibility_1Object = input.get("BulkCashEligibility");


            if (!(bulkCashEligibility_1Object instanceof FactType)) {
                FactType<String> bulkCashEligibility_1FactType = new FactType((String) bulkCashEligibility_1Object);
                bulkCashEligibility_1FactType.setParent(this);
                bulkCashEligibility_1Object = bulkCashEligibility_1FactType;
            }
            factTypeMembers.put("bulkCashEligibility", (FactType) bulkCashEligibility_1Object);

        }
        if (input.containsKey("OverdraftOnDemandEligibility")) {

            Object overdraftOnDemandEligibility_1Object = input.get("OverdraftOnDemandEligibility");


            if (!(overdraftOnDemandEligibility_1Object instanceof FactType)) {
                FactType<String> overdraftOnDemandEligibility_1FactType = new FactType((String) overdraftOnDemandEligibility_1Object);
                overdraftOnDemandEligibility_1FactType.setParent(this);
                overdraftOnDemandEligibility_1Object = overdraftOnDemandEligibility_1FactType;
            }
            factTypeMembers.put("overdraftOnDemandEligibility", (FactType) overdraftOnDemandEligibility_1Object);

        }
        if (input.containsKey("CustomerTotalDepositAmount")) {

            Object customerTotalDepositAmount_1Object = input.get("CustomerTotalDepositAmount");


            if (!(customerTotalDepositAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerTotalDepositAmount_1FactType = new FactType((BigDecimal) customerTotalDepositAmount_1Object);
                customerTotalDepositAmount_1FactType.setParent(this);
                customerTotalDepositAmount_1Object = customerTotalDepositAmount_1FactType;
            }
            factTypeMembers.put("customerTotalDepositAmount", (FactType) customerTotalDepositAmount_1Object);

        }
        if (input.containsKey("OutwardPartnerBankingBankList")) {

            Object outwardPartnerBankingBankList_1Object = input.get("OutwardPartnerBankingBankList");


            if (!(outwardPartnerBankingBankList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> outwardPartnerBankingBankList_1FactType = new FactType((ArrayList) outwardPartnerBankingBankList_1Object);
                outwardPartnerBankingBankList_1FactType.setParent(this);
                outwardPartnerBankingBankList_1Object = outwardPartnerBankingBankList_1FactType;
            }
            factTypeMembers.put("outwardPartnerBankingBankList", (FactType) outwardPartnerBankingBankList_1Object);

        }
        if (input.containsKey("PropositionApplicableBankingProductsList")) {

            Object propositionApplicableBankingProductsList_1Object = input.get("PropositionApplicableBankingProductsList");


            if (!(propositionApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> propositionApplicableBankingProductsList_1FactType = new FactType((ArrayList) propositionApplicableBankingProductsList_1Object);
                propositionApplicableBankingProductsList_1FactType.setParent(this);
                propositionApplicableBankingProductsList_1Object = propositionApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("propositionApplicableBankingProductsList", (FactType) propositionApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerChequeDepositVolume")) {

            Object customerChequeDepositVolume_1Object = input.get("CustomerChequeDepositVolume");


            if (!(customerChequeDepositVolume_1Object instanceof FactType)) {
                FactType<Integer> customerChequeDepositVolume_1FactType = new FactType((Integer) customerChequeDepositVolume_1Object);
                customerChequeDepositVolume_1FactType.setParent(this);
                customerChequeDepositVolume_1Object = customerChequeDepositVolume_1FactType;
            }
            factTypeMembers.put("customerChequeDepositVolume", (FactType) customerChequeDepositVolume_1Object);

        }
        if (input.containsKey("BranchCounterNightSafeEligibility")) {

            Object branchCounterNightSafeEligibility_1Object = input.get("BranchCounterNightSafeEligibility");


            if (!(branchCounterNightSafeEligibility_1Object instanceof FactType)) {
                FactType<String> branchCounterNightSafeEligibility_1FactType = new FactType((String) branchCounterNightSafeEligibility_1Object);
                branchCounterNightSafeEligibility_1FactType.setParent(this);
                branchCounterNightSafeEligibility_1Object = branchCounterNightSafeEligibility_1FactType;
            }
            factTypeMembers.put("branchCounterNightSafeEligibility", (FactType) branchCounterNightSafeEligibility_1Object);

        }
        if (input.containsKey("BridgingLoanEligibility")) {

            Object bridgingLoanEligibility_1Object = input.get("BridgingLoanEligibility");


            if (!(bridgingLoanEligibility_1Object instanceof FactType)) {
                FactType<String> bridgingLoanEligibility_1FactType = new FactType((String) bridgingLoanEligibility_1Object);
                bridgingLoanEligibility_1FactType.setParent(this);
                bridgingLoanEligibility_1Object = bridgingLoanEligibility_1FactType;
            }
            factTypeMembers.put("bridgingLoanEligibility", (FactType) bridgingLoanEligibility_1Object);

        }
        if (input.containsKey("CustomerTurnoverAmount")) {

            Object customerTurnoverAmount_1Object = input.get("CustomerTurnoverAmount");


            if (!(customerTurnoverAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerTurnoverAmount_1FactType = new FactType((BigDecimal) customerTurnoverAmount_1Object);
                customerTurnoverAmount_1FactType.setParent(this);
                customerTurnoverAmount_1Object = customerTurnoverAmount_1FactType;
            }
            factTypeMembers.put("customerTurnoverAmount", (FactType) customerTurnoverAmount_1Object);

        }
        if (input.containsKey("CustomerBankingSegment")) {

            Object customerBankingSegment_1Object = input.get("CustomerBankingSegment");


            if (!(customerBankingSegment_1Object instanceof FactType)) {
                FactType<String> customerBankingSegment_1FactType = new FactType((String) customerBankingSegment_1Object);
                customerBankingSegment_1FactType.setParent(this);
                customerBankingSegment_1Object = customerBankingSegment_1FactType;
            }
            factTypeMembers.put("customerBankingSegment", (FactType) customerBankingSegment_1Object);

        }
        if (input.containsKey("BusinessCreditCardVariableEligibility")) {

            Object businessCreditCardVariableEligibility_1Object = input.get("BusinessCreditCardVariableEligibility");


            if (!(businessCreditCardVariableEligibility_1Object instanceof FactType)) {
                FactType<String> businessCreditCardVariableEligibility_1FactType = new FactType((String) businessCreditCardVariableEligibility_1Object);
                businessCreditCardVariableEligibility_1FactType.setParent(this);
                businessCreditCardVariableEligibility_1Object = businessCreditCardVariableEligibility_1FactType;
            }
            factTypeMembers.put("businessCreditCardVariableEligibility", (FactType) businessCreditCardVariableEligibility_1Object);

        }
        // List input for the maximum term list goes through the same raw ArrayList cast, with
        // element types unchecked.
        if (input.containsKey("CustomerMaximumBorrowingTermInMonthsList")) {

            Object customerMaximumBorrowingTermInMonthsList_1Object = input.get("CustomerMaximumBorrowingTermInMonthsList");


            if (!(customerMaximumBorrowingTermInMonthsList_1Object instanceof FactType)) {
                FactType<ArrayList<Integer>> customerMaximumBorrowingTermInMonthsList_1FactType = new FactType((ArrayList) customerMaximumBorrowingTermInMonthsList_1Object);
                customerMaximumBorrowingTermInMonthsList_1FactType.setParent(this);
                customerMaximumBorrowingTermInMonthsList_1Object = customerMaximumBorrowingTermInMonthsList_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInMonthsList", (FactType) customerMaximumBorrowingTermInMonthsList_1Object);

        }
        if (input.containsKey("PayAwayEligibility")) {

            Object payAwayEligibility_1Object = input.get("PayAwayEligibility");


            if (!(payAwayEligibility_1Object instanceof FactType)) {
                FactType<String> payAwayEligibility_1FactType = new FactType((String) payAwayEligibility_1Object);
                payAwayEligibility_1FactType.setParent(this);
                payAwayEligibility_1Object = payAwayEligibility_1FactType;
            }
            factTypeMembers.put("payAwayEligibility", (FactType) payAwayEligibility_1Object);

        }
        if (input.containsKey("ConsolidatedCashEligibility")) {

            Object consolidatedCashEligibility_1Object = input.get("ConsolidatedCashEligibility");


            if (!(consolidatedCashEligibility_1Object instanceof FactType)) {
                FactType<String> consolidatedCashEligibility_1FactType = new FactType((String) consolidatedCashEligibility_1Object);
                consolidatedCashEligibility_1FactType.setParent(this);
                consolidatedCashEligibility_1Object = consolidatedCashEligibility_1FactType;
            }
            factTypeMembers.put("consolidatedCashEligibility", (FactType) consolidatedCashEligibility_1Object);

        }
        if (input.containsKey("CashLiquidityApplicableBankingProductsList")) {

            Object cashLiquidityApplicableBankingProductsList_1Object = input.get("CashLiquidityApplicableBankingProductsList");


            if (!(cashLiquidityApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList_1FactType = new FactType((ArrayList) cashLiquidityApplicableBankingProductsList_1Object);
                cashLiquidityApplicableBankingProductsList_1FactType.setParent(this);
                cashLiquidityApplicableBankingProductsList_1Object = cashLiquidityApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("cashLiquidityApplicableBankingProductsList", (FactType) cashLiquidityApplicableBankingProductsList_1Object);

        }
        // Input for the additional-question requirement is read by gateway conditions expecting
        // "Answer Required" or "Answer Not Required".
        if (input.containsKey("AdditionalQuestionAnswerRequirement")) {

            Object additionalQuestionAnswerRequirement_1Object = input.get("AdditionalQuestionAnswerRequirement");


            if (!(additionalQuestionAnswerRequirement_1Object instanceof FactType)) {
                FactType<String> additionalQuestionAnswerRequirement_1FactType = new FactType((String) additionalQuestionAnswerRequirement_1Object);
                additionalQuestionAnswerRequirement_1FactType.setParent(this);
                additionalQuestionAnswerRequirement_1Object = additionalQuestionAnswerRequirement_1FactType;
            }
            factTypeMembers.put("additionalQuestionAnswerRequirement", (FactType) additionalQuestionAnswerRequirement_1Object);

        }
        if (input.containsKey("ChequesDirectEligibility")) {

            Object chequesDirectEligibility_1Object = input.get("ChequesDirectEligibility");


            if (!(chequesDirectEligibility_1Object instanceof FactType)) {
                FactType<String> chequesDirectEligibility_1FactType = new FactType((String) chequesDirectEligibility_1Object);
                chequesDirectEligibility_1FactType.setParent(this);
                chequesDirectEligibility_1Object = chequesDirectEligibility_1FactType;
            }
            factTypeMembers.put("chequesDirectEligibility", (FactType) chequesDirectEligibility_1Object);

        }
        if (input.containsKey("CashflowEligibility")) {

            Object cashflowEligibility_1Object = input.get("CashflowEligibility");


            if (!(cashflowEligibility_1Object instanceof FactType)) {
                FactType<String> cashflowEligibility_1FactType = new FactType((String) cashflowEligibility_1Object);
                cashflowEligibility_1FactType.setParent(this);
                cashflowEligibility_1Object = cashflowEligibility_1FactType;
            }
            factTypeMembers.put("cashflowEligibility", (FactType) cashflowEligibility_1Object);

        }
        if (input.containsKey("DocumentaryCollectionsEligibility")) {

            Object documentaryCollectionsEligibility_1Object = input.get("DocumentaryCollectionsEligibility");


            if (!(documentaryCollectionsEligibility_1Object instanceof FactType)) {
                FactType<String> documentaryCollectionsEligibility_1FactType = new FactType((String) documentaryCollectionsEligibility_1Object);
                documentaryCollectionsEligibility_1FactType.setParent(this);
                documentaryCollectionsEligibility_1Object = documentaryCollectionsEligibility_1FactType;
            }
            factTypeMembers.put("documentaryCollectionsEligibility", (FactType) documentaryCollectionsEligibility_1Object);

        }
        if (input.containsKey("MentorApplicableBankingProductsList")) {

            Object mentorApplicableBankingProductsList_1Object = input.get("MentorApplicableBankingProductsList");


            if (!(mentorApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> mentorApplicableBankingProductsList_1FactType = new FactType((ArrayList) mentorApplicableBankingProductsList_1Object);
                mentorApplicableBankingProductsList_1FactType.setParent(this);
                mentorApplicableBankingProductsList_1Object = mentorApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("mentorApplicableBankingProductsList", (FactType) mentorApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInYearRemainingMonths")) {

            Object customerMaximumBorrowingTermInYearRemainingMonths_1Object = input.get("CustomerMaximumBorrowingTermInYearRemainingMonths");


            if (!(customerMaximumBorrowingTermInYearRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInYearRemainingMonths_1FactType = new FactType((Integer) customerMaximumBorrowingTermInYearRemainingMonths_1Object);
                customerMaximumBorrowingTermInYearRemainingMonths_1FactType.setParent(this);
                customerMaximumBorrowingTermInYearRemainingMonths_1Object = customerMaximumBorrowingTermInYearRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInYearRemainingMonths", (FactType) customerMaximumBorrowingTermInYearRemainingMonths_1Object);

        }
        if (input.containsKey("VariableRateLoanEligibility")) {

            Object variableRateLoanEligibility_1Object = input.get("VariableRateLoanEligibility");


            if (!(variableRateLoanEligibility_1Object instanceof FactType)) {
                FactType<String> variableRateLoanEligibility_1FactType = new FactType((String) variableRateLoanEligibility_1Object);
                variableRateLoanEligibility_1FactType.setParent(this);
                variableRateLoanEligibility_1Object = variableRateLoanEligibility_1FactType;
            }
            factTypeMembers.put("variableRateLoanEligibility", (FactType) variableRateLoanEligibility_1Object);

        }
        // Input for the purpose-selection requirement feeds the conditions under flow_0_2,
        // flow_0_7, flow_0_6 and their "Not Required" counterparts.
        if (input.containsKey("CustomerPurposeSelectionRequirement")) {

            Object customerPurposeSelectionRequirement_1Object = input.get("CustomerPurposeSelectionRequirement");


            if (!(customerPurposeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerPurposeSelectionRequirement_1FactType = new FactType((String) customerPurposeSelectionRequirement_1Object);
                customerPurposeSelectionRequirement_1FactType.setParent(this);
                customerPurposeSelectionRequirement_1Object = customerPurposeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerPurposeSelectionRequirement", (FactType) customerPurposeSelectionRequirement_1Object);

        }
        if (input.containsKey("SEPADDOriginationEligibility")) {

            Object sEPADDOriginationEligibility_1Object = input.get("SEPADDOriginationEligibility");


            if (!(sEPADDOriginationEligibility_1Object instanceof FactType)) {
                FactType<String> sEPADDOriginationEligibility_1FactType = new FactType((String) sEPADDOriginationEligibility_1Object);
                sEPADDOriginationEligibility_1FactType.setParent(this);
                sEPADDOriginationEligibility_1Object = sEPADDOriginationEligibility_1FactType;
            }
            factTypeMembers.put("sEPADDOriginationEligibility", (FactType) sEPADDOriginationEligibility_1Object);

        }
        if (input.containsKey("OneCardVariableEligibility")) {

            Object oneCardVariableEligibility_1Object = input.get("OneCardVariableEligibility");


            if (!(oneCardVariableEligibility_1Object instanceof FactType)) {
                FactType<String> oneCardVariableEligibility_1FactType = new FactType((String) oneCardVariableEligibility_1Object);
                oneCardVariableEligibility_1FactType.setParent(this);
                oneCardVariableEligibility_1Object = oneCardVariableEligibility_1FactType;
            }
            factTypeMembers.put("oneCardVariableEligibility", (FactType) oneCardVariableEligibility_1Object);

        }
        if (input.containsKey("DirectCashInOutEligibility")) {

            Object directCashInOutEligibility_1Object = input.get("DirectCashInOutEligibility");


            if (!(directCashInOutEligibility_1Object instanceof FactType)) {
                FactType<String> directCashInOutEligibility_1FactType = new FactType((String) directCashInOutEligibility_1Object);
                directCashInOutEligibility_1FactType.setParent(this);
                directCashInOutEligibility_1Object = directCashInOutEligibility_1FactType;
            }
            factTypeMembers.put("directCashInOutEligibility", (FactType) directCashInOutEligibility_1Object);

        }
        if (input.containsKey("CustomerRaisingFinanceAgainstCompanyAssetsIndicator")) {

            Object customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object = input.get("CustomerRaisingFinanceAgainstCompanyAssetsIndicator");


            if (!(customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object instanceof FactType)) {
                FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType = new FactType((String) customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object);
                customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType.setParent(this);
                customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object = customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType;
            }
            factTypeMembers.put("customerRaisingFinanceAgainstCompanyAssetsIndicator", (FactType) customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object);

        }
        if (input.containsKey("SEPACreditTransferEligibility")) {

            Object sEPACreditTransferEligibility_1Object = input.get("SEPACreditTransferEligibility");


            if (!(sEPACreditTransferEligibility_1Object instanceof FactType)) {
                FactType<String> sEPACreditTransferEligibility_1FactType = new FactType((String) sEPACreditTransferEligibility_1Object);
                sEPACreditTransferEligibility_1FactType.setParent(this);
                sEPACreditTransferEligibility_1Object = sEPACreditTransferEligibility_1FactType;
            }
            factTypeMembers.put("sEPACreditTransferEligibility", (FactType) sEPACreditTransferEligibility_1Object);

        }
        if (input.containsKey("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance")) {

            Object invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object = input.get("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance");


            if (!(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object instanceof FactType)) {
                FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType = new FactType((String) invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object);
                invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType.setParent(this);
                invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object = invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType;
            }
            factTypeMembers.put("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", (FactType) invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object);

        }
        if (input.containsKey("FixedRateLoanEligibility")) {

            Object fixedRateLoanEligibility_1Object = input.get("FixedRateLoanEligibility");


            if (!(fixedRateLoanEligibility_1Object instanceof FactType)) {
                FactType<String> fixedRateLoanEligibility_1FactType = new FactType((String) fixedRateLoanEligibility_1Object);
                fixedRateLoanEligibility_1FactType.setParent(this);
                fixedRateLoanEligibility_1Object = fixedRateLoanEligibility_1FactType;
            }
            factTypeMembers.put("fixedRateLoanEligibility", (FactType) fixedRateLoanEligibility_1Object);

        }
        if (input.containsKey("BACSDCEligibility")) {

            Object bACSDCEligibility_1Object = input.get("BACSDCEligibility");


            if (!(bACSDCEligibility_1Object instanceof FactType)) {
                FactType<String> bACSDCEligibility_1FactType = new FactType((String) bACSDCEligibility_1Object);
                bACSDCEligibility_1FactType.setParent(this);
                bACSDCEligibility_1Object = bACSDCEligibility_1FactType;
            }
            factTypeMembers.put("bACSDCEligibility", (FactType) bACSDCEligibility_1Object);

        }
        if (input.containsKey("ShortTermCorporateTradeLoanEligibility")) {

            Object shortTermCorporateTradeLoanEligibility_1Object = input.get("ShortTermCorporateTradeLoanEligibility");


            if (!(shortTermCorporateTradeLoanEligibility_1Object instanceof FactType)) {
                FactType<String> shortTermCorporateTradeLoanEligibility_1FactType = new FactType((String) shortTermCorporateTradeLoanEligibility_1Object);
                shortTermCorporateTradeLoanEligibility_1FactType.setParent(this);
                shortTermCorporateTradeLoanEligibility_1Object = shortTermCorporateTradeLoanEligibility_1FactType;
            }
            factTypeMembers.put("shortTermCorporateTradeLoanEligibility", (FactType) shortTermCorporateTradeLoanEligibility_1Object);

        }
        if (input.containsKey("BankToYouEligibility")) {

            Object bankToYouEligibility_1Object = input.get("BankToYouEligibility");


            if (!(bankToYouEligibility_1Object instanceof FactType)) {
                FactType<String> bankToYouEligibility_1FactType = new FactType((String) bankToYouEligibility_1Object);
                bankToYouEligibility_1FactType.setParent(this);
                bankToYouEligibility_1Object = bankToYouEligibility_1FactType;
            }
            factTypeMembers.put("bankToYouEligibility", (FactType) bankToYouEligibility_1Object);

        }
        // The general applicable product list may be supplied as input; later add calls then
        // append to that same ArrayList object.
        if (input.containsKey("ApplicableBankingProductsList")) {

            Object applicableBankingProductsList_1Object = input.get("ApplicableBankingProductsList");


            if (!(applicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> applicableBankingProductsList_1FactType = new FactType((ArrayList) applicableBankingProductsList_1Object);
                applicableBankingProductsList_1FactType.setParent(this);
                applicableBankingProductsList_1Object = applicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("applicableBankingProductsList", (FactType) applicableBankingProductsList_1Object);

        }
        // Input for the turnover and business type requirement decides the conditions under
        // flow_0_50 and flow_0_51.
        if (input.containsKey("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement")) {

            Object customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object = input.get("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement");


            if (!(customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType = new FactType((String) customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object);
                customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType.setParent(this);
                customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object = customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerTurnoverAmountAndBusinessTypeSelectionRequirement", (FactType) customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object);

        }
        if (input.containsKey("SEPADDClaimsEligibility")) {

            Object sEPADDClaimsEligibility_1Object = input.get("SEPADDClaimsEligibility");


            if (!(sEPADDClaimsEligibility_1Object instanceof FactType)) {
                FactType<String> sEPADDClaimsEligibility_1FactType = new FactType((String) sEPADDClaimsEligibility_1Object);
                sEPADDClaimsEligibility_1FactType.setParent(this);
                sEPADDClaimsEligibility_1Object = sEPADDClaimsEligibility_1FactType;
            }
            factTypeMembers.put("sEPADDClaimsEligibility", (FactType) sEPADDClaimsEligibility_1Object);

        }
        if (input.containsKey("CustomerDepositCurrencySterlingIndicator")) {

            Object customerDepositCurrencySterlingIndicator_1Object = input.get("CustomerDepositCurrencySterlingIndicator");


            if (!(customerDepositCurrencySterlingIndicator_1Object instanceof FactType)) {
                FactType<String> customerDepositCurrencySterlingIndicator_1FactType = new FactType((String) customerDepositCurrencySterlingIndicator_1Object);
                customerDepositCurrencySterlingIndicator_1FactType.setParent(this);
                customerDepositCurrencySterlingIndicator_1Object = customerDepositCurrencySterlingIndicator_1FactType;
            }
            factTypeMembers.put("customerDepositCurrencySterlingIndicator", (FactType) customerDepositCurrencySterlingIndicator_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionIndicator")) {

            Object customerBorrowingAmountAndTermSelectionIndicator_1Object = input.get("CustomerBorrowingAmountAndTermSelectionIndicator");


            if (!(customerBorrowingAmountAndTermSelectionIndicator_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionIndicator_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionIndicator_1Object);
                customerBorrowingAmountAndTermSelectionIndicator_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionIndicator_1Object = customerBorrowingAmountAndTermSelectionIndicator_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionIndicator", (FactType) customerBorrowingAmountAndTermSelectionIndicator_1Object);

        }
        if (input.containsKey("BusinessCurrentAccountEligibility")) {

            Object businessCurrentAccountEligibility_1Object = input.get("BusinessCurrentAccountEligibility");


            if (!(businessCurrentAccountEligibility_1Object instanceof FactType)) {
                FactType<String> businessCurrentAccountEligibility_1FactType = new FactType((String) businessCurrentAccountEligibility_1Object);
                businessCurrentAccountEligibility_1FactType.setParent(this);
                businessCurrentAccountEligibility_1Object = businessCurrentAccountEligibility_1FactType;
            }
            factTypeMembers.put("businessCurrentAccountEligibility", (FactType) businessCurrentAccountEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInYear")) {

            Object customerMinimumBorrowingTermInYear_1Object = input.get("CustomerMinimumBorrowingTermInYear");


            if (!(customerMinimumBorrowingTermInYear_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInYear_1FactType = new FactType((Integer) customerMinimumBorrowingTermInYear_1Object);
                customerMinimumBorrowingTermInYear_1FactType.setParent(this);
                customerMinimumBorrowingTermInYear_1Object = customerMinimumBorrowingTermInYear_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInYear", (FactType) customerMinimumBorrowingTermInYear_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInYear")) {

            Object customerMaximumBorrowingTermInYear_1Object = input.get("CustomerMaximumBorrowingTermInYear");


            if (!(customerMaximumBorrowingTermInYear_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInYear_1FactType = new FactType((Integer) customerMaximumBorrowingTermInYear_1Object);
                customerMaximumBorrowingTermInYear_1FactType.setParent(this);
                customerMaximumBorrowingTermInYear_1Object = customerMaximumBorrowingTermInYear_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInYear", (FactType) customerMaximumBorrowingTermInYear_1Object);

        }
        if (input.containsKey("HirePurchaseUnregEligibility")) {

            Object hirePurchaseUnregEligibility_1Object = input.get("HirePurchaseUnregEligibility");


            if (!(hirePurchaseUnregEligibility_1Object instanceof FactType)) {
                FactType<String> hirePurchaseUnregEligibility_1FactType = new FactType((String) hirePurchaseUnregEligibility_1Object);
                hirePurchaseUnregEligibility_1FactType.setParent(this);
                hirePurchaseUnregEligibility_1Object = hirePurchaseUnregEligibility_1FactType;
            }
            factTypeMembers.put("hirePurchaseUnregEligibility", (FactType) hirePurchaseUnregEligibility_1Object);

        }
        if (input.containsKey("ContractHireFixedEligibility")) {

            Object contractHireFixedEligibility_1Object = input.get("ContractHireFixedEligibility");


            if (!(contractHireFixedEligibility_1Object instanceof FactType)) {
                FactType<String> contractHireFixedEligibility_1FactType = new FactType((String) contractHireFixedEligibility_1Object);
                contractHireFixedEligibility_1FactType.setParent(this);
                contractHireFixedEligibility_1Object = contractHireFixedEligibility_1FactType;
            }
            factTypeMembers.put("contractHireFixedEligibility", (FactType) contractHireFixedEligibility_1Object);

        }
        if (input.containsKey("FactoringRecourseEligibility")) {

            Object factoringRecourseEligibility_1Object = input.get("FactoringRecourseEligibility");


            if (!(factoringRecourseEligibility_1Object instanceof FactType)) {
                FactType<String> factoringRecourseEligibility_1FactType = new FactType((String) factoringRecourseEligibility_1Object);
                factoringRecourseEligibility_1FactType.setParent(this);
                factoringRecourseEligibility_1Object = factoringRecourseEligibility_1FactType;
            }
            factTypeMembers.put("factoringRecourseEligibility", (FactType) factoringRecourseEligibility_1Object);

        }
        if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {

            Object customerSellingGoodOrServicesToOtherBusinessIndicator_1Object = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");


            if (!(customerSellingGoodOrServicesToOtherBusinessIndicator_1Object instanceof FactType)) {
                FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType = new FactType((String) customerSellingGoodOrServicesToOtherBusinessIndicator_1Object);
                customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType.setParent(this);
                customerSellingGoodOrServicesToOtherBusinessIndicator_1Object = customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType;
            }
            factTypeMembers.put("customerSellingGoodOrServicesToOtherBusinessIndicator", (FactType) customerSellingGoodOrServicesToOtherBusinessIndicator_1Object);

        }
        if (input.containsKey("CustomerCoinsWithdrawAmount")) {

            Object customerCoinsWithdrawAmount_1Object = input.get("CustomerCoinsWithdrawAmount");


            if (!(customerCoinsWithdrawAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerCoinsWithdrawAmount_1FactType = new FactType((BigDecimal) customerCoinsWithdrawAmount_1Object);
                customerCoinsWithdrawAmount_1FactType.setParent(this);
                customerCoinsWithdrawAmount_1Object = customerCoinsWithdrawAmount_1FactType;
            }
            factTypeMembers.put("customerCoinsWithdrawAmount", (FactType) customerCoinsWithdrawAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingTermInYears")) {

            Object customerBorrowingTermInYears_1Object = input.get("CustomerBorrowingTermInYears");


            if (!(customerBorrowingTermInYears_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInYears_1FactType = new FactType((Integer) customerBorrowingTermInYears_1Object);
                customerBorrowingTermInYears_1FactType.setParent(this);
                customerBorrowingTermInYears_1Object = customerBorrowingTermInYears_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInYears", (FactType) customerBorrowingTermInYears_1Object);

        }
        if (input.containsKey("CustomerCCARegulatedIndicator")) {

            Object customerCCARegulatedIndicator_1Object = input.get("CustomerCCARegulatedIndicator");


            if (!(customerCCARegulatedIndicator_1Object instanceof FactType)) {
                FactType<String> customerCCARegulatedIndicator_1FactType = new FactType((String) customerCCARegulatedIndicator_1Object);
                customerCCARegulatedIndicator_1FactType.setParent(this);
                customerCCARegulatedIndicator_1Object = customerCCARegulatedIndicator_1FactType;
            }
            factTypeMembers.put("customerCCARegulatedIndicator", (FactType) customerCCARegulatedIndicator_1Object);

        }
        if (input.containsKey("BusinessQuickDepositEligibility")) {

            Object businessQuickDepositEligibility_1Object = input.get("BusinessQuickDepositEligibility");


            if (!(businessQuickDepositEligibility_1Object instanceof FactType)) {
                FactType<String> businessQuickDepositEligibility_1FactType = new FactType((String) businessQuickDepositEligibility_1Object);
                businessQuickDepositEligibility_1FactType.setParent(this);
                businessQuickDepositEligibility_1Object = businessQuickDepositEligibility_1FactType;
            }
            factTypeMembers.put("businessQuickDepositEligibility", (FactType) businessQuickDepositEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInYearRemainingMonths")) {

            Object customerMinimumBorrowingTermInYearRemainingMonths_1Object = input.get("CustomerMinimumBorrowingTermInYearRemainingMonths");


            if (!(customerMinimumBorrowingTermInYearRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInYearRemainingMonths_1FactType = new FactType((Integer) customerMinimumBorrowingTermInYearRemainingMonths_1Object);
                customerMinimumBorrowingTermInYearRemainingMonths_1FactType.setParent(this);
                customerMinimumBorrowingTermInYearRemainingMonths_1Object = customerMinimumBorrowingTermInYearRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInYearRemainingMonths", (FactType) customerMinimumBorrowingTermInYearRemainingMonths_1Object);

        }
        if (input.containsKey("BusinessDebitCardEligibility")) {

            Object businessDebitCardEligibility_1Object = input.get("BusinessDebitCardEligibility");


            if (!(businessDebitCardEligibility_1Object instanceof FactType)) {
                FactType<String> businessDebitCardEligibility_1FactType = new FactType((String) businessDebitCardEligibility_1Object);
                businessDebitCardEligibility_1FactType.setParent(this);
                businessDebitCardEligibility_1Object = businessDebitCardEligibility_1FactType;
            }
            factTypeMembers.put("businessDebitCardEligibility", (FactType) businessDebitCardEligibility_1Object);

        }
        if (input.containsKey("CustomerNotesWithdrawAmount")) {

            Object customerNotesWithdrawAmount_1Object = input.get("CustomerNotesWithdrawAmount");


            if (!(customerNotesWithdrawAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerNotesWithdrawAmount_1FactType = new FactType((BigDecimal) customerNotesWithdrawAmount_1Object);
                customerNotesWithdrawAmount_1FactType.setParent(this);
                customerNotesWithdrawAmount_1Object = customerNotesWithdrawAmount_1FactType;
            }
            factTypeMembers.put("customerNotesWithdrawAmount", (FactType) customerNotesWithdrawAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {

            Object customerBorrowingTermInYearsRemainingMonths_1Object = input.get("CustomerBorrowingTermInYearsRemainingMonths");


            if (!(customerBorrowingTermInYearsRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInYearsRemainingMonths_1FactType = new FactType((Integer) customerBorrowingTermInYearsRemainingMonths_1Object);
                customerBorrowingTermInYearsRemainingMonths_1FactType.setParent(this);
                customerBorrowingTermInYearsRemainingMonths_1Object = customerBorrowingTermInYearsRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInYearsRemainingMonths", (FactType) customerBorrowingTermInYearsRemainingMonths_1Object);

        }
        // Input for the borrowing amount and term requirement feeds the six conditions that test
        // it.
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirement")) {

            Object customerBorrowingAmountAndTermSelectionRequirement_1Object = input.get("CustomerBorrowingAmountAndTermSelectionRequirement");


            if (!(customerBorrowingAmountAndTermSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionRequirement_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionRequirement_1Object);
                customerBorrowingAmountAndTermSelectionRequirement_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionRequirement_1Object = customerBorrowingAmountAndTermSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirement", (FactType) customerBorrowingAmountAndTermSelectionRequirement_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingAmount")) {

            Object customerMaximumBorrowingAmount_1Object = input.get("CustomerMaximumBorrowingAmount");


            if (!(customerMaximumBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerMaximumBorrowingAmount_1FactType = new FactType((BigDecimal) customerMaximumBorrowingAmount_1Object);
                customerMaximumBorrowingAmount_1FactType.setParent(this);
                customerMaximumBorrowingAmount_1Object = customerMaximumBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingAmount", (FactType) customerMaximumBorrowingAmount_1Object);

        }
        if (input.containsKey("DocumentaryLettersOfCreditEligibility")) {

            Object documentaryLettersOfCreditEligibility_1Object = input.get("DocumentaryLettersOfCreditEligibility");


            if (!(documentaryLettersOfCreditEligibility_1Object instanceof FactType)) {
                FactType<String> documentaryLettersOfCreditEligibility_1FactType = new FactType((String) documentaryLettersOfCreditEligibility_1Object);
                documentaryLettersOfCreditEligibility_1FactType.setParent(this);
                documentaryLettersOfCreditEligibility_1Object = documentaryLettersOfCreditEligibility_1FactType;
            }
            factTypeMembers.put("documentaryLettersOfCreditEligibility", (FactType) documentaryLettersOfCreditEligibility_1Object);

        }
        if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {

            Object customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");


            if (!(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object instanceof FactType)) {
                FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType = new FactType((String) customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object);
                customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType.setParent(this);
                customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType;
            }
            factTypeMembers.put("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", (FactType) customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingAmount")) {

            Object customerMinimumBorrowingAmount_1Object = input.get("CustomerMinimumBorrowingAmount");


            if (!(customerMinimumBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerMinimumBorrowingAmount_1FactType = new FactType((BigDecimal) customerMinimumBorrowingAmount_1Object);
                customerMinimumBorrowingAmount_1FactType.setParent(this);
                customerMinimumBorrowingAmount_1Object = customerMinimumBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingAmount", (FactType) customerMinimumBorrowingAmount_1Object);

        }
        // Each block handles one key independently, so block order changes nothing except which
        // keys are already stored when a cast fails.
        if (input.containsKey("CustomerMinimumBorrowingTermInMonths")) {

            Object customerMinimumBorrowingTermInMonths_1Object = input.get("CustomerMinimumBorrowingTermInMonths");


            if (!(customerMinimumBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInMonths_1FactType = new FactType((Integer) customerMinimumBorrowingTermInMonths_1Object);
                customerMinimumBorrowingTermInMonths_1FactType.setParent(this);
                customerMinimumBorrowingTermInMonths_1Object = customerMinimumBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInMonths", (FactType) customerMinimumBorrowingTermInMonths_1Object);

        }

    }

	/**
	 * A separate name prefix lets input logging be enabled at trace level independently of
	 * execution logging; like the execution logger it is assigned after the static block has run.
	 */
	private static final Logger factTypeLogger = LoggerFactory.getLogger("flow.facttype.init." + SolutionFinderWithLimitedBorrowingRanges.class.getName());

	
	/**
	 * Public entry for input: logs the map at trace level, then stores each recognized key;
	 * unrecognized keys are ignored, and a null map makes containsKey throw NullPointerException.
	 */
	public void setFactTypes(Map<String, Object> input){
		// SLF4J formats the placeholder only when trace is enabled, and then calls toString on the
		// map and every value, which can be long for list facts.
		factTypeLogger.trace("Setting Fact Types through map, input:{}", input);
		
		setFactTypes0(input);
	}
	
	/**
	 * Replaces the inherited factTypes field with a new map, so entries put there by other code
	 * since the last build are discarded, then fills it and returns it.
	 */
	public Map<String, Object> buildFactTypesMap() {
		this.factTypes = Maps.newHashMap();
		
		// buildFactTypesMap0 writes into this.factTypes, so it must run after the field is
		// replaced above.
		buildFactTypesMap0();
		
		// Returns the field itself, not a copy; a later call assigns a new map and leaves maps
		// returned earlier unchanged.
		return this.factTypes;
	}
	
	/**
	 * Copies each wrapper from factTypeMembers into factTypes under its capitalized input name,
	 * the reverse of the key mapping in setFactTypes0; absent facts become null values, which
	 * HashMap accepts. If this.factTypes is null the first put throws, and buildFactTypesMap
	 * creates the map before calling this.
	 */
	public void buildFactTypesMap0() {
		// Values are the same FactType objects held in factTypeMembers, not copies, so a later
		// setValue on a wrapper shows through both maps, while a setter that replaces the wrapper
		// leaves the old one here.
		this.factTypes.put("CustomerMaximumBorrowingAmountList", factTypeMembers.get("customerMaximumBorrowingAmountList"));
		// "bACSDDEligibility" maps back to "BACSDDEligibility", the key setFactTypes0 reads, so a
		// map built here can be passed back in as input.
		this.factTypes.put("BACSDDEligibility", factTypeMembers.get("bACSDDEligibility"));
		this.factTypes.put("BillsDiscountingEligibility", factTypeMembers.get("billsDiscountingEligibility"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator", factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator"));
		this.factTypes.put("CustomerNotesDepositAmount", factTypeMembers.get("customerNotesDepositAmount"));
		this.factTypes.put("CustomerBorrowingAmount", factTypeMembers.get("customerBorrowingAmount"));
		this.factTypes.put("ChattelLoanWithMortgageEligibility", factTypeMembers.get("chattelLoanWithMortgageEligibility"));
		this.factTypes.put("ConditionalSaleEligibility", factTypeMembers.get("conditionalSaleEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInMonthsList", factTypeMembers.get("customerMinimumBorrowingTermInMonthsList"));
		this.factTypes.put("AccountManagementAndPaymentsApplicableBankingProductsList", factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList"));
		this.factTypes.put("SmallBusinessLoanFixedEligibility", factTypeMembers.get("smallBusinessLoanFixedEligibility"));
		this.factTypes.put("CustomerNeedSelection", factTypeMembers.get("customerNeedSelection"));
		this.factTypes.put("CustomerSubPurposeSelectionRequirement", factTypeMembers.get("customerSubPurposeSelectionRequirement"));
		this.factTypes.put("InvoiceDiscountingRecourseEligibility", factTypeMembers.get("invoiceDiscountingRecourseEligibility"));
		this.factTypes.put("OverdraftCommittedEligibility", factTypeMembers.get("overdraftCommittedEligibility"));
		this.factTypes.put("FactoringRecourseAdditionalQuestionAnswerCompliance", factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance"));
		this.factTypes.put("OutwardPartnerBankingCountrySelection", factTypeMembers.get("outwardPartnerBankingCountrySelection"));
		this.factTypes.put("CustomerNeedSelectionRequirement", factTypeMembers.get("customerNeedSelectionRequirement"));
		this.factTypes.put("CustomerBorrowingTermInMonths", factTypeMembers.get("customerBorrowingTermInMonths"));
		this.factTypes.put("CustomerPurposeSelection", factTypeMembers.get("customerPurposeSelection"));
		this.factTypes.put("CustomerMaximumBorrowingTermInMonths", factTypeMembers.get("customerMaximumBorrowingTermInMonths"));
		this.factTypes.put("WorldpayEligibility", factTypeMembers.get("worldpayEligibility"));
		this.factTypes.put("CustomerCoinsDepositAmount", factTypeMembers.get("customerCoinsDepositAmount"));
		this.factTypes.put("PayablesReceivablesApplicableBankingProductsList", factTypeMembers.get("payablesReceivablesApplicableBankingProductsList"));
		this.factTypes.put("CustomerMinimumBorrowingAmountList", factTypeMembers.get("customerMinimumBorrowingAmountList"));
		this.factTypes.put("BondsGuaranteesAndStandbyLettersOfCreditEligiblity", factTypeMembers.get("bondsGuaranteesAndStandbyLettersOfCreditEligiblity"));
		this.factTypes.put("CustomerSubPurposeSelection", factTypeMembers.get("customerSubPurposeSelection"));
		this.factTypes.put("FilterQuestionAnsweredIndicator", factTypeMembers.get("filterQuestionAnsweredIndicator"));
		this.factTypes.put("BulkCashEligibility", factTypeMembers.get("bulkCashEligibility"));
		this.factTypes.put("OverdraftOnDemandEligibility", factTypeMembers.get("overdraftOnDemandEligibility"));
		this.factTypes.put("CustomerTotalDepositAmount", factTypeMembers.get("customerTotalDepositAmount"));
		this.factTypes.put("OutwardPartnerBankingBankList", factTypeMembers.get("outwardPartnerBankingBankList"));
		this.factTypes.put("PropositionApplicableBankingProductsList", factTypeMembers.get("propositionApplicableBankingProductsList"));
		this.factTypes.put("CustomerChequeDepositVolume", factTypeMembers.get("customerChequeDepositVolume"));
		this.factTypes.put("BranchCounterNightSafeEligibility", factTypeMembers.get("branchCounterNightSafeEligibility"));
		this.factTypes.put("BridgingLoanEligibility", factTypeMembers.get("bridgingLoanEligibility"));
		this.factTypes.put("CustomerTurnoverAmount", factTypeMembers.get("customerTurnoverAmount"));
		this.factTypes.put("CustomerBankingSegment", factTypeMembers.get("customerBankingSegment"));
		this.factTypes.put("BusinessCreditCardVariableEligibility", factTypeMembers.get("businessCreditCardVariableEligibility"));
		this.factTypes.put("CustomerMaximumBorrowingTermInMonthsList", factTypeMembers.get("customerMaximumBorrowingTermInMonthsList"));
		this.factTypes.put("PayAwayEligibility", factTypeMembers.get("payAwayEligibility"));
		this.factTypes.put("ConsolidatedCashEligibility", factTypeMembers.get("consolidatedCashEligibility"));
		this.factTypes.put("CashLiquidityApplicableBankingProductsList", factTypeMembers.get("cashLiquidityApplicableBankingProductsList"));
		this.factTypes.put("AdditionalQuestionAnswerRequirement", factTypeMembers.get("additionalQuestionAnswerRequirement"));
		this.factTypes.put("ChequesDirectEligibility", factTypeMembers.get("chequesDirectEligibility"));
		this.factTypes.put("CashflowEligibility", factTypeMembers.get("cashflowEligibility"));
		this.factTypes.put("DocumentaryCollectionsEligibility", factTypeMembers.get("documentaryCollectionsEligibility"));
		this.factTypes.put("MentorApplicableBankingProductsList", factTypeMembers.get("mentorApplicableBankingProductsList"));
		this.factTypes.put("CustomerMaximumBorrowingTermInYearRemainingMonths", factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths"));
		this.factTypes.put("VariableRateLoanEligibility", factTypeMembers.get("variableRateLoanEligibility"));
		this.factTypes.put("CustomerPurposeSelectionRequirement", factTypeMembers.get("customerPurposeSelectionRequirement"));
		this.factTypes.put("SEPADDOriginationEligibility", factTypeMembers.get("sEPADDOriginationEligibility"));
		this.factTypes.put("OneCardVariableEligibility", factTypeMembers.get("oneCardVariableEligibility"));
		this.factTypes.put("DirectCashInOutEligibility", factTypeMembers.get("directCashInOutEligibility"));
		this.factTypes.put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator"));
		this.factTypes.put("SEPACreditTransferEligibility", factTypeMembers.get("sEPACreditTransferEligibility"));
		this.factTypes.put("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance"));
		this.factTypes.put("FixedRateLoanEligibility", factTypeMembers.get("fixedRateLoanEligibility"));
		this.factTypes.put("BACSDCEligibility", factTypeMembers.get("bACSDCEligibility"));
		this.factTypes.put("ShortTermCorporateTradeLoanEligibility", factTypeMembers.get("shortTermCorporateTradeLoanEligibility"));
		this.factTypes.put("BankToYouEligibility", factTypeMembers.get("bankToYouEligibility"));
		this.factTypes.put("ApplicableBankingProductsList", factTypeMembers.get("applicableBankingProductsList"));
		this.factTypes.put("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement"));
		this.factTypes.put("SEPADDClaimsEligibility", factTypeMembers.get("sEPADDClaimsEligibility"));
		this.factTypes.put("CustomerDepositCurrencySterlingIndicator", factTypeMembers.get("customerDepositCurrencySterlingIndicator"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionIndicator", factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator"));
		this.factTypes.put("BusinessCurrentAccountEligibility", factTypeMembers.get("businessCurrentAccountEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInYear", factTypeMembers.get("customerMinimumBorrowingTermInYear"));
		this.factTypes.put("CustomerMaximumBorrowingTermInYear", factTypeMembers.get("customerMaximumBorrowingTermInYear"));
		this.factTypes.put("HirePurchaseUnregEligibility", factTypeMembers.get("hirePurchaseUnregEligibility"));
		this.factTypes.put("ContractHireFixedEligibility", factTypeMembers.get("contractHireFixedEligibility"));
		this.factTypes.put("FactoringRecourseEligibility", factTypeMembers.get("factoringRecourseEligibility"));
		this.factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator"));
		this.factTypes.put("CustomerCoinsWithdrawAmount", factTypeMembers.get("customerCoinsWithdrawAmount"));
		this.factTypes.put("CustomerBorrowingTermInYears", factTypeMembers.get("customerBorrowingTermInYears"));
		this.factTypes.put("CustomerCCARegulatedIndicator", factTypeMembers.get("customerCCARegulatedIndicator"));
		this.factTypes.put("BusinessQuickDepositEligibility", factTypeMembers.get("businessQuickDepositEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInYearRemainingMonths", factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths"));
		this.factTypes.put("BusinessDebitCardEligibility", factTypeMembers.get("businessDebitCardEligibility"));
		this.factTypes.put("CustomerNotesWithdrawAmount", factTypeMembers.get("customerNotesWithdrawAmount"));
		this.factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirement", factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement"));
		this.factTypes.put("CustomerMaximumBorrowingAmount", factTypeMembers.get("customerMaximumBorrowingAmount"));
		this.factTypes.put("DocumentaryLettersOfCreditEligibility", factTypeMembers.get("documentaryLettersOfCreditEligibility"));
		this.factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator"));
		this.factTypes.put("CustomerMinimumBorrowingAmount", factTypeMembers.get("customerMinimumBorrowingAmount"));
		// The last entry; the keys written here mirror the keys read in setFactTypes0, so adding a
		// fact means updating both methods and initializeFactTypes0 together.
		this.factTypes.put("CustomerMinimumBorrowingTermInMonths", factTypeMembers.get("customerMinimumBorrowingTermInMonths"));

	}}
