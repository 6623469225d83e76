/*
 * Checks how Page derives its counts and flags from content, page size, zero-based page number and
 * total element count, and what its no-argument constructor puts in the Pageable.
 */
package br.com.ralronex.console.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class PageTest {

    @Test
    void middlePage() {
        Page<String> page = new Page<>(List.of("c", "d"), 2, 1, 5);
        assertEquals(List.of("c", "d"), page.getContent());
        assertEquals(2, page.getNumberOfElements());
        // Five elements in pages of two round up to three pages.
        assertEquals(3, page.getTotalPages());
        assertFalse(page.getFirst());
        assertFalse(page.getLast());
        assertFalse(page.getEmpty());
        assertEquals(2, page.getPageable().getPageSize());
        assertEquals(1, page.getPageable().getPageNumber());
        // The offset here is size times page number, 2 × 1.
        assertEquals(2, page.getPageable().getOffset());
    }

    @Test
    void edges() {
        assertTrue(new Page<>(List.of("e"), 2, 2, 5).getLast());
        // A page size of zero with two elements gives zero total pages rather than failing, and
        // the empty page counts as both first and last.
        Page<String> empty = new Page<>(List.of(), 0, 0, 2);
        assertEquals(0, empty.getTotalPages());
        assertTrue(empty.getEmpty());
        assertTrue(empty.getFirst());
        assertTrue(empty.getLast());
    }

    @Test
    void defaultPageable() {
        Page.Pageable pageable = new Page<String>().getPageable();
        assertEquals(Page.DEFAULT_SIZE, pageable.getPageSize());
        assertEquals(Page.DEFAULT_PAGE, pageable.getPageNumber());
        assertEquals(0, pageable.getOffset());
    }
}
