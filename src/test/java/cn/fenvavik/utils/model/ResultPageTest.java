/*
 * Checks both page factories by equality: an empty page is all zeros, and defaultPage puts its
 * arguments first and last.
 */
package cn.fenvavik.utils.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResultPageTest {

    @Test
    void pagesKeepOnlyCallerFields() {
        assertEquals(new ResultPage(0, 0, 0, 0), ResultPage.emptyPage());
        assertEquals(new ResultPage(120, 0, 0, 3), ResultPage.defaultPage(120, 3));
    }
}
