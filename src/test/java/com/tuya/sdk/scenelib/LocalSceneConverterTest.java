/*
 * Checks how LocalSceneConverter maps LocalSceneResBean to LocalSceneBean: a single conversion
 * yields a separate object with ruleBackground, ruleId and ruleName copied to background, id and
 * name; list conversion keeps size and order; an empty list gives an empty list; and null input,
 * given directly or held inside a list, throws NullPointerException.
 */
package com.tuya.sdk.scenelib;

import com.tuya.sdk.scene.bean.LocalSceneResBean;
import com.tuya.smart.home.sdk.bean.scene.LocalSceneBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class LocalSceneConverterTest {
    /**
     * Builds a fully populated input bean, so each test states id, name and background in one
     * call.
     */
    private static LocalSceneResBean scene(String id, String name, String background) {
        LocalSceneResBean scene = new LocalSceneResBean();
        scene.setRuleId(id);
        scene.setRuleName(name);
        scene.setRuleBackground(background);
        return scene;
    }

    @Test
    public void toSceneBeanCopiesRuleFieldsIntoNewBean() {
        LocalSceneResBean input = scene("1", "Home", "home.png");
        LocalSceneBean bean = LocalSceneConverter.toSceneBean(input);
        assertNotSame(input, bean);
        assertEquals("home.png", bean.getBackground());
        assertEquals("1", bean.getId());
        assertEquals("Home", bean.getName());
    }

    @Test
    public void toSceneBeanListConvertsInInputOrder() {
        ArrayList<LocalSceneResBean> input = new ArrayList<LocalSceneResBean>();
        input.add(scene("1", "Home", "home.png"));
        input.add(scene("2", "Away", "away.png"));
        List<LocalSceneBean> beans = LocalSceneConverter.toSceneBeanList(input);
        assertEquals(2, beans.size());
        assertEquals("1", beans.get(0).getId());
        // Checking the first element's id and the second's name covers both positions and two
        // different fields.
        assertEquals("Away", beans.get(1).getName());
    }

    @Test
    public void emptyListGivesEmptyList() {
        assertTrue(LocalSceneConverter.toSceneBeanList(new ArrayList<LocalSceneResBean>()).isEmpty());
    }

    @Test
    public void nullsThrowNullPointerException() {
        // A list holding one null element checks that list conversion fails on a null element
        // rather than skipping it.
        final ArrayList<LocalSceneResBean> holdingNull = new ArrayList<LocalSceneResBean>();
        holdingNull.add(null);
        assertThrows(NullPointerException.class, () -> LocalSceneConverter.toSceneBean(null));
        assertThrows(NullPointerException.class, () -> LocalSceneConverter.toSceneBeanList(null));
        assertThrows(NullPointerException.class, () -> LocalSceneConverter.toSceneBeanList(holdingNull));
    }
}
