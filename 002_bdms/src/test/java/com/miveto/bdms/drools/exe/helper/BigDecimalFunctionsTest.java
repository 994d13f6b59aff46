package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BigDecimalFunctionsTest {

    @Test
    void powerWithANonIntegerExponentGoesThroughExpAndLn() {
        BigDecimal squareRootOfTwo = new BigDecimal(2).sqrt(BigDecimalFunctions.MATH_CONTEXT);

        assertEquals(0, squareRootOfTwo.compareTo(BigDecimalFunctions.BIG_DECIMAL_POWER(new BigDecimal(2), new BigDecimal("0.5"))));
    }
}
