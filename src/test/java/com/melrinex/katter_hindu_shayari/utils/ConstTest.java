/*
 * Checks that Const.aarr holds 123 entries and keeps multi-line text whole, and that Const.images
 * holds 22 entries, each an https address ending in .jpg.
 */
package com.melrinex.katter_hindu_shayari.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstTest {

    @Test
    public void shayariAreReadWhole() {
        assertEquals(123, Const.aarr.length);
        // The expected entry joins its two lines with \r\n, so the stored text must keep that
        // exact line break.
        assertEquals(
                "सुखद सुंदर एवम सफल जीवन की तरफ श्री राम आपका मार्गदर्शन करे.\r\n" +
                "राम का जीवन एक प्रेरणा स्रोत है. भगवान श्री राम चंद्र की जय...!!",
                Const.aarr[2]);
    }

    @Test
    public void imagesAreHttpsJpgAddresses() {
        assertEquals(22, Const.images.length);
        for (String image : Const.images) {
            // The entry itself is the failure message, so a failing run shows the offending
            // address.
            assertTrue(image, image.startsWith("https://") && image.endsWith(".jpg"));
        }
    }
}
