/*
 * Holds the story texts for the list as one static array read by index, so entry i belongs to the
 * title at list position i. MainActivityTest taps rows and expects the story screen's second extra
 * to equal joke[position]. It also checks that the adapter shows 111 rows, so this array's length
 * and order are tied to the title list.
 */
package com.mellador.kannadastories;

/**
 * The story texts, one per title of the list, by index. The texts themselves are not in this
 * build: each entry is a placeholder that names its story by number.
 */
public class jokes {

    /**
     * Indices run from 0 to 110, which is 111 entries, one per row the test expects in the list.
     * Adding, removing or reordering a title means doing the same here; otherwise the text at a
     * position no longer matches that title, which MainActivityTest.tap would report. The test
     * reads joke[0], joke[12], joke[100] and joke[110] through tapOpensThatStoryAfterTheAd and
     * joke[5] through tapWithNoAdLoadedOpensAtOnce. The field is public, static and not final, so
     * any code can replace the array or change an entry, and every reader sees that change.
     */
    public static String[] joke = {
            "Story 0: placeholder text.", "Story 1: placeholder text.", "Story 2: placeholder text.", "Story 3: placeholder text.",
            "Story 4: placeholder text.", "Story 5: placeholder text.", "Story 6: placeholder text.", "Story 7: placeholder text.",
            "Story 8: placeholder text.", "Story 9: placeholder text.", "Story 10: placeholder text.", "Story 11: placeholder text.",
            "Story 12: placeholder text.", "Story 13: placeholder text.", "Story 14: placeholder text.", "Story 15: placeholder text.",
            "Story 16: placeholder text.", "Story 17: placeholder text.", "Story 18: placeholder text.", "Story 19: placeholder text.",
            "Story 20: placeholder text.", "Story 21: placeholder text.", "Story 22: placeholder text.", "Story 23: placeholder text.",
            "Story 24: placeholder text.", "Story 25: placeholder text.", "Story 26: placeholder text.", "Story 27: placeholder text.",
            "Story 28: placeholder text.", "Story 29: placeholder text.", "Story 30: placeholder text.", "Story 31: placeholder text.",
            "Story 32: placeholder text.", "Story 33: placeholder text.", "Story 34: placeholder text.", "Story 35: placeholder text.",
            "Story 36: placeholder text.", "Story 37: placeholder text.", "Story 38: placeholder text.", "Story 39: placeholder text.",
            "Story 40: placeholder text.", "Story 41: placeholder text.", "Story 42: placeholder text.", "Story 43: placeholder text.",
            "Story 44: placeholder text.", "Story 45: placeholder text.", "Story 46: placeholder text.", "Story 47: placeholder text.",
            "Story 48: placeholder text.", "Story 49: placeholder text.", "Story 50: placeholder text.", "Story 51: placeholder text.",
            "Story 52: placeholder text.", "Story 53: placeholder text.", "Story 54: placeholder text.", "Story 55: placeholder text.",
            "Story 56: placeholder text.", "Story 57: placeholder text.", "Story 58: placeholder text.", "Story 59: placeholder text.",
            "Story 60: placeholder text.", "Story 61: placeholder text.", "Story 62: placeholder text.", "Story 63: placeholder text.",
            "Story 64: placeholder text.", "Story 65: placeholder text.", "Story 66: placeholder text.", "Story 67: placeholder text.",
            "Story 68: placeholder text.", "Story 69: placeholder text.", "Story 70: placeholder text.", "Story 71: placeholder text.",
            "Story 72: placeholder text.", "Story 73: placeholder text.", "Story 74: placeholder text.", "Story 75: placeholder text.",
            "Story 76: placeholder text.", "Story 77: placeholder text.", "Story 78: placeholder text.", "Story 79: placeholder text.",
            "Story 80: placeholder text.", "Story 81: placeholder text.", "Story 82: placeholder text.", "Story 83: placeholder text.",
            "Story 84: placeholder text.", "Story 85: placeholder text.", "Story 86: placeholder text.", "Story 87: placeholder text.",
            "Story 88: placeholder text.", "Story 89: placeholder text.", "Story 90: placeholder text.", "Story 91: placeholder text.",
            "Story 92: placeholder text.", "Story 93: placeholder text.", "Story 94: placeholder text.", "Story 95: placeholder text.",
            "Story 96: placeholder text.", "Story 97: placeholder text.", "Story 98: placeholder text.", "Story 99: placeholder text.",
            "Story 100: placeholder text.", "Story 101: placeholder text.", "Story 102: placeholder text.", "Story 103: placeholder text.",
            "Story 104: placeholder text.", "Story 105: placeholder text.", "Story 106: placeholder text.", "Story 107: placeholder text.",
            "Story 108: placeholder text.", "Story 109: placeholder text.", "Story 110: placeholder text."
    };
}
