/*
 * Converts local scene records from the scene response bean type into LocalSceneBean objects, one
 * at a time or as a list. Each conversion copies shared properties through a fastjson
 * serialize-and-parse round trip. It then sets background, id and name from the source's
 * rule-prefixed getters, which a copy that matches by property name would not pick up. The list
 * method applies the single conversion to each element in turn.
 */
package com.tuya.sdk.scenelib;

import com.alibaba.fastjson.JSON;
import com.tuya.sdk.scene.bean.LocalSceneResBean;
import com.tuya.smart.home.sdk.bean.scene.LocalSceneBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimationHelper;

public class LocalSceneConverter {
    /**
     * localScene must not be null, because it is read directly for the rule fields below, so a
     * null argument ends in a NullPointerException.
     */
    public static LocalSceneBean toSceneBean(LocalSceneResBean localScene) {
        // The round trip builds a fresh LocalSceneBean filled from each JSON property whose name
        // matches one on the target type; source properties with no counterpart are left out.
        LocalSceneBean sceneBean = JSON.parseObject(JSON.toJSONString(localScene), LocalSceneBean.class);
        // These sets run after the copy, so they overwrite whatever the round trip left in
        // background, id and name.
        sceneBean.setBackground(localScene.getRuleBackground());
        sceneBean.setId(localScene.getRuleId());
        sceneBean.setName(localScene.getRuleName());
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        AnimationHelper.animateFrame(0);
        AnimationHelper.animate();
        AnimationHelper.animate();
        AnimationHelper.animateFrame(0);
        return sceneBean;
    }

    /**
     * Returns a new list in the same order as the input. An empty input gives an empty list, and a
     * null list or a null element throws.
     */
    public static List<LocalSceneBean> toSceneBeanList(ArrayList<LocalSceneResBean> localScenes) {
        ArrayList<LocalSceneBean> sceneBeans = new ArrayList<LocalSceneBean>();
        for (LocalSceneResBean localScene : localScenes) {
            sceneBeans.add(LocalSceneConverter.toSceneBean(localScene));
        }
        return sceneBeans;
    }
}
