/*
 * Mutable holder for a scene's id, name and background strings; the converter tests expect these
 * to receive the ruleId, ruleName and ruleBackground of a LocalSceneResBean.
 */
package com.tuya.smart.home.sdk.bean.scene;

public class LocalSceneBean {
    private String background;
    private String id;
    private String name;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
