/*
 * Checks Constant by reflection and by direct reads: every public static String is non-null, the
 * share slots are empty, each public BACKAD_ or SHAREAD_ code falls in its category and is unique,
 * the four full-screen switches are mutable statics with fixed defaults, and the two no-floor
 * timeouts differ by 500.
 */
package com.nordetix.adnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void keysAreNeverNullAndUnsetSlotsAreEmpty() throws Exception {
        // getFields returns only public fields, inherited ones included, so non-public keys are
        // never checked; get(null) works because each checked field is static.
        for (Field field : Constant.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertNotNull(field.getName(), field.get(null));
            }
        }
        assertTrue(Constant.SHARE_FACEBOOK_NATIVEAD_KEY.isEmpty());
        assertTrue(Constant.ADMOB_KEY_SHARE_INTERSTITIAL.isEmpty());
        assertTrue(Constant.SHARE_ADMOB_NATIVEAD_KEY.isEmpty());
    }

    @Test
    public void triggerCodesMapToTheirCategoryAndAreDistinct() throws Exception {
        Set<Integer> codes = new HashSet<>();
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            int category;
            // The prefix includes the underscore so the category constants BACKAD and SHAREAD
            // themselves are skipped.
            if (name.startsWith("BACKAD_")) {
                category = Constant.BACKAD;
            } else if (name.startsWith("SHAREAD_")) {
                category = Constant.SHAREAD;
            } else {
                continue;
            }
            // A prefixed field whose type cannot widen to int makes getInt throw, which fails the
            // test rather than skipping the field.
            int code = field.getInt(null);
            assertEquals(name, category, code / 100);
            // Set.add returns false on a duplicate, so two fields sharing one code fail here.
            assertTrue(name + " repeats a code", codes.add(code));
        }
        assertTrue(codes.contains(Constant.BACKAD_EDIT_TO_HOME));
        assertTrue(codes.contains(Constant.SHAREAD_EDIT_TO_SHARE));
        Set<Integer> categories = new HashSet<>();
        categories.add(Constant.HOMEAD);
        categories.add(Constant.BACKAD);
        categories.add(Constant.SHAREAD);
        // Three distinct entries prove the three category constants all differ from one another.
        assertEquals(3, categories.size());
    }

    @Test
    public void fullScreenSwitchesAreSharedAndChangeable() throws Exception {
        String[] names = {"smaatoOtherFullScreenShow", "facebookHomeFullScreenShow",
                "facebookOtherFullScreenShow", "homeHeyzapFullScreenShow"};
        boolean[] defaults = {false, true, false, true};
        for (int i = 0; i < names.length; i++) {
            Field field = Constant.class.getField(names[i]);
            int modifiers = field.getModifiers();
            assertTrue(names[i], Modifier.isStatic(modifiers));
            assertFalse(names[i], Modifier.isFinal(modifiers));
            assertEquals(names[i], defaults[i], field.getBoolean(null));
        }
        // The finally restores the default true so the changed static cannot leak into other tests
        // running in the same JVM.
        try {
            Constant.facebookHomeFullScreenShow = false;
            assertFalse(Constant.class.getField("facebookHomeFullScreenShow").getBoolean(null));
        } finally {
            Constant.facebookHomeFullScreenShow = true;
        }
    }

    @Test
    public void adTimeoutMatchesTheShorterNoFloorTimeout() {
        assertEquals(Constant.ADMOBNOFLOOR_AUTO_TIMEOUT1, Constant.AD_TIMEOUT);
        // Together with the line above, this pins AD_TIMEOUT at exactly 500 below
        // ADMOBNOFLOOR_AUTO_TIMEOUT.
        assertEquals(Constant.ADMOBNOFLOOR_AUTO_TIMEOUT1 + 500, Constant.ADMOBNOFLOOR_AUTO_TIMEOUT);
    }
}
